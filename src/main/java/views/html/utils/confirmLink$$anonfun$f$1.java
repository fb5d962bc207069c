/*
 * First stage of the curried function from confirmLink$.function2(). Applying it to url, message
 * and action returns a stage holding those values; attributes and text then follow in one call
 * each, as in f(url, msg, 'POST)(attrs)(text).
 */
package views.html.utils;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Function1;
import scala.Serializable;
import scala.Symbol;
import scala.runtime.AbstractFunction3;

@PropertiesEnhancer.RewrittenAccessor
public final class confirmLink$$anonfun$f$1 extends AbstractFunction3 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Function1<Html, Function1<Html, Html>> curried(final String url, final String message, final Symbol action) {
        return  new confirmLink$$anonfun$f$1$$anonfun$apply$1(this, url, message, action);
    }
    @Override
    public final Object apply(final Object url, final Object message, final Object action) {
        return curried((String) url, (String) message, (Symbol) action)
;
    }
}
