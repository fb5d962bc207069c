/*
 * Runs the Activation controller's saveAdmin action. It takes GlobalSettings from the running
 * application, or DefaultGlobal$ when none exists, gets the Activation instance through it and
 * returns the Result.
 */
package unnamed;

import controllers.Activation;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$75$$anonfun$apply$525
    extends AbstractFunction0<Result>
    implements Serializable {

  public final static long serialVersionUID = 0L;

  @Override
  public final Result apply () {
    // The cast is required because Option's map and getOrElse return an erased Object, though both
    // branches give a GlobalSettings value.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication()
        .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$75$$anonfun$apply$525$$anonfun$apply$526(this))
        .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$75$$anonfun$apply$525$$anonfun$apply$527(this)))
        .getControllerInstance(Activation.class).saveAdmin();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$75$$anonfun$apply$525(Routes$$anonfun$routes$1$$anonfun$applyOrElse$75 outer) {}

}
