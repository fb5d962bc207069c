/*
 * Renders the email settings page inside the main layout. The page has a mail-service chooser with
 * two radio options, a mail-service section with test, save and cancel links, a section holding
 * the SMTP settings form, and an email verification section built from three forms. Which radio is
 * checked and which of the two sections is hidden both come from Setting.isUseZTMailService. A
 * warning appears when Setting.isMailServiceConfigured is false. Calls arrive through render,
 * renderWithForm or the function from asFunction, and each reaches renderSettings; the nested body
 * classes call back into the shared instance for display, raw output and the field constructor.
 */
package views.html.settings;

import controllers.forms.SmtpSettingsForm;
import controllers.routes;

import models.Setting;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef;
import scala.Predef$;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;

import views.html.helper.FieldConstructor;
import views.html.helper.FieldConstructor$;
import views.html.helper.form$;
import views.html.layout.main$;
import views.html.utils.bootstrapInput$;

@PropertiesEnhancer.RewrittenAccessor
public final class smtpIndex$ extends BaseScalaTemplate<Html, Format<Html>> implements Template1 {

  /**
   * Set by the private constructor during class initialization. Every nested renderer reaches
   * display and format helpers through it, so it is non-null once the class is initialized.
   */
  public static smtpIndex$ instance;
  /**
   * These are declared before the static block, so they are initialized before the constructor
   * runs and before any render can use them.
   */
  private static Symbol autocompleteSymbol = Symbol$.MODULE$.apply("autocomplete");
  private static Symbol nameSymbol = Symbol$.MODULE$.apply("name");
  private static Symbol styleSymbol = Symbol$.MODULE$.apply("style");

  // the constructor stores the singleton in instance
  static {
    new smtpIndex$();
  }

