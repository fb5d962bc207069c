/*
 * Adapts the page to a two-argument Scala function taking the user list and the viewer, forwarding
 * straight to renderUsers on the singleton.
 */
package views.html.ls_users;

import java.util.List;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$f$1 extends AbstractFunction2 implements Serializable {
    public final Html renderUsersFn(List<LicenseServerUser> userList, LicenseServerUser user) { return index$.MODULE$.renderUsers(userList, user); }

    /**
     * Both arguments are cast without checks; wrong types fail with a ClassCastException.
     */
    @Override
    public final Object apply(Object v1, Object v2) { return renderUsersFn((List) v1, (LicenseServerUser) v2); }

}
