/*
 * Last stage of the curried confirmLink$ function. It keeps the middle stage, which supplies url,
 * message and action, plus the attributes Html given to that stage, and once applied to the link
 * text it calls confirmLink$.MODULE$.renderLink with all five values.
 */
package views.html.utils;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class confirmLink$$anonfun$f$1$$anonfun$apply$1$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final confirmLink$$anonfun$f$1$$anonfun$apply$1 outer;
    /**
     * Attributes Html from the middle stage; the argument later passed to apply is the link text.
     */
    private final Html html;

    public final Html renderWith(Html text) {
        return confirmLink$.MODULE$.renderLink(outer.url, outer.message, outer.action, html, text);
    }
    @Override
    public final Object apply(final Object html) {
        return renderWith((Html) html)
;
    }

    public confirmLink$$anonfun$f$1$$anonfun$apply$1$$anonfun$apply$2(confirmLink$$anonfun$f$1$$anonfun$apply$1 outer,
            Html html) {
        this.outer = outer;
        this.html = html;
    }
}
