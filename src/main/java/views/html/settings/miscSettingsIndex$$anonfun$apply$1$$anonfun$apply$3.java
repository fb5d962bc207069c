/*
 * Produces the allowUsageReporting checkbox row, built the same way as the other checkbox
 * renderers except for its label text and the indentation inside the raw markup. Twirl's defining
 * passes it the Form.Field, and apply narrows the argument. renderField then concatenates nine
 * fragments into one Html, adding checked only when the field holds "true".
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
public final class miscSettingsIndex$$anonfun$apply$1$$anonfun$apply$3 extends AbstractFunction1
  implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Html renderField(Form.Field field) {
    miscSettingsIndex$ template = miscSettingsIndex$.instance;
    Seq$ seq = Seq$.MODULE$;
    Predef$ predef = Predef$.MODULE$;
    Object[] parts = new Object[9];
    parts[0] = miscSettingsIndex$.instance.format().raw("\n          ");
    parts[1] = miscSettingsIndex$.instance.format()
      .raw("<label class=\"checkbox\" style=\"margin:7px;\">\n              <input name=\"");
    parts[2] = miscSettingsIndex$.instance._display_(field.name());
    parts[3] = miscSettingsIndex$.instance.format().raw("\" id=\"");
    parts[4] = miscSettingsIndex$.instance._display_(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(field).id());
    parts[5] = miscSettingsIndex$.instance.format().raw("\" type=\"checkbox\" ");
    miscSettingsIndex$ template1 = miscSettingsIndex$.instance;
    String value = field.value();
    String expected = "true";
    // The comparison is case-sensitive and null-tolerant: with the value "true" the checked
    // fragment is displayed, while null, "", "false" or "True" yield BoxedUnit.UNIT and no
    // attribute.
    parts[6] = template1._display_((value == null ? expected == null : value.equals(expected))
      ? miscSettingsIndex$.instance._display_(Seq$.MODULE$.apply(
        Predef$.MODULE$.genericWrapArray(new Object[] {miscSettingsIndex$.instance.format().raw("checked")}))
      , ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
      ManifestFactory$.MODULE$.classType(Html.class));
    parts[7] = miscSettingsIndex$.instance.format().raw(" ");
    parts[8] = miscSettingsIndex$.instance.format()
      .raw("/>\n              Report usage statistics\n          </label>\n        ");
    // The parts array length must equal the number of fragments, so adding markup means growing
    // the array and renumbering the later indexes.
    return (Html) template._display_(seq.apply(predef.genericWrapArray(parts)),
      ManifestFactory$.MODULE$.classType(Html.class));
  }

  @Override
  public final Object apply(Object o) {
    // Any argument that is not a Form.Field throws ClassCastException here, before rendering
    // starts.
    return renderField((Form.Field) o);
  }

  public miscSettingsIndex$$anonfun$apply$1$$anonfun$apply$3(miscSettingsIndex$$anonfun$apply$1 outer) {}
}
