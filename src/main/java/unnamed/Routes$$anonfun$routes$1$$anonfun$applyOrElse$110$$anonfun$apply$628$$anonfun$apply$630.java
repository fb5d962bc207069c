/*
 * Zero-argument getOrElse default for the features action. It is evaluated only when
 * maybeApplication is empty and returns the DefaultGlobal singleton, which apply$628 then asks for
 * the AgentApiController instance. The enclosing action passed to the constructor is not kept.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Used only when no application is running, so the features lookup still finds global settings.
 */
public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$110$$anonfun$apply$628$$anonfun$apply$630 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public final DefaultGlobal$ apply() {
                      return DefaultGlobal$.MODULE$;
                    }

                    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$110$$anonfun$apply$628$$anonfun$apply$630(Routes$$anonfun$routes$1$$anonfun$applyOrElse$110$$anonfun$apply$628 outer) {
                    }
                  
}
