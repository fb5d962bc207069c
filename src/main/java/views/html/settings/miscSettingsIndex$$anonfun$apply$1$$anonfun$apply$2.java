/*
 * Renders one checkbox row for the forbidOfflineTokens field. The row is a label wrapping an input
 * whose name and id come from the field, and the input is ticked when the field's current value is
 * "true". The body renderer constructs one of these on each page render and hands it to
 * TemplateMagic.defining, which calls apply. apply casts its argument and forwards it to
 * renderField, which joins fixed markup and escaped values into a single Html.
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
public final class miscSettingsIndex$$anonfun$apply$1$$anonfun$apply$2 extends AbstractFunction1
  implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * Fragments are kept in output order. Raw fragments are emitted verbatim, while the field name
   * and id go through _display_, which escapes a String for HTML.
   */
  public final Html renderField(Form.Field field) {
    miscSettingsIndex$ template = miscSettingsIndex$.instance;
    Seq$ seq = Seq$.MODULE$;
    Predef$ predef = Predef$.MODULE$;
    Object[] parts = new Object[9];
    parts[0] = miscSettingsIndex$.instance.format().raw("\n          ");
    parts[1] = miscSettingsIndex$.instance.format()
      .raw("<label class=\"checkbox\" style=\"margin:7px;\">\n            <input name=\"");
    parts[2] = miscSettingsIndex$.instance._display_(field.name());
    parts[3] = miscSettingsIndex$.instance.format().raw("\" id=\"");
    parts[4] = miscSettingsIndex$.instance._display_(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(field).id());
    parts[5] = miscSettingsIndex$.instance.format().raw("\" type=\"checkbox\" ");
    miscSettingsIndex$ template1 = miscSettingsIndex$.instance;
    String value = field.value();
    String expected = "true";
    // A null value, as for an unbound field, gives false because the literal is never null, so the
    // box renders unticked; "TRUE" or "on" also leave it unticked. BoxedUnit.UNIT renders as
    // nothing.
    parts[6] = template1._display_((value == null ? expected == null : value.equals(expected))
      ? miscSettingsIndex$.instance._display_(Seq$.MODULE$.apply(
        Predef$.MODULE$.genericWrapArray(new Object[] {miscSettingsIndex$.instance.format().raw("checked")}))
      , ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
      ManifestFactory$.MODULE$.classType(Html.class));
    parts[7] = miscSettingsIndex$.instance.format().raw(" ");
    parts[8] = miscSettingsIndex$.instance.format()
      .raw("/>\n              Forbid offline tokens for this server\n          </label>\n        ");
    return (Html) template._display_(seq.apply(predef.genericWrapArray(parts)),
      ManifestFactory$.MODULE$.classType(Html.class));
  }

  @Override
  public final Object apply(Object o) {
    return renderField((Form.Field) o);
  }

  public miscSettingsIndex$$anonfun$apply$1$$anonfun$apply$2(miscSettingsIndex$$anonfun$apply$1 outer) {}
}
