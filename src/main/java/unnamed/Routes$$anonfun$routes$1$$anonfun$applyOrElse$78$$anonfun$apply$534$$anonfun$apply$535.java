/*
 * Maps a running Play Application to its GlobalSettings. The Events deferred call uses it with
 * Option.map, so it runs only when an application is present.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$78$$anonfun$apply$534$$anonfun$apply$535 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final GlobalSettings apply(Application app) {
      // The result becomes the settings object that supplies the Events controller instance.
      return app.global();
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$78$$anonfun$apply$534$$anonfun$apply$535(Routes$$anonfun$routes$1$$anonfun$applyOrElse$78$$anonfun$apply$534 $outer) {
   }
}
