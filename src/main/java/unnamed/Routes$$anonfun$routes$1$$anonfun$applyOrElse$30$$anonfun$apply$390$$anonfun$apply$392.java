/*
 * Returns DefaultGlobal$.MODULE$, so every call hands back one shared instance rather than a new
 * object.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$30$$anonfun$apply$390$$anonfun$apply$392 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
   public static final long serialVersionUID = 0L;

   public final DefaultGlobal$ apply() {
      return DefaultGlobal$.MODULE$;
   }

   /**
    * The apply$390 argument is dropped; nothing is stored.
    */
   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$30$$anonfun$apply$390$$anonfun$apply$392(Routes$$anonfun$routes$1$$anonfun$applyOrElse$30$$anonfun$apply$390 $outer) {
   }
}
