/*
 * Builds the markup for the e-mail/username field: Play's input helper calls it with the field's
 * id, name, current value and extra attributes, and it returns a plain text input that keeps the
 * submitted value so a failed login shows it again.
 */
package views.html;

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
public final class login$$anonfun$apply$1$$anonfun$apply$3 extends AbstractFunction4 implements Serializable
{
    public static final long serialVersionUID = 0L;
    
    public final Html renderEmailField(final String s, final String s2, final Option<String> option, final Map<Symbol, Object> map)
    {
        // Raw fragments pass through as written while id, name and value go through _display_,
        // which escapes them as HTML; an empty Option adds nothing, leaving value="".
        return (Html)login$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] { login$.MODULE$.format().raw("\n      "), login$.MODULE$.format().raw("<input type=\"text\" id=\""), login$.MODULE$._display_(s), login$.MODULE$.format().raw("\" name=\""), login$.MODULE$._display_(s2), login$.MODULE$.format().raw("\" value=\""), login$.MODULE$._display_(option, ManifestFactory$.MODULE$.classType(Html.class)), login$.MODULE$.format().raw("\" placeholder=\"E-mail/Username\"\n        autocomplete=\"off\" class=\"input-block-level\">\n    ") })), ManifestFactory$.MODULE$.classType(Html.class));
    }
    
    @Override
    public final /* bridge */Object apply(final Object o, final Object o2, final Object o3, final Object o4) {
        // Casts the four untyped arguments in order; a mismatched type throws ClassCastException.
        return this.renderEmailField((String)o, (String)o2, (Option<String>)o3, (Map<Symbol, Object>)o4);
    }
    
    public login$$anonfun$apply$1$$anonfun$apply$3(final login$$anonfun$apply$1 login$$anonfun$apply$1) {
    }
}
