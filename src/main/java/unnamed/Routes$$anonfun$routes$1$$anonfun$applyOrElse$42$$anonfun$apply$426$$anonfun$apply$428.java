/*
 * Returns the DefaultGlobal singleton as a fallback GlobalSettings. It matches the getOrElse
 * function the handler files above use when Play has no running application.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$42$$anonfun$apply$426$$anonfun$apply$428 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$>
                                                                                                          implements Serializable {
    public static final long serialVersionUID = 0L;

/**
 * Returns the same MODULE$ instance every time, so every call yields one shared object.
 */
public final play.api.DefaultGlobal$ apply() {
return play.api.DefaultGlobal$.MODULE$;
}

public Routes$$anonfun$routes$1$$anonfun$applyOrElse$42$$anonfun$apply$426$$anonfun$apply$428(Routes$$anonfun$routes$1$$anonfun$applyOrElse$42$$anonfun$apply$426 $outer) { }
}
