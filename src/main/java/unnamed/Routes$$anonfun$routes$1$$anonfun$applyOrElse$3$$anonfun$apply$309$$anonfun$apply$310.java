/*
 * Maps a running play.api.Application to its GlobalSettings. The authenticate thunk uses it as the
 * map step over Play's optional current application.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$3$$anonfun$apply$309$$anonfun$apply$310 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * Picks play.api.Application's GlobalSettings; it is applied only when Play reports a running
    * application.
    */
   @Override
   public final GlobalSettings apply(Application app) {
      return app.global();
   }

   /**
    * It keeps no fields, so a fresh instance made on each authenticate call behaves like any
    * other.
    */
   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$3$$anonfun$apply$309$$anonfun$apply$310(Routes$$anonfun$routes$1$$anonfun$applyOrElse$3$$anonfun$apply$309 $outer) {
   }
}
