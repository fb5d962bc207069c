/*
 * Renders the markup for the confirmPassword input of the change-password form: a password field
 * with the helper's id and name, a "Verify password" placeholder, and a value that is always
 * empty, so nothing typed earlier is written back into the page.
 */
package views.html.ls_users;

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
public final class settings$$anonfun$apply$1$$anonfun$apply$3 extends AbstractFunction4 implements Serializable {
    public static final long serialVersionUID = 0L;

    public settings$$anonfun$apply$1$$anonfun$apply$3(settings$$anonfun$apply$1 $outer) {}

    @Override
    public final Object apply(Object id, Object name, Object value, Object attrs) {
        // Casts the four untyped arguments from the input helper and delegates. The id and name
        // are HTML-escaped by _display_, while the tags around them are emitted unchanged through
        // format().raw.
        return renderVerifyPasswordInput((String) id, (String) name, (Option) value, (Map) attrs);
    }

    public final Html renderVerifyPasswordInput(String id, String name, Option<String> value, Map<Symbol, Object> attrs) {
        return (Html) settings$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
            settings$.MODULE$.format().raw("\n            "),settings$.MODULE$.format().raw("<input type=\"password\" id=\""),settings$.MODULE$._display_(id),settings$.MODULE$.format().raw("\" name=\""),settings$.MODULE$._display_(name),settings$.MODULE$.format().raw("\" value=\"\" placeholder=\"Verify password\" autocomplete=\"off\" />\n        ")
        })), ManifestFactory$.MODULE$.classType(Html.class));
    }

}
