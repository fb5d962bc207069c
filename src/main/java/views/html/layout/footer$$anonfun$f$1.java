/*
 * Zero-argument function object returned by footer$.asFunction. Applying it renders the footer
 * through the shared footer$ instance.
 */
package views.html.layout;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class footer$$anonfun$f$1 extends AbstractFunction0 implements Serializable {
    public static final long SERIAL_VERSION = 0L;

    public final Html renderFooter() {
        return footer$.instance.renderFooter();
    }

    @Override
    public final Object apply() {
        return renderFooter();
    }
}
