/*
 * Supplies the DefaultGlobal$ singleton as the fallback GlobalSettings. The enclosing deferred
 * call passes it to getOrElse, so it is evaluated only when no Play application is running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$77$$anonfun$apply$531$$anonfun$apply$533 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final DefaultGlobal$ apply() {
      // The same singleton instance is returned on every call.
      return DefaultGlobal$.MODULE$;
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$77$$anonfun$apply$531$$anonfun$apply$533(Routes$$anonfun$routes$1$$anonfun$applyOrElse$77$$anonfun$apply$531 $outer) {
   }
}
