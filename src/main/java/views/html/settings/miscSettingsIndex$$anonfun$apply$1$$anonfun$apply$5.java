/*
 * Renders the checkbox that switches on the override of the average redeploy time, with the shared
 * help text shown as a tooltip on both the label and the input. It takes the same
 * defining-then-apply path as the other checkbox renderers. It builds thirteen fragments because
 * of the two title attributes and the pull-left class on the label. The same
 * overrideAverageRedeployTime value decides whether the number input rendered after it is
 * disabled.
 */
package views.html.settings;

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
public final class miscSettingsIndex$$anonfun$apply$1$$anonfun$apply$5 extends AbstractFunction1
  implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Html renderField(Form.Field field) {
    miscSettingsIndex$ template = miscSettingsIndex$.instance;
    Seq$ seq = Seq$.MODULE$;
    Predef$ predef = Predef$.MODULE$;
    Object[] parts = new Object[13];
    parts[0] = miscSettingsIndex$.instance.format().raw("\n          ");
    parts[1] = miscSettingsIndex$.instance.format()
      .raw("<label class=\"checkbox pull-left\" style=\"margin:7px;\" title=\"");
    // averageRedeployTimeHelp already returns Html, so _display_ passes it through unescaped. The
    // help text must therefore stay free of double quotes, or it would end the title attribute
    // early.
    parts[2] = miscSettingsIndex$.instance._display_(miscSettingsIndex$.instance.averageRedeployTimeHelp());
    parts[3] = miscSettingsIndex$.instance.format().raw("\">\n            <input name=\"");
    parts[4] = miscSettingsIndex$.instance._display_(field.name());
    parts[5] = miscSettingsIndex$.instance.format().raw("\" id=\"");
    parts[6] = miscSettingsIndex$.instance._display_(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(field).id());
    parts[7] = miscSettingsIndex$.instance.format().raw("\" type=\"checkbox\" ");
    miscSettingsIndex$ template1 = miscSettingsIndex$.instance;
    String value = field.value();
    String expected = "true";
    // The box is ticked only for the exact string "true". A null value leaves it unticked rather
    // than throwing, because equals is never called on null.
    parts[8] = template1._display_((value == null ? expected == null : value.equals(expected))
      ? miscSettingsIndex$.instance._display_(Seq$.MODULE$.apply(
        Predef$.MODULE$.genericWrapArray(new Object[] {miscSettingsIndex$.instance.format().raw("checked")}))
      , ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
      ManifestFactory$.MODULE$.classType(Html.class));
    parts[9] = miscSettingsIndex$.instance.format().raw(" ");
    parts[10] = miscSettingsIndex$.instance.format().raw("title=\"");
    // A second call rebuilds the same help Html, giving the input a tooltip identical to the
    // label's.
    parts[11] = miscSettingsIndex$.instance._display_(miscSettingsIndex$.instance.averageRedeployTimeHelp());
    parts[12] = miscSettingsIndex$.instance.format()
      .raw("\"/>\n            Specify the average build and redeploy time for your developers (in seconds)\n          </label>\n        ");
    return (Html) template._display_(seq.apply(predef.genericWrapArray(parts)),
      ManifestFactory$.MODULE$.classType(Html.class));
  }

  @Override
  public final Object apply(Object o) {
    return renderField((Form.Field) o);
  }

  public miscSettingsIndex$$anonfun$apply$1$$anonfun$apply$5(miscSettingsIndex$$anonfun$apply$1 outer) {}
}
