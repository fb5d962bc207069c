/*
 * Wrapper used by opt$.renderValues for the second value: it keeps the value passed to its
 * constructor and returns it, possibly null, on every apply.
 */
package views.html.utils;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

// Instance of the Template anonymous-function.
@PropertiesEnhancer.RewrittenAccessor
public final class opt$$anonfun$render$2 extends AbstractFunction0<Object> implements Serializable {
    public opt$$anonfun$render$2(Object value) { super(); this.value = value; }
    @Override
    public final Object apply() {
        return value;
    }
    private final Object value;
    public static final long serialVersionUID = 0L;
}
