/*
 * Runs the Activation controller's activateOffline action. It picks GlobalSettings from the
 * running application, or DefaultGlobal$ when none exists, fetches the Activation instance from it
 * and returns the Result.
 */
package unnamed;

import controllers.Activation;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$73$$anonfun$apply$519
    extends AbstractFunction0<Result>
    implements Serializable {

  public final static long serialVersionUID = 0L;

  @Override
  public final Result apply () {
    // Option's map and getOrElse return an erased Object here, so the cast to GlobalSettings is
    // required before getControllerInstance can be called.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication()
        .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$73$$anonfun$apply$519$$anonfun$apply$520(this))
        .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$73$$anonfun$apply$519$$anonfun$apply$521(this)))
        .getControllerInstance(Activation.class).activateOffline();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$73$$anonfun$apply$519(Routes$$anonfun$routes$1$$anonfun$applyOrElse$73 outer) {}

}
