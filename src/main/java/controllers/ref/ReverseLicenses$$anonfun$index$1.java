/*
 * Defers the Licenses controller's index action, which takes no arguments. Applying it resolves
 * GlobalSettings from the running application or from DefaultGlobal, gets the Licenses controller
 * through it and returns index's Result.
 */
package controllers.ref;

import controllers.Licenses;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLicenses$$anonfun$index$1 extends AbstractFunction0 implements Serializable {
    
    public static final long serialVersionUID = 0L;

  public ReverseLicenses$$anonfun$index$1(ReverseLicenses $outer) {
    
  }

    
    public final  Result indexLicenses() {
      // The application lookup runs on each apply rather than at construction, so the controller
      // comes from whichever application is current at call time.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseLicenses$$anonfun$index$1$$anonfun$apply$5(
        this)).getOrElse(new ReverseLicenses$$anonfun$index$1$$anonfun$apply$6(
      this))).getControllerInstance(Licenses.class).index();
    }

    @Override
    public final Object apply() {
      return indexLicenses();
    }

}
