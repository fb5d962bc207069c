/*
 * Renders one validation error of the notification form's days field as an alert box.
 * settings$$anonfun$apply$5 maps this function over that field's error list.
 */
package views.html.ls_users;

import play.api.i18n.Messages$;
import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.data.validation.ValidationError;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class settings$$anonfun$apply$5$$anonfun$apply$6 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public settings$$anonfun$apply$5$$anonfun$apply$6(settings$$anonfun$apply$5 $outer) {}

    @Override
    public final Object apply(Object e) {
        return renderError((ValidationError) e);
    }

    /**
     * The text is e.message() looked up as a message key for the language of the current context
     * and formatted with the error's arguments. _display_ then HTML-escapes it inside the alert
     * div.
     */
    public final Html renderError(ValidationError e) {
        return (Html) settings$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
            settings$.MODULE$.format().raw("\n          "),settings$.MODULE$.format().raw("<div class=\"alert alert-error\">\n            "),settings$.MODULE$._display_(Messages$.MODULE$.apply(e.message(), Predef$.MODULE$.genericWrapArray(new Object[]{e.arguments()}), PlayMagicForJava$.MODULE$.implicitJavaLang())),settings$.MODULE$.format().raw("\n          "),settings$.MODULE$.format().raw("</div>\n        ")
        })), ManifestFactory$.MODULE$.classType(Html.class));
    }

}
