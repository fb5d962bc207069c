/*
 * Adapts tokenContent$ to a one-argument function. Each call casts its argument to
 * LicenseServerUser and renders through tokenContent$.MODULE$.renderTokenContent, and any other
 * argument type throws ClassCastException.
 */
package views.html.ls_users;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class tokenContent$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public tokenContent$$anonfun$f$1() {}

    @Override
    public final Object apply(Object user) {
        return renderTokenContentPage((LicenseServerUser) user);
    }

    public final Html renderTokenContentPage(LicenseServerUser user) {
        return tokenContent$.MODULE$.renderTokenContent(user);
    }

}
