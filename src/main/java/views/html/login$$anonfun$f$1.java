/*
 * Exposes the login template as a Scala function from a login Form to Html, for callers that need
 * the template as a value.
 */
package views.html;

import controllers.forms.Login;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class login$$anonfun$f$1 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    
    public final Html renderLogin(final Form<Login> form)
    {
        // Relies on login$'s static initializer having already set MODULE$.
        return login$.MODULE$.renderLogin(form);
    }
    
    @Override
    public final /* bridge */Object apply(final Object o) {
        return this.renderLogin((Form<Login>)o);
    }
}
