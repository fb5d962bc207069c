/*
 * Defers a call to LdapController.saveDomain. callSaveDomain picks the GlobalSettings through the
 * map and getOrElse helpers, obtains the controller instance from it and returns the controller's
 * Result unchanged.
 */
package controllers.ref;

import controllers.LdapController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLdapController$$anonfun$saveDomain$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  // Uses the running application's global settings, or the default global when none is running.
  public final Result callSaveDomain() {
    // getOrElse returns Object, hence the cast. No arguments are passed, so saveDomain must get
    // its input from elsewhere, and the controller is fetched again per apply.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseLdapController$$anonfun$saveDomain$1$$anonfun$apply$141(this)).getOrElse(new ReverseLdapController$$anonfun$saveDomain$1$$anonfun$apply$142(this))).getControllerInstance(LdapController.class).saveDomain();
  }
  
  @Override
  public final Object apply() {
    return callSaveDomain();
  }

  public ReverseLdapController$$anonfun$saveDomain$1(ReverseLdapController outer) {
  }
}
