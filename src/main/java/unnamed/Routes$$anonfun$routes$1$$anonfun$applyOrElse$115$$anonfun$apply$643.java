/*
 * Deferred action for the roiCalculator route: each run takes global settings from the running
 * application, or the defaults if there is none, asks them for a Reports controller and returns
 * roiCalculator's result.
 */
package unnamed;

import controllers.Reports;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$115$$anonfun$apply$643 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Result apply() {
      // No route values are captured, so roiCalculator takes no arguments.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$115$$anonfun$apply$643$$anonfun$apply$644(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$115$$anonfun$apply$643$$anonfun$apply$645(this))).getControllerInstance(Reports.class).roiCalculator();
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$115$$anonfun$apply$643(Routes$$anonfun$routes$1$$anonfun$applyOrElse$115 $outer) {
   }
}
