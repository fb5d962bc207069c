/*
 * Renders the hidden id input and the Save button. The form body passes this function and
 * form("id") to TemplateMagic.defining.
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

@PropertiesEnhancer.RewrittenAccessor
public final class edit$$anonfun$apply$1$$anonfun$apply$6 extends AbstractFunction1 implements Serializable {
    public static final long SERIAL_VERSION_ID = 0L;

	/**
	 * Name and value both go through _display_, so they are HTML-escaped. A null id value displays
	 * as empty, which gives value="" in the hidden input.
	 */
	public final Html renderHiddenIdField(Form.Field field) {
        return (Html) edit$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{edit$.instance.format()
                .raw("\n              "), edit$.instance.format().raw("<input type=\"hidden\" name=\""),
                edit$.instance._display_(field.name()), edit$.instance.format().raw("\" value=\""), edit$.instance._display_(field.value()),
                edit$.instance.format()
                .raw("\"/>\n              <button type=\"submit\" class=\"btn btn-primary\">Save</button>\n            ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

	@Override
	public final Object apply(Object v1) {
        return renderHiddenIdField((Form.Field) v1);
    }

	public edit$$anonfun$apply$1$$anonfun$apply$6(edit$$anonfun$apply$1 $outer) { }
}
