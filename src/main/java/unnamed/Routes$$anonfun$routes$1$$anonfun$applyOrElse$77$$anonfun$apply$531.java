/*
 * Deferred controller call for the completeRegistration route, holding the token it was built
 * with. When applied, it takes the running application's GlobalSettings, or DefaultGlobal$ if none
 * is running. It asks that settings object for a LicenseServerUserActivationController instance
 * and returns that controller's Result for the stored token.
 */
package unnamed;

import controllers.LicenseServerUserActivationController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$77$$anonfun$apply$531 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Set once in the constructor and passed unchanged to completeRegistration on each apply.
    */
   private final String token$3;

   @Override
   public final Result apply() {
      // At the Java level getOrElse returns Object, so the cast back to GlobalSettings is required
      // before getControllerInstance can be called.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$77$$anonfun$apply$531$$anonfun$apply$532(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$77$$anonfun$apply$531$$anonfun$apply$533(this))).getControllerInstance(LicenseServerUserActivationController.class).completeRegistration(this.token$3);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$77$$anonfun$apply$531(Routes$$anonfun$routes$1$$anonfun$applyOrElse$77 $outer, String token$3) {
      this.token$3 = token$3;
   }
}
