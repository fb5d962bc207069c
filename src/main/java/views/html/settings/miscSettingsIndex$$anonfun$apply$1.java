/*
 * Produces the inner markup of the settings form as a zero-argument function that the form helper
 * invokes to get its body. renderBody lays out, in order, a hidden CSRF field, the form's error
 * summary, five field renderers and a submit button. Each field is looked up once by key and
 * handed through defining to its own renderer class. Each renderer also receives this object, so
 * the redeploy-time input can read the shared form.
 */
package views.html.settings;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.data.Form;
import play.filters.csrf.CSRF;
import play.twirl.api.Html;
import play.twirl.api.TemplateMagic$;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

import views.html.helper.CSRF$;
import views.html.utils.formErrors$;

@PropertiesEnhancer.RewrittenAccessor
public final class miscSettingsIndex$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * The form being shown. It is read here for errors and field lookups, and by the redeploy-time
   * renderer for the override flag.
   */
  public final Form form;

  /**
   * The CSRF token comes from the current request header, so this can only run while a request is
   * being handled. The keys given to form.apply become the input names the renderers emit, so they
   * are the keys a submission carries. The overrideAverageRedeployTime checkbox comes before the
   * number input whose disabled state it governs.
   */
  public final Html renderBody() {
    return (Html) miscSettingsIndex$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
    miscSettingsIndex$.instance.format().raw("\n        "),
    miscSettingsIndex$.instance._display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))),
    miscSettingsIndex$.instance.format().raw("\n        "),
    miscSettingsIndex$.instance._display_(formErrors$.instance.formatErrors(form)),
    miscSettingsIndex$.instance.format().raw("\n\n        "),
    miscSettingsIndex$.instance._display_(TemplateMagic$.MODULE$.defining(form.apply("forbidOfflineTokens"),
      new miscSettingsIndex$$anonfun$apply$1$$anonfun$apply$2(this)), ManifestFactory$.MODULE$.classType(Html.class)),
    miscSettingsIndex$.instance.format().raw("\n\n        "),
    miscSettingsIndex$.instance._display_(TemplateMagic$.MODULE$.defining(form.apply("allowUsageReporting"),
      new miscSettingsIndex$$anonfun$apply$1$$anonfun$apply$3(this)), ManifestFactory$.MODULE$.classType(Html.class)),
    miscSettingsIndex$.instance.format().raw("\n\n        "),
    miscSettingsIndex$.instance._display_(TemplateMagic$.MODULE$.defining(form.apply("sendEmailWhenSeatsRunningOut"),
      new miscSettingsIndex$$anonfun$apply$1$$anonfun$apply$4(this)), ManifestFactory$.MODULE$.classType(Html.class)),
    miscSettingsIndex$.instance.format().raw("\n\n        "),
    miscSettingsIndex$.instance._display_(TemplateMagic$.MODULE$.defining(form.apply("overrideAverageRedeployTime"),
      new miscSettingsIndex$$anonfun$apply$1$$anonfun$apply$5(this)), ManifestFactory$.MODULE$.classType(Html.class)),
    miscSettingsIndex$.instance.format().raw("\n\n        "),
    miscSettingsIndex$.instance._display_(TemplateMagic$.MODULE$.defining(form.apply("averageRedeployTime"),
      new miscSettingsIndex$$anonfun$apply$1$$anonfun$apply$6(this)), ManifestFactory$.MODULE$.classType(Html.class)),
    miscSettingsIndex$.instance.format().raw("\n        "),
    miscSettingsIndex$.instance.format()
      .raw("<br />\n\n        <button type=\"submit\" class=\"btn btn-primary\">Save</button>\n      ")})),
      ManifestFactory$.MODULE$.classType(Html.class));
  }

  @Override
  public final Object apply() {
    return renderBody();
  }

  public miscSettingsIndex$$anonfun$apply$1(Form form) {
    // A null form fails on first use in renderBody, not here.
    this.form = form;
  }
}
