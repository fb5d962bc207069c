/*
 * Holds the template singleton that turns a MiscSettingsForm form into the full settings page.
 * apply nests the content inside the main layout, titled "Miscellaneous Settings" with a
 * one-element "settings" sequence. Inside it, apply places a form helper that posts to
 * saveMiscSettings and gets its body from the body renderer. render, renderForm and the Function1
 * from asFunction all end in apply. averageRedeployTimeHelp supplies the tooltip text that the
 * field renderers read through instance.
 */
package views.html.settings;

import controllers.forms.MiscSettingsForm;
import controllers.routes;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

import views.html.helper.form$;
import views.html.layout.main$;

@PropertiesEnhancer.RewrittenAccessor
public final class miscSettingsIndex$ extends BaseScalaTemplate<Html, Format<Html>> implements Template1 {
  /**
   * Set by the constructor during class initialization. Other classes read it directly, and
   * reading a static field first runs the initializer, so they never see it null.
   */
  public static miscSettingsIndex$ instance;

  static {
    new miscSettingsIndex$();
  }

  /**
   * The empty Tuple2 array gives the form tag no extra attributes. A new body renderer is built on
   * each call, so each page render binds its own form.
   */
  public Html apply(Form<MiscSettingsForm> form) {
    return (Html)_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n\n"), format()
    .raw("\n\n"), _display_(main$.instance.renderPage("Miscellaneous Settings",
      Predef$.MODULE$.wrapRefArray(new String[] {"settings"}), (Html)_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
    format().raw("\n  "), format().raw("<div class=\"row\">\n    <div class=\"boxed span7\">\n      <div class=\"boxed-header\">\n        <h3>Miscellaneous Settings</h3>\n      </div>\n\n      "),
    _display_(form$.MODULE$.apply(routes.settings.saveMiscSettings(), Predef$.MODULE$.wrapRefArray(new Tuple2[0]),
      new miscSettingsIndex$$anonfun$apply$1(form))), format().raw("\n\n    "),
      format().raw("</div>\n  </div>\n")})), ManifestFactory$.MODULE$.classType(Html.class)))), format()
      .raw("\n")})), ManifestFactory$.MODULE$.classType(Html.class));
  }

  public Html renderForm(Form<MiscSettingsForm> form) { return apply(form); }

  public Function1<Form<MiscSettingsForm>, Html> asFunction() { return new miscSettingsIndex$$anonfun$f$1(); }

  public miscSettingsIndex$ ref() { return this; }

  private Object resolveInstance() { return instance; }

  @Override
  public Object render(Object o) { return renderForm((Form) o); }

  public final Html averageRedeployTimeHelp () {
    // The text is emitted raw and unescaped on each call, and it is placed inside title
    // attributes, so it must contain no double quote.
    return (Html)_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("Enter the average time it takes to rebuild and redeploy the application manually. This value is used to calculcate the total time saved. Developers can override this value in the JRebel IDE plugin settings. When left unspecified, this value defaults to 146 seconds.")})), ManifestFactory$.MODULE$.classType(Html.class));
  }

  private miscSettingsIndex$() {
    super(HtmlFormat$.MODULE$);
    instance = this;
  }
}
