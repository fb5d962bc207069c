/*
 * Function object that exposes the formErrors$ template as a one-argument Scala function; each
 * form it receives is rendered by the singleton's formatErrors.
 */
package views.html.utils;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

// Instance of the Template anonymous-function.
@PropertiesEnhancer.RewrittenAccessor
public final class formErrors$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
    public formErrors$$anonfun$f$1() { super(); }
    public final Html renderErrors(final Form<?> form) {
        return formErrors$.instance.formatErrors(form);
    }
    @Override
    public final Object apply(Object form) { return renderErrors((Form<?>)form); }
    public static final long serialVersionUID = 0L;
}
