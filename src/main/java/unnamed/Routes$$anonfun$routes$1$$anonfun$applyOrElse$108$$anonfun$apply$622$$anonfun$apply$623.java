/*
 * Given the running Play Application, returns its GlobalSettings from global(); it needs the
 * application as input, so it fits Option.map, where an empty Option skips it entirely.
 */
package unnamed;

import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$108$$anonfun$apply$622$$anonfun$apply$623 extends AbstractFunction1<play.api.Application, GlobalSettings> implements Serializable {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public final GlobalSettings apply(play.api.Application application) {
                      return application.global();
                    }

                    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$108$$anonfun$apply$622$$anonfun$apply$623(Routes$$anonfun$routes$1$$anonfun$applyOrElse$108$$anonfun$apply$622 outer) {
                    }
                  
}
