/*
 * Wraps the pending_create$ template's apply as a three-argument Scala function, returned by its f
 * method, so the template can be passed around as a value.
 */
package views.html.ls_users;

import controllers.forms.UserForm;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction3;

@PropertiesEnhancer.RewrittenAccessor
public final class pending_create$$anonfun$f$1 extends AbstractFunction3 implements Serializable {
  public static final long SERIAL_VERSION_ID = 0L;

  public final Html apply(Form<UserForm> form, LicenseServerUser user, String token) {
    return pending_create$.MODULE$.apply(form, user, token);
  }

  @Override
  public final Object apply(Object o, Object o1, Object o2) {
    // Casts the untyped arguments in the order form, user, token; an argument of another type
    // fails with ClassCastException.
    return apply((Form) o, (LicenseServerUser) o1, (String) o2);
  }
}
