/*
 * Default branch for the submitBulkStatistics action: getOrElse calls it when maybeApplication is
 * empty, and it returns the DefaultGlobal$ singleton, letting the StatisticsController lookup
 * proceed without an application.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$109$$anonfun$apply$625$$anonfun$apply$627 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public final DefaultGlobal$ apply() {
                      return DefaultGlobal$.MODULE$;
                    }

                    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$109$$anonfun$apply$625$$anonfun$apply$627(Routes$$anonfun$routes$1$$anonfun$applyOrElse$109$$anonfun$apply$625 outer) {
                    }
                  
}
