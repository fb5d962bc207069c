/*
 * Deferred action for the agent features route. applyOrElse$110 creates it and passes it to the
 * features invoker. At apply time it takes GlobalSettings from the running application through
 * apply$629, or from the DefaultGlobal singleton through apply$630 when none runs. It asks those
 * settings for the AgentApiController instance and returns that controller's features() result. It
 * keeps no fields, so separate calls share nothing but the settings they resolve.
 */
package unnamed;

import controllers.AgentApiController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$110$$anonfun$apply$628 extends AbstractFunction0<Result> implements Serializable {
              public static final long serialVersionUID = 0L;

              @Override
              public final Result apply() {
                // Uses the current application's global settings, or the default ones if none is
                // running; the controller instance is requested on every apply().
                return ((GlobalSettings) (Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$110$$anonfun$apply$628$$anonfun$apply$629(Routes$$anonfun$routes$1$$anonfun$applyOrElse$110$$anonfun$apply$628.this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$110$$anonfun$apply$628$$anonfun$apply$630(Routes$$anonfun$routes$1$$anonfun$applyOrElse$110$$anonfun$apply$628.this)))).getControllerInstance(AgentApiController.class).features();
              }

              public Routes$$anonfun$routes$1$$anonfun$applyOrElse$110$$anonfun$apply$628(Routes$$anonfun$routes$1$$anonfun$applyOrElse$110 outer) {
              }
            
}
