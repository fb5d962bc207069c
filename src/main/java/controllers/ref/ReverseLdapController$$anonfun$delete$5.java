/*
 * Wraps a deferred call to LdapController.delete for one stored id. apply resolves the
 * GlobalSettings through the two helper functions, asks it for the controller instance and returns
 * that controller's Result unchanged.
 */
package controllers.ref;

import controllers.LdapController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLdapController$$anonfun$delete$5 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  // Uses the running application's global settings, or the default global when none is running.
  public final Result callDelete() {
    // The cast is needed because getOrElse returns Object; both branches yield a GlobalSettings.
    // long2Long boxes ldapId into a Long for the controller, and the controller is looked up again
    // on each call.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseLdapController$$anonfun$delete$5$$anonfun$apply$135(this)).getOrElse(new ReverseLdapController$$anonfun$delete$5$$anonfun$apply$136(this))).getControllerInstance(LdapController.class).delete(Predef$.MODULE$.long2Long(ldapId));
  }
  
  @Override
  public final Object apply() {
    return callDelete();
  }
  
  public ReverseLdapController$$anonfun$delete$5(ReverseLdapController outer, long ldapId) {
    this.ldapId = ldapId;
  }
  
  private final long ldapId;
}
