/*
 * Exposes renderMenu of the submenu template as a stateless one-argument function from tab name to
 * Html; submenu$.menuFunction creates a new one on each call.
 */
package views.html.layout;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class submenu$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html renderSubmenu(String tab) {
        return submenu$.MODULE$.renderMenu(tab);
    }

    @Override()
    public final Object apply(Object tab) {
        // An argument that is not a String fails the cast.
        return this.renderSubmenu((String) tab);
    }
}
