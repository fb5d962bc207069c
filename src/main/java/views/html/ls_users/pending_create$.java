/*
 * Renders the pending-account registration page: a minimal layout holding a welcome header and a
 * form that posts to the registration-completion route for the given token. The form's body is
 * delegated to pending_create$$anonfun$apply$1, built from the form and user, whose email field in
 * turn uses the nested renderer. The only instance lives in MODULE$, which the private constructor
 * sets when the static initializer runs.
 */
package views.html.ls_users;

import controllers.forms.UserForm;
import controllers.routes;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template3;

import scala.Function3;
import scala.Predef;
import scala.Predef$;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

import views.html.helper.FieldConstructor;
import views.html.helper.FieldConstructor$;
import views.html.helper.form$;
import views.html.layout.minimalPage$;
import views.html.utils.bootstrapInput$;

@PropertiesEnhancer.RewrittenAccessor
public final class pending_create$ extends BaseScalaTemplate<Html, Format<Html>> implements Template3 {
  public static pending_create$ MODULE$;
  private static Symbol ClassSymbol = Symbol$.MODULE$.apply("class");
  private static Symbol AutocompleteSymbol = Symbol$.MODULE$.apply("autocomplete");

  // The constructor registers the singleton instance.
  static {
    new pending_create$();
  }

  public Html apply(Form<UserForm> form, LicenseServerUser user, String token) {
    // The token is used only to build the form's action URL and is not placed in the body. The
    // form element gets the boxed class and autocomplete set to off.
    return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n\n"),
        format().raw("\n\n"),
        _display_(minimalPage$.MODULE$.apply((Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format()
        .raw("\n  "),
        format()
        .raw("<div class=\"row\">\n    <div align=\"center\" class=\"user-invite-account-creation-title\">\n      <h1>Welcome to Acme License Server!</h1>\n    </div>\n  </div>\n  <div class=\"row\">\n    <div class=\"offset4 span4\">\n    "),
        _display_(form$.MODULE$.apply(routes.LicenseServerUserActivationController.completeRegistration(token),
        Predef$.MODULE$.wrapRefArray(new Tuple2[] {Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(ClassSymbol),
        "boxed"), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(AutocompleteSymbol), "off")}),
        new pending_create$$anonfun$apply$1(form, user))), format().raw("\n    "),
        format().raw("</div>\n  </div>\n")})), ManifestFactory$.MODULE$.classType(Html.class))))})),
        ManifestFactory$.MODULE$.classType(Html.class));
  }

  /**
   * Both render overloads reach apply; the untyped one below casts its arguments for callers using
   * the Template3 interface.
   */
  public Html render(Form<UserForm> form, LicenseServerUser user, String token) {
    return apply(form, user, token);
  }

  public Function3<Form<UserForm>, LicenseServerUser, String, Html> f() {
    return new pending_create$$anonfun$f$1();
  }

  public pending_create$ ref() {
    return this;
  }

  private Object moduleInstance() {
    return MODULE$;
  }

  @Override
  public Object render(Object o, Object o1, Object o2) {
    return render((Form) o, (LicenseServerUser) o1, (String) o2);
  }

  /**
   * Creates a new field constructor from the bootstrapInput template on each call; the body's
   * email and password helpers each call this.
   */
  public final FieldConstructor fieldConstructor() {
    return FieldConstructor$.MODULE$.apply(bootstrapInput$.MODULE$.f());
  }

  private pending_create$() {
    super(HtmlFormat$.MODULE$);
    // The static block discards the new object, so this assignment is the only way MODULE$ gets
    // its value.
    MODULE$ = this;
  }
}
