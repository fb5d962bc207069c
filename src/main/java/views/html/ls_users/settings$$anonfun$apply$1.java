/*
 * Builds the inner body of the change-password form on the settings page: a CSRF token field, any
 * form-level errors, hidden email and roleId fields, and two password inputs. settings$ creates
 * one instance for each render, with the profile form and the user, and hands it to the form
 * helper, which calls apply to get the body. Each password input comes from the input helper,
 * which calls a nested function for the raw markup and wraps the result with
 * settings$.fieldConstructor().
 */
package views.html.ls_users;

import controllers.forms.UserForm;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.data.Form;
import play.filters.csrf.CSRF;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

import views.html.helper.CSRF$;
import views.html.helper.input$;
import views.html.utils.formErrors$;

@PropertiesEnhancer.RewrittenAccessor
public final class settings$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Both values come from the renderSettings call that creates this instance, and renderBody
     * reads them each time it runs.
     */
    public settings$$anonfun$apply$1(Form<UserForm> form, LicenseServerUser user) {
        this.form = form;
        this.user = user;
    }

    @Override
    public final Object apply() {
        return renderBody();
    }


    private final Form<UserForm> form;
    private final LicenseServerUser user;

    public final Html renderBody() {
        // The CSRF token is read from the request header of the current Play context, so this body
        // can only render while a request is in scope. The hidden roleId is fixed at 0, and the
        // email is taken from user, not from the form, so every post carries the passed user's
        // address. The two input calls differ only in the form field they bind, password or
        // confirmPassword, and in the nested function that draws it.
        return (Html) settings$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
            settings$.MODULE$.format().raw("\n        "),settings$.MODULE$._display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))),settings$.MODULE$.format().raw("\n        "),settings$.MODULE$._display_(formErrors$.MODULE$.formatErrors(form)),settings$.MODULE$.format().raw("\n\n        "),settings$.MODULE$.format().raw("<input type=\"hidden\" name=\"email\" value=\""),settings$.MODULE$._display_(user.getEmail()),settings$.MODULE$.format().raw("\" />\n        <input type=\"hidden\" name=\"roleId\" value=\"0\" />\n\n        "),settings$.MODULE$._display_(input$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("password")), Predef$.MODULE$.wrapRefArray(new Tuple2[]{}), new settings$$anonfun$apply$1$$anonfun$apply$2(this), settings$.MODULE$.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),settings$.MODULE$.format().raw("\n        "),settings$.MODULE$._display_(input$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("confirmPassword")), Predef$.MODULE$.wrapRefArray(new Tuple2[]{}), new settings$$anonfun$apply$1$$anonfun$apply$3(this), settings$.MODULE$.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),settings$.MODULE$.format().raw("\n\n        "),settings$.MODULE$.format().raw("<button type=\"submit\" class=\"btn btn-primary\">Save</button>\n      ")
        })), ManifestFactory$.MODULE$.classType(Html.class));
    }

}
