/*
 * Deferred controller call for the AccessTokens index route, which takes no arguments. When
 * applied, it uses the running application's GlobalSettings, or DefaultGlobal$ if none is running.
 * It fetches an AccessTokens instance from those settings and returns that controller's index
 * Result.
 */
package unnamed;

import controllers.AccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$79$$anonfun$apply$537 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Result apply() {
      // The cast restores GlobalSettings from the Object that getOrElse returns in Java.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$79$$anonfun$apply$537$$anonfun$apply$538(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$79$$anonfun$apply$537$$anonfun$apply$539(this))).getControllerInstance(AccessTokens.class).index();
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$79$$anonfun$apply$537(Routes$$anonfun$routes$1$$anonfun$applyOrElse$79 $outer) {
   }
}
