/*
 * Maps a running play.api.Application to its GlobalSettings for the applyOrElse$27 route. It holds
 * no state, and its sibling apply$383 supplies DefaultGlobal when Play.maybeApplication is empty.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$27$$anonfun$apply$381$$anonfun$apply$382 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * Picks GlobalSettings from the running application; it is applied only when Play reports one.
    */
   @Override
   public final GlobalSettings apply(Application app) {
      return app.global();
   }

   /**
    * Accepts the enclosing function without storing it.
    */
   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$27$$anonfun$apply$381$$anonfun$apply$382(Routes$$anonfun$routes$1$$anonfun$applyOrElse$27$$anonfun$apply$381 $outer) {
   }
}
