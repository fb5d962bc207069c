/*
 * Defers a call to LdapController.saveGroup. callSaveGroup resolves the GlobalSettings via the two
 * helper functions, asks it for the controller instance and returns that controller's Result,
 * passing no arguments.
 */
package controllers.ref;

import controllers.LdapController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLdapController$$anonfun$saveGroup$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  // Uses the running application's global settings, or the default global when none is running.
  public final Result callSaveGroup() {
    // The cast is needed because getOrElse returns Object, and the controller is looked up again
    // on each apply.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseLdapController$$anonfun$saveGroup$1$$anonfun$apply$137(this)).getOrElse(new ReverseLdapController$$anonfun$saveGroup$1$$anonfun$apply$138(this))).getControllerInstance(LdapController.class).saveGroup();
  }
  
  @Override
  public final Object apply() {
    return callSaveGroup();
  }

  public ReverseLdapController$$anonfun$saveGroup$1(ReverseLdapController outer) {
  }
}
