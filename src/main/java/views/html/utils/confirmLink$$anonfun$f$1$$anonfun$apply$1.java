/*
 * Middle stage of the curried confirmLink$ function. It stores url, message and action from the
 * first stage and, when applied to an attributes Html, returns the final stage, which waits for
 * the link text.
 */
package views.html.utils;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Function1;
import scala.Serializable;
import scala.Symbol;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class confirmLink$$anonfun$f$1$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * These fields are public because the final stage reads them directly from this object when it
     * calls renderLink.
     */
    public final String url;
    public final String message;
    public final Symbol action;

    public final Function1<Html, Html> curried(final Html html) {
        return  new confirmLink$$anonfun$f$1$$anonfun$apply$1$$anonfun$apply$2(this, html);
    }
    @Override
    public final Object apply(final Object html) {
        return curried((Html) html)
;
    }

    public confirmLink$$anonfun$f$1$$anonfun$apply$1(confirmLink$$anonfun$f$1 outer, String url, String message, Symbol action) {
        this.url = url;
        this.message = message;
        this.action = action;
    }
}
