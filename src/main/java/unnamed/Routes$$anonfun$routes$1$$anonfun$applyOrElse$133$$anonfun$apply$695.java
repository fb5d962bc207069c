/*
 * Deferred action for a second RestAccessTokens list route. When run, it gets GlobalSettings from
 * the running application or else from DefaultGlobal. It then asks those settings for the
 * RestAccessTokens controller and returns its list result.
 */
package unnamed;

import controllers.api.RestAccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$133$$anonfun$apply$695 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Result apply() {
      // The controller is resolved on each apply, not when the action is built.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$133$$anonfun$apply$695$$anonfun$apply$696(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$133$$anonfun$apply$695$$anonfun$apply$697(this))).getControllerInstance(RestAccessTokens.class).list();
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$133$$anonfun$apply$695(Routes$$anonfun$routes$1$$anonfun$applyOrElse$133 $outer) {
   }
}
