/*
 * Runs the Activation controller's createAdmin action. It resolves GlobalSettings from the running
 * application, or DefaultGlobal$ otherwise, fetches the Activation controller through it and
 * returns the action's Result.
 */
package unnamed;

import controllers.Activation;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$74$$anonfun$apply$522
    extends AbstractFunction0<Result>
    implements Serializable {

  public final static long serialVersionUID = 0L;

  @Override
  public final Result apply () {
    // Both Option branches produce GlobalSettings, but map and getOrElse are typed as Object after
    // erasure, so this cast is needed.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication()
        .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$74$$anonfun$apply$522$$anonfun$apply$523(this))
        .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$74$$anonfun$apply$522$$anonfun$apply$524(this)))
        .getControllerInstance(Activation.class).createAdmin();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$74$$anonfun$apply$522(Routes$$anonfun$routes$1$$anonfun$applyOrElse$74 outer) {}

}
