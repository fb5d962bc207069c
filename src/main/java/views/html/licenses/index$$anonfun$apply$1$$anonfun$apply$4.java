/*
 * Defers formatting of one license's effective end date. DateUtil.formatLongDate runs only when
 * apply() is called, and apply() returns that text.
 */
package views.html.licenses;

import com.talnolio.ls.util.DateUtil;

import models.License;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final
class index$$anonfun$apply$1$$anonfun$apply$4 extends AbstractFunction0 implements Serializable {

    public static final long serialVersionUID = 0L;

    /**
     * The getter is read on each call, so the text follows the license's state at render time
     * rather than at construction.
     */
    public final String formatEffectiveValidUntil() {
        return DateUtil.formatLongDate(license.getEffectiveValidUntil());
    }

    @Override
    public final Object apply() {
        return formatEffectiveValidUntil();
    }

    public index$$anonfun$apply$1$$anonfun$apply$4(index$$anonfun$apply$1 outer, final License license) {
        this.license = license;
    }

    private final License license;
}
