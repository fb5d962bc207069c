/*
 * Renders the numeric averageRedeployTime input, prefilled from the field's value and carrying the
 * shared help text as a tooltip. Unlike the checkbox renderers it keeps the body renderer it was
 * built with. It needs that renderer because whether to emit disabled depends on the whole form's
 * overrideAverageRedeployTime state, not on this field alone.
 */
package views.html.settings;

import controllers.forms.MiscSettingsForm;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.data.Form;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class miscSettingsIndex$$anonfun$apply$1$$anonfun$apply$6 extends AbstractFunction1
  implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * The enclosing body renderer; only its form is read, to look up the override flag.
   */
  private final miscSettingsIndex$$anonfun$apply$1 outer;

  /**
   * min="1" limits only browser entry. The input gets "disabled" unless
   * isOverrideAverageRedeployTime is true, and a disabled input is not submitted with the form.
   * A form without errors must hold a bound value, since it is read through value().get(); a form
   * with errors is read from its submitted data.
   */
  public final Html renderField(Form.Field field) {
    // Example: after a failed submit whose data holds overrideAverageRedeployTime=true, hasErrors
    // selects the data branch and the test is true, so UNIT is displayed and the input stays
    // enabled. If the box was left unticked, the key is absent and get returns null.
    // "true".equals(null) is then false, and disabled is emitted.
    return (Html) miscSettingsIndex$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
    miscSettingsIndex$.instance.format().raw("\n          "),
    miscSettingsIndex$.instance.format().raw("<input type=\"number\" id=\""),
    miscSettingsIndex$.instance._display_(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(field).id()),
    miscSettingsIndex$.instance.format().raw("\" name=\""),
    miscSettingsIndex$.instance._display_(field.name()),
    miscSettingsIndex$.instance.format().raw("\" value=\""),
    miscSettingsIndex$.instance._display_(field.value()),
    miscSettingsIndex$.instance.format()
      .raw("\" min=\"1\" class=\"span1\" title=\""),
    miscSettingsIndex$.instance._display_(miscSettingsIndex$.instance.averageRedeployTimeHelp()),
    miscSettingsIndex$.instance.format().raw("\"\n          "),
    miscSettingsIndex$.instance._display_((outer.form.hasErrors()
        ? "true".equals(outer.form.data().get("overrideAverageRedeployTime"))
        : ((MiscSettingsForm)outer.form.value().get()).isOverrideAverageRedeployTime())
      ? BoxedUnit.UNIT
      : miscSettingsIndex$.instance._display_(Seq$.MODULE$.apply(
        Predef$.MODULE$.genericWrapArray(new Object[] {miscSettingsIndex$.instance.format().raw("disabled")}))
      , ManifestFactory$.MODULE$.classType(Html.class)),
      ManifestFactory$.MODULE$.classType(Html.class)),
    miscSettingsIndex$.instance.format().raw(" "),
    miscSettingsIndex$.instance.format().raw("/>\n        ")})), ManifestFactory$.MODULE$.classType(Html.class));
  }

  @Override
  public final Object apply(Object o) {
    return renderField((Form.Field) o);
  }

  public miscSettingsIndex$$anonfun$apply$1$$anonfun$apply$6(miscSettingsIndex$$anonfun$apply$1 outer) {
    // A null outer makes renderField throw NullPointerException when it reads the form.
    this.outer = outer;
  }
}
