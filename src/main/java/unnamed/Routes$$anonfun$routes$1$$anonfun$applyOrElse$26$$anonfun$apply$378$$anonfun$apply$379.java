/*
 * Maps a running Play application to its own global settings. It is the map step the save
 * handler's closure applies to Play.maybeApplication() to find the settings that supply the
 * controller.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$26$$anonfun$apply$378$$anonfun$apply$379 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final GlobalSettings apply(Application app) {
      return app.global();
   }

   /**
    * The outer instance is accepted but not stored.
    */
   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$26$$anonfun$apply$378$$anonfun$apply$379(Routes$$anonfun$routes$1$$anonfun$applyOrElse$26$$anonfun$apply$378 $outer) {
   }
}
