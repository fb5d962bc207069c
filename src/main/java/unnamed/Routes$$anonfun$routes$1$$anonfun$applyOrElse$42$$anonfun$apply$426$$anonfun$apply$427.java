/*
 * Maps a running Play Application to its GlobalSettings through app.global(). It has the same
 * shape as the map function in the handler files above and holds no state besides a fixed
 * serialVersionUID.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$42$$anonfun$apply$426$$anonfun$apply$427 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings>
                                                                                                          implements Serializable {
    public static final long serialVersionUID = 0L;

public final play.api.GlobalSettings apply(play.api.Application app) {
return app.global();
}

public Routes$$anonfun$routes$1$$anonfun$applyOrElse$42$$anonfun$apply$426$$anonfun$apply$427(Routes$$anonfun$routes$1$$anonfun$applyOrElse$42$$anonfun$apply$426 $outer) { }
}
