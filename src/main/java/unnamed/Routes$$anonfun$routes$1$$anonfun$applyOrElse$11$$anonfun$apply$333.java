/*
 * Deferred unblock-user action that carries the user id the route parsed. applyOrElse$11 builds
 * one per request with that id and gives it to the unBlockUser invoker. When apply runs, it
 * resolves GlobalSettings from the running application (apply$334) or the default global
 * (apply$335) and gets the RebelUsersActions instance. It then calls unBlockUser with the stored
 * id, so for a request parsed to id 7 the call is unBlockUser(7).
 */
package unnamed;

import controllers.RebelUsersActions;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$11$$anonfun$apply$333 extends AbstractFunction0<Result> implements Serializable {
              public static final long serialVersionUID = 0L;

              @Override
              public final Result apply() {
                // The id was captured at construction; the controller is looked up through the
                // current or default global settings only when apply() runs.
                return ((GlobalSettings) (Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$11$$anonfun$apply$333$$anonfun$apply$334(Routes$$anonfun$routes$1$$anonfun$applyOrElse$11$$anonfun$apply$333.this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$11$$anonfun$apply$333$$anonfun$apply$335(Routes$$anonfun$routes$1$$anonfun$applyOrElse$11$$anonfun$apply$333.this)))).getControllerInstance(RebelUsersActions.class).unBlockUser(id);
              }
            /**
             * Final and set once in the constructor, so the id cannot change between construction
             * and apply.
             */
            private final long id;public Routes$$anonfun$routes$1$$anonfun$applyOrElse$11$$anonfun$apply$333(Routes$$anonfun$routes$1$$anonfun$applyOrElse$11 outer, long id) {
    super();
    this.id = id;
  }
}
