/*
 * Renders the password input of the edit-user form for the helper input$, which calls apply with
 * the field id, name, error option and attribute map. The field always has an empty value and
 * autocomplete off, so a stored password is never written back into the page.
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
public final class edit$$anonfun$apply$1$$anonfun$apply$3 extends AbstractFunction4 implements Serializable {
    
    public final static long serialVersionUID = 0L;

    /**
     * The id and name come from the bound form field and are HTML-escaped by _display_. Because
     * the value is empty, a box left untouched submits an empty string.
     */
    public final Html renderPasswordField(String fieldId, String fieldName, Option<String> errors, Map<Symbol, Object> args) {
        return (Html) edit$.MODULE$._display_(
Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] { edit$.MODULE$.format().raw("\n            "), edit$.MODULE$.format().raw("<input type=\"password\" id=\""), edit$.MODULE$._display_(
fieldId), edit$.MODULE$.format().raw("\" name=\""), edit$.MODULE$._display_(
fieldName), edit$.MODULE$.format().raw("\" value=\"\" placeholder=\"Password\" autocomplete=\"off\" />\n        ") })), ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object fieldId, Object fieldName, Object errors, Object args) {
        return renderPasswordField((String) fieldId, (String) fieldName, (Option) errors, (Map) args);
    }

    public edit$$anonfun$apply$1$$anonfun$apply$3(edit$$anonfun$apply$1 outer) {
    }

}
