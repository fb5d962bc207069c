/*
 * Resolves GlobalSettings from the running Play application, falling back to DefaultGlobal, asks
 * it for a ChartsController instance and returns the Result of getSeatsInUseSeries().
 */
package unnamed;

import controllers.ChartsController;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // apply$235 reads app.global() only when an application exists, and apply$236 supplies
    // DefaultGlobal otherwise. The cast is needed because getOrElse returns the wider supertype,
    // which does not offer getControllerInstance.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker$1$$anonfun$apply$235(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker$1$$anonfun$apply$236(this))).<controllers.ChartsController>getControllerInstance(ChartsController.class).getSeatsInUseSeries();
  }
  
}
