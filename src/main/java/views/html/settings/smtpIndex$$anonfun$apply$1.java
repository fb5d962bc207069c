/*
 * Builds the inner body of the SMTP settings form, which the form helper evaluates when it renders
 * the form tag. In order, it emits a CSRF token field, the form's error summary, host and username
 * inputs, the password row, an optional sender address, TLS and SSL checkboxes, the port input,
 * and the Test Connection, Save, Reset and Cancel controls. The form passed to the constructor is
 * the only source of every field. Each field-specific renderer receives its field through
 * TemplateMagic.defining, which just calls the function with that field.
 */
package views.html.settings;

import controllers.routes;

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
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

import views.html.helper.CSRF$;
import views.html.helper.input$;
import views.html.helper.inputText$;
import views.html.utils.formErrors$;

@PropertiesEnhancer.RewrittenAccessor
public final class smtpIndex$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  /**
   * There is no null check here; a null form surfaces only once renderBody runs.
   */
  public final Form form;
  private static Symbol placeholderSymbol = Symbol$.MODULE$.apply("placeholder");
  private static Symbol autocompleteSymbol = Symbol$.MODULE$.apply("autocomplete");

  /**
   * Pieces are emitted in array order, so the order of this list is the order of the controls on
   * the page. Raw strings are inserted unescaped, while route URLs and field values go through the
   * display call and are escaped.
   */
  public final Html renderBody() {

    // The CSRF field reads the token from the request being handled, so this body renders only
    // while a request is in scope. The port input passes no extra arguments and leaves the actual
    // tag to the port renderer.
    return (Html) smtpIndex$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
      smtpIndex$.instance.format().raw("\n        "), smtpIndex$.instance._display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))), smtpIndex$.instance.format().raw("\n        "),
      smtpIndex$.instance._display_(formErrors$.MODULE$.formatErrors(this.form)),
      smtpIndex$.instance.format().raw("\n\n        "),
      smtpIndex$.instance._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(this.form.apply("host")), Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol), "Host")}), smtpIndex$.instance.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),
      smtpIndex$.instance.format().raw("\n        "),
      smtpIndex$.instance._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(this.form.apply("user")), Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol), "Username"), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(autocompleteSymbol), "off")}), smtpIndex$.instance.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),
      smtpIndex$.instance.format().raw("\n\n        "),
      smtpIndex$.instance._display_(TemplateMagic$.MODULE$.defining(this.form.apply("user"), new smtpIndex$$anonfun$apply$1$$anonfun$apply$2(this)), ManifestFactory$.MODULE$.classType(Html.class)),
      smtpIndex$.instance.format().raw("\n\n        "),
      smtpIndex$.instance.format().raw("<p>Define sender email (optional):</p>\n        "),
      smtpIndex$.instance._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(this.form.apply("from")), Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol), "name@domain.com")}), smtpIndex$.instance.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),
      smtpIndex$.instance.format().raw("\n\n        "),
      smtpIndex$.instance._display_(TemplateMagic$.MODULE$.defining(this.form.apply("tls"), new smtpIndex$$anonfun$apply$1$$anonfun$apply$3(this)), ManifestFactory$.MODULE$.classType(Html.class)),
      smtpIndex$.instance.format().raw("\n        "),
      smtpIndex$.instance._display_(TemplateMagic$.MODULE$.defining(this.form.apply("ssl"), new smtpIndex$$anonfun$apply$1$$anonfun$apply$4(this)), ManifestFactory$.MODULE$.classType(Html.class)),
      smtpIndex$.instance.format().raw("\n        "),
      smtpIndex$.instance._display_(input$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(this.form.apply("port")), Predef$.MODULE$.wrapRefArray(new Tuple2[0]), new smtpIndex$$anonfun$apply$1$$anonfun$apply$5(this), smtpIndex$.instance.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),
      smtpIndex$.instance.format().raw("\n\n        "),
      smtpIndex$.instance.format().raw("<div class=\"control-group\">\n          <div class=\"controls\">\n            <button id=\"testConnection\" type=\"button\" class=\"btn\"\n                data-url=\""),
      smtpIndex$.instance._display_(routes.settings.testSmtpConnection(), ManifestFactory$.MODULE$.classType(Html.class)), smtpIndex$.instance.format().raw("\">Test Connection</button>\n          </div>\n        </div>\n\n        <button type=\"submit\" class=\"btn btn-primary\">Save</button>\n        <a href=\""),
      smtpIndex$.instance._display_(routes.settings.resetSmtpSettings(), ManifestFactory$.MODULE$.classType(Html.class)), smtpIndex$.instance.format().raw("\" class=\"btn left-pad\">Reset</a>\n        <button type=\"reset\" class=\"btn left-pad\">Cancel</button>\n      ")
    })), ManifestFactory$.MODULE$.classType(Html.class));
  }

  @Override
  public final Object apply() {
    // The form helper receives this object as its body argument and calls this method to produce
    // the markup inside the form tag.
    return this.renderBody();
  }

  public smtpIndex$$anonfun$apply$1(final Form form) {
    this.form = form;
  }

}
