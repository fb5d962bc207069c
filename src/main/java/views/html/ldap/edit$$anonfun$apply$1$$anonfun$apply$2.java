/*
 * Renders the checkbox markup for the form's secure field. The form body passes this function and
 * form("secure") to TemplateMagic.defining, which calls apply; apply casts its argument and
 * delegates to renderSecureCheckbox.
 */
package views.html.ldap;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class edit$$anonfun$apply$1$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {
    public static final long SERIAL_VERSION_ID = 0L;

    // Renders the SSL checkbox, checked when the field value is "true"
    public final Html renderSecureCheckbox(Form.Field field) {
        edit$ template = edit$.instance;
        Seq$ seq = Seq$.MODULE$;
        Predef$ predef = Predef$.MODULE$;
        // Six fragments are collected in page order and joined by one _display_ call. The field
        // name goes through _display_, so it is escaped, while the tag pieces are inserted raw.
        Object[] parts = new Object[6];
        parts[0] = edit$.instance.format().raw("\n              ");
        parts[1] = edit$.instance.format().raw("<input name=\"");
        parts[2] = edit$.instance._display_(field.name());
        parts[3] = edit$.instance.format().raw("\" type=\"checkbox\" ");
        edit$ valueTemplate = edit$.instance;
        String value = field.value();
        String checkedValue = "true";
        // The comparison is exact and case-sensitive, so only "true" adds checked. A value of
        // "TRUE", "on" or null yields BoxedUnit.UNIT, which displays as empty, so the box appears
        // unchecked.
        parts[4] = valueTemplate._display_((value == null ? checkedValue == null : value.equals(checkedValue))
                ? edit$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{edit$.instance.format()
                .raw("checked")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
                ManifestFactory$.MODULE$.classType(Html.class));
        parts[5] = edit$.instance.format().raw(">SSL\n            ");
        return (Html) template._display_(seq.apply(predef.genericWrapArray(parts)), ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object v1) {
        return renderSecureCheckbox((Form.Field) v1);
    }

    public edit$$anonfun$apply$1$$anonfun$apply$2(edit$$anonfun$apply$1 $outer) { }
}
