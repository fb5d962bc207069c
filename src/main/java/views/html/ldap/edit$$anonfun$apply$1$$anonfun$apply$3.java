/*
 * Builds the port input that the input helper renders for the port field. The helper calls this
 * four-argument function with the field's id, name, value and extra arguments, and apply casts
 * them and delegates to renderPortInput.
 */
package views.html.ldap;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.collection.Seq$;
import scala.collection.immutable.Map;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction4;

@PropertiesEnhancer.RewrittenAccessor
public final class edit$$anonfun$apply$1$$anonfun$apply$3 extends AbstractFunction4 implements Serializable {
    public static final long SERIAL_VERSION_ID = 0L;

    /**
     * The first argument fills the id attribute, the second the name, and the Option the value
     * attribute. An empty Option displays as an empty value. The placeholder Port and the class
     * span1 are literal markup.
     */
    public final Html renderPortInput(String elements, String formElements, Option<String> formElements2, Map<Symbol, Object> formElements3) {
        return (Html) edit$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{edit$.instance.format()
                .raw("\n              "), edit$.instance.format().raw("<input type=\"number\" id=\""), edit$.instance._display_(elements),
                edit$.instance.format().raw("\" name=\""), edit$.instance._display_(formElements), edit$.instance.format().raw("\" value=\""),
                edit$.instance._display_(formElements2, ManifestFactory$.MODULE$.classType(Html.class)),
                edit$.instance.format().raw("\" placeholder=\"Port\" class=\"span1\">\n            ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object v1, Object v2, Object v3, Object v4) {
        return renderPortInput((String) v1, (String) v2, (Option) v3, (Map) v4);
    }

    public edit$$anonfun$apply$1$$anonfun$apply$3(edit$$anonfun$apply$1 $outer) { }
}
