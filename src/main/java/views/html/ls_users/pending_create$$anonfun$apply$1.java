/*
 * Builds the inner body of the account-creation form as one Html value; pending_create$ passes an
 * instance to the form helper as that body. It keeps the bound form and the user given at
 * construction. renderForm concatenates, in this order, a CSRF token field, a header, the form's
 * error summary, a read-only email field, two password inputs, a fixed hidden roleId of 0 and a
 * submit button with a help link. The public user field is read by the email field's renderer,
 * which receives this instance as its outer.
 */
package views.html.ls_users;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.data.Form;
import play.filters.csrf.CSRF;
import play.twirl.api.Html;

import scala.Predef;
import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

import views.html.helper.CSRF$;
import views.html.helper.input$;
import views.html.helper.inputPassword$;
import views.html.utils.formErrors$;

/**
 * Renders the body of the account creation form.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class pending_create$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {
  public static final long SERIAL_VERSION_ID = 0L;
  private final Form form;
  /**
   * Public because the nested email renderer reads the address through this field rather than
   * through the form.
   */
  public final LicenseServerUser user;
  /**
   * Attribute key for the placeholder text, shared by both password inputs.
   */
  private static Symbol PlaceholderSymbol = Symbol$.MODULE$.apply("placeholder");

  public final Html renderForm() {
    // Literal markup goes through format().raw, while other values go through _display_, which for
    // HtmlFormat escapes plain strings and keeps Html as it is. The CSRF token is taken from the
    // request header of the current Play context. The email helper gets an empty attribute list
    // plus the custom renderer built with this instance. Each password helper gets one placeholder
    // attribute. All three helpers use the template's fieldConstructor, and their fields are
    // looked up by name in the form: email, password and confirmPassword.
    return (Html) pending_create$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {pending_create$.MODULE$.format()
        .raw("\n      "),
        pending_create$.MODULE$._display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))),
        pending_create$.MODULE$.format().raw("\n      "),
        pending_create$.MODULE$.format()
        .raw("<div class=\"boxed-header\">\n        <h3>Create a team lead account</h3>\n      </div>\n\n      "),
        pending_create$.MODULE$._display_(formErrors$.MODULE$.formatErrors(form)), pending_create$.MODULE$.format().raw("\n\n      "),
        pending_create$.MODULE$._display_(input$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("email")),
        Predef$.MODULE$.wrapRefArray(new Tuple2[0]), new pending_create$$anonfun$apply$1$$anonfun$apply$2(this),
        pending_create$.MODULE$.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),
        pending_create$.MODULE$.format().raw("\n      "),
        pending_create$.MODULE$._display_(inputPassword$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("password")),
        Predef$.MODULE$.wrapRefArray(new Tuple2[] {Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(PlaceholderSymbol),
        "Password")}), pending_create$.MODULE$.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),
        pending_create$.MODULE$.format().raw("\n      "),
        pending_create$.MODULE$._display_(inputPassword$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("confirmPassword")),
        Predef$.MODULE$.wrapRefArray(new Tuple2[] {Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(PlaceholderSymbol),
        "Verify password")}), pending_create$.MODULE$.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),
        pending_create$.MODULE$.format().raw("\n      "),
        pending_create$.MODULE$.format()
        .raw("<input type=\"hidden\" name=\"roleId\" value=\"0\" />\n\n      <button type=\"submit\" class=\"btn btn-primary\">Create account</button>\n      <div class=\"user-invite-more-info\">\n        or read more from <a href=\"https://acme.example/software/license-server/team-lead-quick-start/#!/invite\">Quick Start</a>\n      </div>\n    ")})),
        ManifestFactory$.MODULE$.classType(Html.class));
  }

  @Override
  public final Object apply() {
    // Function0 entry point through which the form helper obtains the body; it simply delegates to
    // renderForm.
    return renderForm();
  }

  /**
   * No null checks are done here; a null form or user fails only later, when renderForm or the
   * email renderer dereferences it.
   */
  public pending_create$$anonfun$apply$1(Form form, LicenseServerUser user) {
    this.form = form;
    this.user = user;
  }
}
