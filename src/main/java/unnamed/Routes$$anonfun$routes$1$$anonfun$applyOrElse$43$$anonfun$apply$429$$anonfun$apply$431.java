/*
 * Fallback supplier for the ztServiceSelected action: returns DefaultGlobal$.MODULE$ when
 * maybeApplication is empty, so the controller lookup still has GlobalSettings to ask.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$43$$anonfun$apply$429$$anonfun$apply$431 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

      
  
    /**
     * Outer action is ignored.
     */
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$43$$anonfun$apply$429$$anonfun$apply$431(Routes$$anonfun$routes$1$$anonfun$applyOrElse$43$$anonfun$apply$429 $outer) {
    }

    
  }
