/*
 * Exposes the successful verification page as a one-argument function value. Each call delegates
 * to the singleton success renderer with the given content.
 */
package views.html.email_confirmation;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class success$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html apply(String content) {
        return success$.MODULE$.apply(content);
    }

    /**
     * Casts to String, so any other argument type throws.
     */
    @Override
    public final Object apply(Object content) {
        return apply((String) content);
    }
}
