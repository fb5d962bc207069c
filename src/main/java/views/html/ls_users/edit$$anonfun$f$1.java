/*
 * Adapts the edit$ template to a Scala Function2, returned by edit$.asFunction, so the page can be
 * rendered as a plain function of form and user.
 */
package views.html.ls_users;

import controllers.forms.UserForm;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

@PropertiesEnhancer.RewrittenAccessor
public final class edit$$anonfun$f$1 extends AbstractFunction2 implements Serializable {
    
    public final static long serialVersionUID = 0L;

    public final Html renderPage(Form<UserForm> form, LicenseServerUser user) {
        return edit$.MODULE$.page(form, user);
    }

    @Override
    public final Object apply(Object form, Object user) {
        // The casts expect a Form and a LicenseServerUser; any other argument fails with
        // ClassCastException.
        return renderPage((Form) form, (LicenseServerUser) user);
    }

}