  /**
   * Builds the page as one sequence of raw and displayed pieces, passed to the main layout with
   * the title "Email Settings" and a one-element string list. A false conditional yields
   * BoxedUnit, which displays as nothing. With isUseZTMailService true, the first radio is
   * checked, the second is not, div-mail-zt has no style and div-mail-smtp gets display:none. With
   * it false, every choice flips, so one option is checked and one section is shown.
   */
  public Html renderSettings(final Form<SmtpSettingsForm> form) {

    // The SMTP form posts to saveSmtpSettings with autocomplete off, and its body comes from a new
    // body renderer bound to the given form. The three verification forms take bodies that ignore
    // the form, and the last two are styled display: none.
    return (Html) this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object [] {
      format().raw("\n\n"), format().raw("\n\n"),
      this._display_(main$.instance.renderPage("Email Settings", Predef$.MODULE$.wrapRefArray(new String [] {
        "mail_service"}), (Html) this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object [] {
          format().raw("\n  "), format().raw("<div class=\"row\">\n    <div class=\"boxed span10\">\n      <div class=\"boxed-header\">\n        <h3>Outgoing Email</h3>\n      </div>\n      <p>Please choose how License Server will send out emails.</p>\n      <span class=\"buttonset\" id=\"mailServiceToUse\">\n        <label><input type=\"radio\" id=\"radio-mail-zt\" name=\"mailServiceToUse\" value=\"zt\"\n            "),
          this._display_((Setting.isUseZTMailService()
            ? this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object [] {
              format().raw(" "), format().raw("checked")
            })), ManifestFactory$.MODULE$.classType(Html.class))
            : BoxedUnit.UNIT), ManifestFactory$.MODULE$.classType(Html.class)), format().raw(" "),
          format().raw(">\n          <strong> Use mail service at vendor.example</strong>\n        </label>\n        <label><input type=\"radio\" id=\"radio-mail-smtp\" name=\"mailServiceToUse\" value=\"smtp\"\n            "),
          this._display_((Setting.isUseZTMailService()
            ? BoxedUnit.UNIT
            : this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object [] {
              format().raw(" "), format().raw("checked")
            })), ManifestFactory$.MODULE$.classType(Html.class))), ManifestFactory$.MODULE$.classType(Html.class)),
          format().raw(" "),
          format().raw(">\n          <strong>Configure SMTP server</strong>\n        </label>\n      </span>\n      <div id=\"div-mail-zt\" "),
          this._display_((Setting.isUseZTMailService()
            ? BoxedUnit.UNIT
            : this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object [] {
              format().raw("style=\"display:none\"")
            })), ManifestFactory$.MODULE$.classType(Html.class))),
            ManifestFactory$.MODULE$.classType(Html.class)),
          format().raw(">\n      <p>Make sure the License Server is able to establish a connection to vendor.example when using its provided email service.</p>\n      <p>\n          <div class=\"control-group\">\n              <div class=\"controls\">\n                <button id=\"testConnectionZt\" type=\"button\" class=\"btn\"\n                    data-url=\""),
          this._display_(routes.settings.testMailServiceConnection(), ManifestFactory$.MODULE$.classType(Html.class)),
          format().raw("\">Test Connection</button>\n              </div>\n            </div>\n          <a href=\""),
          this._display_(routes.settings.useMailService(), ManifestFactory$.MODULE$.classType(Html.class)),
          format().raw("\" class=\"btn btn-primary\">Save</a>\n          <a href=\""),
          this._display_(routes.settings.cancelMailService(), ManifestFactory$.MODULE$.classType(Html.class)),
          format().raw("\" class=\"btn left-pad\">Cancel</a>\n      </p>\n      </div>\n      <div id=\"div-mail-smtp\" "),
          this._display_((Setting.isUseZTMailService()
            ? this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object [] {
              format().raw("style=\"display:none\"")
            })), ManifestFactory$.MODULE$.classType(Html.class))
            : BoxedUnit.UNIT), ManifestFactory$.MODULE$.classType(Html.class)),
          format().raw(" "),
          format().raw(">\n      <p>\n      "),
          this._display_(form$.MODULE$.apply(routes.settings.saveSmtpSettings(), Predef$.MODULE$.wrapRefArray(new Tuple2 [] {
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(autocompleteSymbol), "off"),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(nameSymbol), "smtpSettings")}),
            new smtpIndex$$anonfun$apply$1(form))),
          format().raw("\n      "),
          format().raw("</p>\n      </div>\n    </div>\n  </div>\n\n  <div class=\"row\">\n    <div class=\"boxed span10\" id=\"emailVerificationBlock\">\n        <div class=\"boxed-header\">\n            <h3>Email Verification</h3>\n        </div>\n\n        "),
          this._display_((Setting.isMailServiceConfigured()
            ? BoxedUnit.UNIT
            : this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object [] {
              format().raw("\n            "), format().raw("<div class=\"alert alert-warning\">\n                Please configure outgoing email settings before enabling email verification.\n            </div>\n        ")
            })), ManifestFactory$.MODULE$.classType(Html.class))), ManifestFactory$.MODULE$.classType(Html.class)),
          format().raw("\n\n        "),
          this._display_(form$.MODULE$.apply(routes.emailSettings.updateSettings(), Predef$.MODULE$.wrapRefArray(new Tuple2 [] {
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(nameSymbol), "emailSettings")}),
            new smtpIndex$$anonfun$apply$6())),
          format().raw("\n\n        "),
          this._display_(form$.MODULE$.apply(routes.emailSettings.verifyEmailDomain(), Predef$.MODULE$.wrapRefArray(new Tuple2 [] {
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(nameSymbol), "verifyEmailDomain"),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(styleSymbol), "display: none")}),
            new smtpIndex$$anonfun$apply$7())),
          format().raw("\n        "),
          this._display_(form$.MODULE$.apply(routes.emailSettings.saveEmailSettings(), Predef$.MODULE$.wrapRefArray(new Tuple2 [] {
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(nameSymbol), "saveEmailSettings"),
            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(styleSymbol), "display: none")}),
            new smtpIndex$$anonfun$apply$8())),
          format().raw("\n\n    "), format().raw("</div>\n  </div>\n")
        })), ManifestFactory$.MODULE$.classType(Html.class))))
      })), ManifestFactory$.MODULE$.classType(Html.class));
  }

  /**
   * Typed entry point used by render; it only forwards to renderSettings.
   */
  public Html renderWithForm(final Form<SmtpSettingsForm> form) {
    return this.renderSettings(form);
  }

  /**
   * Each call returns a new function object; it keeps no state and renders through the shared
   * instance.
   */
  public Function1<Form<SmtpSettingsForm>, Html> asFunction() {
    return new smtpIndex$$anonfun$f$1();
  }

  public smtpIndex$ self() {
    return this;
  }

  private Object getInstance() {
    return instance;
  }

  @Override
  public Object render(final Object form) {
    // Untyped Template1 entry: a non-Form argument throws ClassCastException, and a Form with any
    // type argument is accepted.
    return this.renderWithForm((Form) form);
  }

  public final FieldConstructor fieldConstructor() {
    // Builds a new field constructor around the bootstrap input markup on every call. Each helper
    // input on the page calls this once, so all inputs get the same wrapping.
    return FieldConstructor$.MODULE$.apply(bootstrapInput$.MODULE$.function());
  }

  private smtpIndex$() {
    // With HtmlFormat, format().raw produces Html and displayed strings are HTML-escaped.
    super(HtmlFormat$.MODULE$);
    // Publishing this instance during class initialization is what lets the nested classes reach
    // the template through instance.
    instance = this;
  }

}
