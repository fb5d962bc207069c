/*
 * Zero-argument supplier of Play's DefaultGlobal$ singleton, typed as DefaultGlobal$ rather than
 * GlobalSettings, so callers receiving it through an erased generic must cast; every call returns
 * the one shared object.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$108$$anonfun$apply$622$$anonfun$apply$624 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public final DefaultGlobal$ apply() {
                      return DefaultGlobal$.MODULE$;
                    }

                    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$108$$anonfun$apply$622$$anonfun$apply$624(Routes$$anonfun$routes$1$$anonfun$applyOrElse$108$$anonfun$apply$622 outer) {
                    }
                  
}
