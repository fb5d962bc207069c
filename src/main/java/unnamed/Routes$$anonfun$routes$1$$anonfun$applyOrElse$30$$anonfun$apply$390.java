/*
 * Deferred profile settings action. The outer route function builds it and hands it to its
 * invoker, and running it yields ProfileController's settings Result.
 */
package unnamed;

import controllers.ProfileController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$30$$anonfun$apply$390 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * The getOrElse result is loosely typed, so it is cast to GlobalSettings before
    * getControllerInstance is called.
    */
   public final Result apply() {
      // Looks up ProfileController on every call, through the running app's GlobalSettings or
      // DefaultGlobal, then calls settings.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$30$$anonfun$apply$390$$anonfun$apply$391(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$30$$anonfun$apply$390$$anonfun$apply$392(this))).getControllerInstance(ProfileController.class).settings();
   }

   /**
    * Nothing is stored from the outer function, because settings takes no route arguments.
    */
   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$30$$anonfun$apply$390(Routes$$anonfun$routes$1$$anonfun$applyOrElse$30 $outer) {
   }
}
