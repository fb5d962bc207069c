/*
 * Defers a call to LdapController.newDomain. callNewDomain resolves the GlobalSettings via the two
 * helper functions, gets the controller instance from it and returns its Result, passing no
 * arguments.
 */
package controllers.ref;

import controllers.LdapController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLdapController$$anonfun$newDomain$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  // Uses the running application's global settings, or the default global when none is running.
  public final Result callNewDomain() {
    // The cast is needed because getOrElse returns Object, and the controller is looked up again
    // on every apply.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseLdapController$$anonfun$newDomain$1$$anonfun$apply$147(this)).getOrElse(new ReverseLdapController$$anonfun$newDomain$1$$anonfun$apply$148(this))).getControllerInstance(LdapController.class).newDomain();
  }
  
  @Override
  public final Object apply() {
    return callNewDomain();
  }

  public ReverseLdapController$$anonfun$newDomain$1(ReverseLdapController outer) {
  }
}
