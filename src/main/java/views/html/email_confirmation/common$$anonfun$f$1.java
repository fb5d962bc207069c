/*
 * Wraps the shared confirmation layout as a three-argument function value. Each call delegates to
 * the singleton renderer with title, CSS class and body.
 */
package views.html.email_confirmation;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction3;

@PropertiesEnhancer.RewrittenAccessor
public final class common$$anonfun$f$1 extends AbstractFunction3 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html apply(String title, String cssClass, String body) {
        return common$.MODULE$.apply(title, cssClass, body);
    }

    /**
     * Generic entry point. A non-string argument fails here with ClassCastException.
     */
    @Override
    public final Object apply(Object title, Object cssClass, Object body) {
        return apply((String) title, (String) cssClass, (String) body);
    }
}
