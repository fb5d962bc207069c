/*
 * Defers a call to LdapController.testConnection. callTestConnection chooses the GlobalSettings
 * via the map and getOrElse helpers, gets the controller instance from it and returns the
 * controller's Result unchanged.
 */
package controllers.ref;

import controllers.LdapController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLdapController$$anonfun$testConnection$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  // Uses the running application's global settings, or the default global when none is running.
  public final Result callTestConnection() {
    // The cast is needed because getOrElse returns Object. No arguments are passed, and the
    // controller is looked up afresh on every apply rather than kept in a field.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseLdapController$$anonfun$testConnection$1$$anonfun$apply$149(this)).getOrElse(new ReverseLdapController$$anonfun$testConnection$1$$anonfun$apply$150(this))).getControllerInstance(LdapController.class).testConnection();
  }
  
  @Override
  public final Object apply() {
    return callTestConnection();
  }

  public ReverseLdapController$$anonfun$testConnection$1(ReverseLdapController outer) {
  }
}
