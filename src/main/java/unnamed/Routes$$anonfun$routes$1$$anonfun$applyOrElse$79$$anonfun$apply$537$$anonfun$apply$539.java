/*
 * Fallback for the AccessTokens index deferred call: returns the DefaultGlobal$ singleton.
 * getOrElse evaluates it only when no Play application is running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$79$$anonfun$apply$537$$anonfun$apply$539 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final DefaultGlobal$ apply() {
      // The same singleton instance is returned on every call.
      return DefaultGlobal$.MODULE$;
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$79$$anonfun$apply$537$$anonfun$apply$539(Routes$$anonfun$routes$1$$anonfun$applyOrElse$79$$anonfun$apply$537 $outer) {
   }
}
