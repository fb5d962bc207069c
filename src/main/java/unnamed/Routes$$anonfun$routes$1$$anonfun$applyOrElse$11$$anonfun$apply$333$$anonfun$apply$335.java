/*
 * Supplier of the DefaultGlobal$ singleton; apply reads no fields or arguments, so its result
 * never varies between calls or requests.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$11$$anonfun$apply$333$$anonfun$apply$335 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public final DefaultGlobal$ apply() {
                      return DefaultGlobal$.MODULE$;
                    }

                    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$11$$anonfun$apply$333$$anonfun$apply$335(Routes$$anonfun$routes$1$$anonfun$applyOrElse$11$$anonfun$apply$333 outer) {
                    }
                  
}
