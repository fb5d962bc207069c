/*
 * Returns the DefaultGlobal$ singleton on every call, and keeps no state of its own.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$111$$anonfun$apply$631$$anonfun$apply$633 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public final DefaultGlobal$ apply() {
                      return DefaultGlobal$.MODULE$;
                    }

                    /**
                     * The enclosing function instance is accepted but never stored, so this object
                     * has no fields and every call gives the same result.
                     */
                    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$111$$anonfun$apply$631$$anonfun$apply$633(Routes$$anonfun$routes$1$$anonfun$applyOrElse$111$$anonfun$apply$631 outer) {
                    }
                  
}
