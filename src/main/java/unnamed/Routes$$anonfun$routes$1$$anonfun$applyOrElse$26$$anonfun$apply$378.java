/*
 * Produces the LicenseServerUsers save Result by taking GlobalSettings from the running
 * application, or from DefaultGlobal when there is none, and calling save on the controller those
 * settings supply. It has no fields, so every instance yields the same behaviour. The cast is
 * needed because getOrElse returns a wider type, and failures from the lookup or from save reach
 * the invoker.
 */
package unnamed;

import controllers.LicenseServerUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$26$$anonfun$apply$378 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;

   public final Result apply() {
      // Looks up the controller on every call, through the running app's GlobalSettings or
      // DefaultGlobal, then calls save.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$26$$anonfun$apply$378$$anonfun$apply$379(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$26$$anonfun$apply$378$$anonfun$apply$380(this))).getControllerInstance(LicenseServerUsers.class).save();
   }

   /**
    * Accepts the enclosing function without storing it.
    */
   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$26$$anonfun$apply$378(Routes$$anonfun$routes$1$$anonfun$applyOrElse$26 $outer) {
   }
}
