/*
 * Function applied once to each global form error, wrapping its message in an alert div. It uses
 * the formErrors$ singleton's format and _display_, so its output is built the same way as in that
 * template.
 */
package views.html.utils;

import play.core.enhancers.PropertiesEnhancer;
import play.data.validation.ValidationError;
import play.twirl.api.Html;
import play.twirl.api.Html$;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

// Instance of the Template anonymous-function.
@PropertiesEnhancer.RewrittenAccessor
public final class formErrors$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
    public formErrors$$anonfun$apply$1() { super(); }
    public final Html renderError(final ValidationError error) {
        return (Html) formErrors$.instance._display_(Seq$.MODULE$.<Object>apply(Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
            formErrors$.instance.format().raw("\n        "),
            formErrors$.instance.format().raw("<div class=\"alert alert-error\">\n            "),
            formErrors$.instance._display_(Html$.MODULE$.apply(error.message())),
            formErrors$.instance.format().raw("\n        "),
            formErrors$.instance.format().raw("</div>\n    ")})),
            ManifestFactory$.MODULE$.classType(Html.class));
        }
    @Override
    public final Object apply(Object error) { return renderError((ValidationError) error); }
    public static final long serialVersionUID = 0L;
}
