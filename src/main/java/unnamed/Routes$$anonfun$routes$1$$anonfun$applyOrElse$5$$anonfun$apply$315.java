/*
 * When applied, looks up the Application controller and returns the Result of its shutdown action.
 * The lookup goes through the current Play application's GlobalSettings, or through DefaultGlobal
 * if there is none.
 */
package unnamed;

import controllers.Application;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$5$$anonfun$apply$315 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Result apply() {
    // Application here is controllers.Application, not play.api.Application; it is the controller
    // class that getControllerInstance resolves.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$5$$anonfun$apply$315$$anonfun$apply$316(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$5$$anonfun$apply$315$$anonfun$apply$317(this))).getControllerInstance(Application.class).shutdown();
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$5$$anonfun$apply$315 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$5 routes$$anonfun$routes$1$$anonfun$applyOrElse$5) {}
}
