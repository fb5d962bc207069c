/*
 * Runs the Activation controller's offline action. It resolves GlobalSettings from the running
 * application, falling back to DefaultGlobal$, asks it for the Activation instance and returns the
 * Result.
 */
package unnamed;

import controllers.Activation;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$72$$anonfun$apply$516
    extends AbstractFunction0<Result>
    implements Serializable {

  public final static long serialVersionUID = 0L;

  @Override
  public final Result apply () {
    // The cast restores the GlobalSettings type that Option's map and getOrElse lose as an erased
    // Object; without it getControllerInstance cannot be called.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication()
        .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$72$$anonfun$apply$516$$anonfun$apply$517(this))
        .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$72$$anonfun$apply$516$$anonfun$apply$518(this)))
        .getControllerInstance(Activation.class).offline();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$72$$anonfun$apply$516(Routes$$anonfun$routes$1$$anonfun$applyOrElse$72 outer) {}

}
