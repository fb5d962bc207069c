/*
 * Function object that exposes the dateInWords$ template as a Scala one-argument function, handing
 * each date to the shared singleton for formatting.
 */
package views.html.utils;

import java.util.Date;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

// Instance of the Template anonymous-function.
@PropertiesEnhancer.RewrittenAccessor
public final class dateInWords$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
    public dateInWords$$anonfun$f$1() { super(); }
    public final Html renderDate(final Date date) {
        // Delegates to the static singleton instead of holding a template reference, so every copy
        // of this function renders through the same object.
        return dateInWords$.instance.formatDate(date);
    }
    @Override
    public final Object apply(Object date) {
        // Untyped entry point used by Scala callers; an argument that is not a Date fails here
        // with ClassCastException.
        return renderDate((Date) date);
    }
    public static final long serialVersionUID = 0L;
}
