/*
 * Fallback handed to getOrElse in the usageHistory result thunk, which evaluates it only when
 * maybeApplication is empty, so the controller then comes from the default global settings.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Supplies the default global settings; every call returns the same singleton instance.
 */
public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$112$$anonfun$apply$634$$anonfun$apply$636 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
                      public static final long serialVersionUID = 0L;

                      @Override
                      public final DefaultGlobal$ apply() {
                        return DefaultGlobal$.MODULE$;
                      }

                      /**
                       * The outer reference is not kept; the function has no fields.
                       */
                      public Routes$$anonfun$routes$1$$anonfun$applyOrElse$112$$anonfun$apply$634$$anonfun$apply$636(Routes$$anonfun$routes$1$$anonfun$applyOrElse$112$$anonfun$apply$634 outer) {
                      }
                    
}
