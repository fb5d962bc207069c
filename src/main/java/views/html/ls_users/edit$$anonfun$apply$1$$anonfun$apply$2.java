/*
 * Renders the email input of the edit-user form as a read-only field. Its value is the email of
 * the user held by the enclosing edit$$anonfun$apply$1, so this page cannot change the email. The
 * helper input$ calls it through apply with the field id, name, error option and attribute map.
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
public final class edit$$anonfun$apply$1$$anonfun$apply$2 extends AbstractFunction4 implements Serializable {
    
    public final static long serialVersionUID = 0L;

    /**
     * Only fieldName and the outer user's email are written into the markup, and _display_
     * HTML-escapes both; the surrounding fragments go in raw.
     */
    public final Html renderEmailField(String fieldId, String fieldName, Option<String> errors, Map<Symbol, Object> args) {
        return (Html) edit$.MODULE$._display_(
Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] { edit$.MODULE$.format().raw("\n          "), edit$.MODULE$.format().raw("<input name=\""), edit$.MODULE$._display_(
fieldName), edit$.MODULE$.format().raw("\" value=\""), edit$.MODULE$._display_(
outer.user.getEmail()), edit$.MODULE$.format().raw("\" readonly=\"readonly\" />\n        ") })), ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object fieldId, Object fieldName, Object errors, Object args) {
        return renderEmailField((String) fieldId, (String) fieldName, (Option) errors, (Map) args);
    }

    public edit$$anonfun$apply$1$$anonfun$apply$2(edit$$anonfun$apply$1 outer) {
        if (outer == null) {
            throw null;
        }
        // The outer instance must be kept, because renderEmailField reads outer.user on every
        // call.
        this.outer = outer;
    }
    
    private final edit$$anonfun$apply$1 outer;

}
