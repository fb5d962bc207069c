/*
 * Deferred action for the roiPdf route: when run, it takes global settings from the running
 * application or the defaults, asks them for a Reports controller and returns the result of
 * roiPdf.
 */
package unnamed;

import controllers.Reports;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$118$$anonfun$apply$652 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Result apply() {
      // The cast narrows getOrElse's widened result; no route values are captured, so roiPdf takes
      // no arguments.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$118$$anonfun$apply$652$$anonfun$apply$653(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$118$$anonfun$apply$652$$anonfun$apply$654(this))).getControllerInstance(Reports.class).roiPdf();
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$118$$anonfun$apply$652(Routes$$anonfun$routes$1$$anonfun$applyOrElse$118 $outer) {
   }
}
