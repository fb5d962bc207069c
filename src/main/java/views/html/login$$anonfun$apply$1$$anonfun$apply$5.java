/*
 * Renders the remember-me checkbox from the form's remember field, reached through the defining
 * helper in the login body; its id "remember" matches the label's for attribute there, so clicking
 * the text toggles the box.
 */
package views.html;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.Html;
import play.twirl.api.TemplateMagic$;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class login$$anonfun$apply$1$$anonfun$apply$5 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    
    public final Html renderRememberMe(final Form.Field field)
    {
        // The checked attribute appears whenever stringToBoolean sees a non-null, non-empty value:
        // a checked box posts "on" and renders checked again, while an unchecked one posts nothing
        // and stays clear. In the false case BoxedUnit renders as nothing.
        return (Html)login$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] { login$.MODULE$.format().raw("\n            "), login$.MODULE$.format().raw("<input id=\"remember\" name=\""), login$.MODULE$._display_(field.name()), login$.MODULE$.format().raw("\" type=\"checkbox\" "), login$.MODULE$._display_(TemplateMagic$.MODULE$.stringToBoolean(field.value()) ? login$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] { login$.MODULE$.format().raw("checked") })), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), login$.MODULE$.format().raw(" "), login$.MODULE$.format().raw("> Remember me\n          ") })), ManifestFactory$.MODULE$.classType(Html.class));
    }
    
    @Override
    public final /* bridge */Object apply(final Object o) {
        return this.renderRememberMe((Form.Field)o);
    }
    
    public login$$anonfun$apply$1$$anonfun$apply$5(final login$$anonfun$apply$1 login$$anonfun$apply$1) {
    }
}
