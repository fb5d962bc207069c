/*
 * Passed to Option.map in the usageHistory result thunk, so it runs only when an application is
 * running; its result is then used in place of the default global settings.
 */
package unnamed;

import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Map step of an Option over the running application; it yields that application's global
 * settings.
 */
public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$112$$anonfun$apply$634$$anonfun$apply$635 extends AbstractFunction1<play.api.Application, GlobalSettings> implements Serializable {
                      public static final long serialVersionUID = 0L;

                      @Override
                      public final GlobalSettings apply(play.api.Application application) {
                        return application.global();
                      }

                      /**
                       * The outer thunk is taken but not stored, so this function keeps no state
                       * of its own.
                       */
                      public Routes$$anonfun$routes$1$$anonfun$applyOrElse$112$$anonfun$apply$634$$anonfun$apply$635(Routes$$anonfun$routes$1$$anonfun$applyOrElse$112$$anonfun$apply$634 outer) {
                      }
                    
}
