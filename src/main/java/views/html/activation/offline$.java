/*
 * Renders the offline activation page as HTML for a Form<OfflineForm>. The page is a boxed form
 * that posts to the offline-submit route. It holds a CSRF field, numbered steps that point at a
 * vendor activation page for the current version, any form errors and a textarea bound to the
 * form's "code" field. The body is built from raw markup pieces and escaped values, then wrapped
 * in the clear layout titled "Offline activation". The render, renderForm and asFunction entry
 * points all end in renderOffline, on one shared instance made in the static initializer.
 */
package views.html.activation;

import com.talnolio.ls.commons.Version;

import controllers.forms.OfflineForm;
import controllers.routes;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.data.Form;
import play.filters.csrf.CSRF;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;
import play.twirl.api.TemplateMagic$;

import scala.Function1;
import scala.Predef;
import scala.Predef$;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;

import views.html.helper.CSRF$;
import views.html.helper.FieldConstructor;
import views.html.helper.FieldConstructor$;
import views.html.helper.form$;
import views.html.helper.textarea$;
import views.html.layout.clear$;
import views.html.utils.bootstrapInput$;
import views.html.utils.formErrors$;

@PropertiesEnhancer.RewrittenAccessor
public final class offline$ extends BaseScalaTemplate<Html,Format<Html>> implements Template1<Form<OfflineForm>,Html> {

  /**
   * Private, so the static instance is the only one. The HTML format passed up makes _display_
   * escape strings and raw() insert markup unchanged.
   */
  private offline$ () {
    super(HtmlFormat$.MODULE$);
  }

  public Html renderOffline (final Form<OfflineForm> form) {
    // Each format().raw piece goes in verbatim, while each _display_ value passes through the HTML
    // format and is escaped. The form helper gets the nested block as a lazy function and adds the
    // "boxed" class to the form tag.
    return _display_(Seq$.MODULE$.<Object>apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n"), format().raw("\n"), format().raw("\n\n"), _display_(clear$.instance.renderLayout("Offline activation", _display_(Seq$.MODULE$.<Object>apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n  "), _display_(form$.MODULE$.apply(routes.activation.submitOffline(), Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(classSymbol), "boxed")}), new AbstractFunction0<Html>() {
      // Builds the form body. Besides the steps, it adds form errors, then a textarea for "code"
      // labelled "Activation code" with 10 rows and spellcheck off, drawn through
      // fieldConstructor(). Last come the Activate button and a Cancel link to the cancel route.
      public Html apply() {
        // The CSRF token is read from the current request header, so this must render while a
        // request is being handled. defining builds the activation URL once by appending
        // Version.getCurrentVersion() and hands it to the function below.
        return _display_(Seq$.MODULE$.<Object>apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n    "), _display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))), format().raw("\n    "), format().raw("<div class=\"boxed-header\">\n      <h3>Offline Activation</h3>\n    </div>\n    "), _display_(TemplateMagic$.MODULE$.defining(new scala.collection.mutable.StringBuilder().append("http://vendor.example/software/license-server/license-server-activation/?version=").append(Version.getCurrentVersion()).toString(), new AbstractFunction1<String,Html>() {
      public Html renderOfflineSteps (final String url) {
        // The URL is written twice, as the href and as the link text, both escaped, and the link
        // opens in a new tab.
        return _display_(Seq$.MODULE$.<Object>apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n    "), format().raw("<p>\n      1. Fill out the form at <a href=\""), _display_(url), format().raw("\" id=\"offlineReg\" target=\"_blank\">"), _display_(url), format().raw("</a> .<br />\n      2. Submit the form and copy the received activation key.<br />\n\t  3. Paste the activation key onto the current form.\n    </p>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class));
      }
      // Called by defining with the built URL; it only forwards to renderOfflineSteps.
      public Html apply (final String url) {
        return renderOfflineSteps(url);
      }
    }), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n    "), _display_(formErrors$.instance.formatErrors(form)), format().raw("\n    "), _display_(textarea$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("code")), Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(labelSymbol), "Activation code"), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(rowsSymbol), "10"), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(classSymbol), "input-xlarge"), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(spellcheckSymbol), "false")}), fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), format().raw("\n\n    "), format().raw("<div class=\"controls\">\n      <button type=\"submit\" class=\"btn btn-primary\">Activate</button>\n      <a href=\""), _display_(routes.activation.cancel(), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\" class=\"btn left-pad\">Cancel</a>\n    </div>\n  ")})), ManifestFactory$.MODULE$.classType(Html.class));
      }
    })), format().raw("\n")})), ManifestFactory$.MODULE$.classType(Html.class)))), format().raw("\n")})), ManifestFactory$.MODULE$.classType(Html.class));
  }

  @Override
  public Html render (final Form<OfflineForm> form) {
    // render goes through renderForm, which calls renderOffline, while asFunction calls
    // renderOffline directly, so every path yields the same HTML.
    return renderForm(form);
  }

  public Function1<Form<OfflineForm>,Html> asFunction() {
    return new AbstractFunction1<Form<OfflineForm>,Html>() {
      public Html apply(Form<OfflineForm> form) {
        return renderOffline(form);
      }
    };
  }

  public Html renderForm (final Form<OfflineForm> form) {
    return renderOffline(form);
  }

  public offline$ self () {
    return this;
  }

  // Returns the singleton instance.
  private java.lang.Object instanceObject() {
    return instance;
  }
  
  /**
   * Makes a new FieldConstructor from the bootstrapInput template on each call, and the textarea
   * helper wraps the field in that markup.
   */
  public final FieldConstructor fieldConstructor() {
    return FieldConstructor$.MODULE$.apply(bootstrapInput$.instance.function());
  }
  
  public static offline$ instance;
  static {
    // The constructor reads none of the Symbol fields below, so creating the instance before they
    // are assigned causes no problem; they are read only while rendering.
    instance = new offline$();
  }

  /**
   * Attribute keys for the helpers: "class", "rows" and "spellcheck" become HTML attributes, while
   * the underscore-prefixed "_label" is a helper option that sets the field label.
   */
  private static Symbol classSymbol = Symbol$.MODULE$.apply("class");
  private static Symbol labelSymbol = Symbol$.MODULE$.apply("_label");
  private static Symbol rowsSymbol = Symbol$.MODULE$.apply("rows");
  private static Symbol spellcheckSymbol = Symbol$.MODULE$.apply("spellcheck");
}
