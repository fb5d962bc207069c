/*
 * First stage of the curried function returned by clear$.asFunction. Applying it to a title
 * returns a new function that then takes the page body Html. apply casts its argument to String,
 * so any other type throws a ClassCastException.
 */
package views.html.layout;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class clear$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
    public static final long SERIAL_VERSION = 0L;

    public final Function1<Html, Html> withTitle(String title) {
        return new clear$$anonfun$f$1$$anonfun$apply$1(this, title);
    }

    @Override
    public final Object apply(Object title) {
        return withTitle((String) title);
    }
}
