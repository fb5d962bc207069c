/*
 * Two-argument function object that exposes the opt$ template as a Scala function, passing both
 * value suppliers straight to the singleton's renderOpt.
 */
package views.html.utils;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction2;

// Instance of the Template anonymous-function.
@PropertiesEnhancer.RewrittenAccessor
public final class opt$$anonfun$f$1 extends AbstractFunction2 implements Serializable {
    public opt$$anonfun$f$1() { super(); }
    public final Html renderOpt(final Function0<Object> first, final Function0<Object> second) {
        return opt$.instance.renderOpt(first, second);
    }
    @Override
    public final Object apply(Object first, Object second) {
        // Both arguments must be Function0 instances; plain values go through opt$.renderValues,
        // which wraps them first.
        return renderOpt((Function0<Object>) first, (Function0<Object>) second);
    }
    public static final long serialVersionUID = 0L;
}
