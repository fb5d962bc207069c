/*
 * Renders the inside of the login form from the Form passed at construction, in fixed order: a
 * hidden CSRF token field, the "Login" header, any form errors, an LDAP domain select only when
 * LdapController.showLdap() is true, the e-mail and password inputs, the remember-me checkbox and
 * the submit button. The three inputs use the markup functions in the sibling classes, wrapped by
 * login$'s bootstrap field constructor, and login$.renderLogin passes an instance of this class to
 * the form helper as its body.
 */
package views.html;

import controllers.LdapController;

import models.LdapDomain;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.data.Form;
import play.filters.csrf.CSRF;
import play.twirl.api.Html;
import play.twirl.api.TemplateMagic$;

import scala.Predef;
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
import scala.runtime.BoxedUnit;

import views.html.helper.CSRF$;
import views.html.helper.input$;
import views.html.helper.options$;
import views.html.helper.select$;
import views.html.utils.formErrors$;

@PropertiesEnhancer.RewrittenAccessor
public final class login$$anonfun$apply$1 extends AbstractFunction0 implements Serializable
{
    public static final long serialVersionUID = 0L;
    /**
     * Source of the "domain.id", "email", "password" and "remember" fields and of the errors shown
     * above them; it may carry values and errors from a rejected submission.
     */
    private final Form form;
    /**
     * Key of the extra select argument paired with "Default", which makes Play's select helper add
     * a blank-valued first option with that label.
     */
    private static Symbol defaultOptionKey;
    
    public final Html renderLoginBody()
    {
        // The CSRF token comes from the current request header, so this needs an active request
        // context. Domain options map every stored LdapDomain to (id, name) and then into a map,
        // so two domains with ids 1 and 2 named "corp" and "lab" give options 1→corp and 2→lab
        // after the "Default" entry, and a repeated id keeps only one entry.
        return (Html)login$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] { login$.MODULE$.format().raw("\n    "), login$.MODULE$._display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))), login$.MODULE$.format().raw("\n    "), login$.MODULE$.format().raw("<div class=\"boxed-header\">\n      <h3>Login</h3>\n    </div>\n\n    "), login$.MODULE$._display_(formErrors$.MODULE$.formatErrors(this.form)), login$.MODULE$.format().raw("\n\n    "), login$.MODULE$._display_(LdapController.showLdap() ? login$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] { login$.MODULE$.format().raw("\n      "), login$.MODULE$._display_(select$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(this.form.apply("domain.id")), options$.MODULE$.apply(JavaConversions$.MODULE$.asScalaBuffer(LdapDomain.find.all()).map(new login$$anonfun$apply$1$$anonfun$apply$2(this), Buffer$.MODULE$.canBuildFrom()).toMap(Predef$.MODULE$.$conforms())), Predef$.MODULE$.wrapRefArray(new Tuple2[] { Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(login$$anonfun$apply$1.defaultOptionKey), "Default") }), login$.MODULE$.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), login$.MODULE$.format().raw("\n    ") })), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), login$.MODULE$.format().raw("\n\n    "), login$.MODULE$._display_(input$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(this.form.apply("email")), Predef$.MODULE$.wrapRefArray(new Tuple2[0]), new login$$anonfun$apply$1$$anonfun$apply$3(this), login$.MODULE$.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), login$.MODULE$.format().raw("\n    "), login$.MODULE$._display_(input$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(this.form.apply("password")), Predef$.MODULE$.wrapRefArray(new Tuple2[0]), new login$$anonfun$apply$1$$anonfun$apply$4(this), login$.MODULE$.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), login$.MODULE$.format().raw("\n\n    "), login$.MODULE$.format().raw("<div class=\"control-group\" style=\"margin-top: -10px\">\n      <div class=\"controls\">\n        <label for=\"remember\" id=\"remember-me\" class=\"checkbox\">\n          "), login$.MODULE$._display_(TemplateMagic$.MODULE$.defining(this.form.apply("remember"), new login$$anonfun$apply$1$$anonfun$apply$5(this)), ManifestFactory$.MODULE$.classType(Html.class)), login$.MODULE$.format().raw("\n        "), login$.MODULE$.format().raw("</label>\n      </div>\n    </div>\n\n    <button type=\"submit\" class=\"btn btn-primary\">Login</button>\n  ") })), ManifestFactory$.MODULE$.classType(Html.class));
    }
    
    @Override
    public final /* bridge */Object apply() {
        return this.renderLoginBody();
    }
    
    public login$$anonfun$apply$1(final Form form) {
        this.form = form;
    }
    
    static {
        // Set once at class load, before any instance renders.
        login$$anonfun$apply$1.defaultOptionKey = Symbol$.MODULE$.apply("_default");
    }
}
