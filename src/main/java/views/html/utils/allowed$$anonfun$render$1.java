/*
 * Wraps an already rendered Html in a zero-argument function so that allowed$.renderHtml can hand
 * it to renderWithBody, which expects a body thunk; applying it just returns the stored value.
 */
package views.html.utils;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class allowed$$anonfun$render$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Html html;

    public final Html getHtml() {
        return html;
    }
    @Override
    public final Object apply() {
        return getHtml()
;
    }

    public allowed$$anonfun$render$1(Html html) {
        this.html = html;
    }
}
