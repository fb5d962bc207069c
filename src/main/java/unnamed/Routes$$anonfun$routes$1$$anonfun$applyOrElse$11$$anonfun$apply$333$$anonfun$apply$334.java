/*
 * Option.map step of the unblock-user action's settings lookup: it receives the running
 * application and returns its global(), from which apply$333 then gets the RebelUsersActions
 * controller. An empty Option never reaches it, so it is not called when no application runs.
 */
package unnamed;

import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Maps the running application to its global settings for UnblockUserResult, ahead of the default
 * fallback.
 */
public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$11$$anonfun$apply$333$$anonfun$apply$334 extends AbstractFunction1<play.api.Application, GlobalSettings> implements Serializable {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public final GlobalSettings apply(play.api.Application application) {
                      return application.global();
                    }

                    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$11$$anonfun$apply$333$$anonfun$apply$334(Routes$$anonfun$routes$1$$anonfun$applyOrElse$11$$anonfun$apply$333 outer) {
                    }
                  
}
