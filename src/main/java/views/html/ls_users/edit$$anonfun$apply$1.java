/*
 * Builds the body of the edit-user form: a CSRF token field, the form's errors, the email,
 * password and confirm-password inputs, a role select box, and Save and Cancel controls. Each
 * input goes through input$ with one of the sibling renderer objects, wrapped by the bootstrap
 * field constructor from edit$. The form and user are fixed at construction and read on every
 * render, and each renderer is given this instance, so the email renderer can reach user. The role
 * choices depend on the administrator count, which is checked again each time render runs.
 */
package views.html.ls_users;

import controllers.routes;

import models.LicenseServerUser;
import models.Role;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.data.Form;
import play.filters.csrf.CSRF;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

import views.html.helper.CSRF$;
import views.html.helper.input$;
import views.html.helper.options$;
import views.html.helper.select$;
import views.html.utils.formErrors$;

@PropertiesEnhancer.RewrittenAccessor
public final class edit$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {
    
    public final static long serialVersionUID = 0L;

    /**
     * Joins raw markup and displayed values, in order, into one Html. The CSRF token is taken from
     * the current request header through PlayMagicForJava, so rendering relies on a request being
     * in scope.
     */
    public final Html render() {
        // If at most one administrator exists and the edited user is one, the select offers only
        // that user's current role, with a tooltip. For example, when countAdministrators()
        // returns 1 for an administrator, the only option is that role's id and name. Otherwise
        // Role.findAll() is mapped through edit$$anonfun$apply$1$$anonfun$apply$5 into a Map from
        // id to name, so duplicate ids collapse into one entry and option order follows the Map,
        // not the list. Cancel links to routes.LicenseServerUsers.index().
        return (Html) edit$.MODULE$._display_(
Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] { edit$.MODULE$.format().raw("\n        "), edit$.MODULE$._display_(
CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))), edit$.MODULE$.format().raw("\n        "), edit$.MODULE$._display_(
formErrors$.MODULE$.formatErrors(this.form)), edit$.MODULE$.format().raw("\n\n        "), edit$.MODULE$._display_(
input$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("email")), (scala.collection.Seq)Predef$.MODULE$.wrapRefArray((Tuple2[])(new Tuple2[]{  })), new edit$$anonfun$apply$1$$anonfun$apply$2(this), edit$.MODULE$.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), edit$.MODULE$.format().raw("\n        "), edit$.MODULE$._display_(
input$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("password")), (scala.collection.Seq)Predef$.MODULE$.wrapRefArray((Tuple2[])(new Tuple2[]{  })), new edit$$anonfun$apply$1$$anonfun$apply$3(this), edit$.MODULE$.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), edit$.MODULE$.format().raw("\n        "), edit$.MODULE$._display_(
input$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("confirmPassword")), (scala.collection.Seq)Predef$.MODULE$.wrapRefArray((Tuple2[])(new Tuple2[]{  })), new edit$$anonfun$apply$1$$anonfun$apply$4(this), edit$.MODULE$.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), edit$.MODULE$.format().raw("\n\n        "), edit$.MODULE$._display_(
// The last administrator may only keep the own role; everyone else can pick any role.
LicenseServerUser.countAdministrators() <= 1 && user.getRole().isAdministrator() ? edit$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] { edit$.MODULE$.format().raw("\n          "), edit$.MODULE$._display_(
select$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("roleId")), options$.MODULE$.apply((scala.collection.Seq)Predef$.MODULE$.wrapRefArray((Tuple2[])(new Tuple2[]{ new Tuple2(user.getRole().getId().toString(), user.getRole().getName()) }))), (scala.collection.Seq)Predef$.MODULE$.wrapRefArray((Tuple2[])(new Tuple2[]{ new Tuple2(Symbol$.MODULE$.apply("rel"), "tooltip"), new Tuple2(Symbol$.MODULE$.apply("title"), "Cannot remove the last user from the administrator role."), new Tuple2(Symbol$.MODULE$.apply("data-placement"), "right") })), edit$.MODULE$.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), edit$.MODULE$.format().raw("\n        ") })), ManifestFactory$.MODULE$.classType(Html.class)) : edit$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] { edit$.MODULE$.format().raw("\n          "), edit$.MODULE$._display_(
select$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("roleId")), options$.MODULE$.apply(((scala.collection.TraversableOnce) ((scala.collection.mutable.Buffer) JavaConversions$.MODULE$.asScalaBuffer(Role.findAll())).map(new edit$$anonfun$apply$1$$anonfun$apply$5(this), Buffer$.MODULE$.canBuildFrom())).toMap(Predef$.MODULE$.$conforms())), (scala.collection.Seq)Predef$.MODULE$.wrapRefArray((Tuple2[])(new Tuple2[]{  })), edit$.MODULE$.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), edit$.MODULE$.format().raw("\n        ") })), ManifestFactory$.MODULE$.classType(Html.class))), edit$.MODULE$.format().raw("\n\n        "), edit$.MODULE$.format().raw("<button type=\"submit\" class=\"btn btn-primary\">Save</button>\n        <a href=\""), edit$.MODULE$._display_(
routes.LicenseServerUsers.index(), ManifestFactory$.MODULE$.classType(Html.class)), edit$.MODULE$.format().raw("\" class=\"btn\">Cancel</a>\n      ") })), ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply() {
        return render();
    }

    /**
     * The user must be non-null, because the role check, the single-option branch and the email
     * renderer all call methods on it.
     */
    public edit$$anonfun$apply$1(Form form, LicenseServerUser user) {
        this.form = form;
        this.user = user;
    }
    
    private final Form form;
    /**
     * This field is public so that edit$$anonfun$apply$1$$anonfun$apply$2 can read the email from
     * it.
     */
    public final LicenseServerUser user;

}
