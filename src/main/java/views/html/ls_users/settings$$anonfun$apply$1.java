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
        // The CSRF field reads the token from the current request header, so this must render
        // inside a request. email and roleId are posted as hidden fields, with roleId always "0".
        // Only password and confirmPassword are editable, each through its own renderer and the
        // bootstrap field constructor.
        return (Html) settings$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
            settings$.instance.format().raw("\n        "),settings$.instance._display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))),settings$.instance.format().raw("\n        "),settings$.instance._display_(formErrors$.instance.formatErrors(form)),settings$.instance.format().raw("\n\n        "),settings$.instance.format().raw("<input type=\"hidden\" name=\"email\" value=\""),settings$.instance._display_(user.getEmail()),settings$.instance.format().raw("\" />\n        <input type=\"hidden\" name=\"roleId\" value=\"0\" />\n\n        "),settings$.instance._display_(input$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("password")), Predef$.MODULE$.wrapRefArray(new Tuple2[]{}), new settings$$anonfun$apply$1$$anonfun$apply$2(this), settings$.instance.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),settings$.instance.format().raw("\n        "),settings$.instance._display_(input$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("confirmPassword")), Predef$.MODULE$.wrapRefArray(new Tuple2[]{}), new settings$$anonfun$apply$1$$anonfun$apply$3(this), settings$.instance.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),settings$.instance.format().raw("\n\n        "),settings$.instance.format().raw("<button type=\"submit\" class=\"btn btn-primary\">Save</button>\n      ")
        })), ManifestFactory$.MODULE$.classType(Html.class));
    }

}
