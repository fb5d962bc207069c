/*
 * Deferred action for the save route: when run it resolves global settings from the running
 * application, falling back to the defaults, gets a Reports controller and returns the result of
 * its save method.
 */
package unnamed;

import controllers.Reports;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$116$$anonfun$apply$646 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Result apply() {
      // Nothing is saved when the thunk is built; save runs only when this apply is called.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$116$$anonfun$apply$646$$anonfun$apply$647(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$116$$anonfun$apply$646$$anonfun$apply$648(this))).getControllerInstance(Reports.class).save();
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$116$$anonfun$apply$646(Routes$$anonfun$routes$1$$anonfun$applyOrElse$116 $outer) {
   }
}
