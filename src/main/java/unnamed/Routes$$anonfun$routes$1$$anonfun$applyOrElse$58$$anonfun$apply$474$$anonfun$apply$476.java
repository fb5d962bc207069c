/*
 * Supplies Play's DefaultGlobal singleton with no arguments, fitting a getOrElse fallback for when
 * no application is running; each call returns that same shared instance.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$58$$anonfun$apply$474$$anonfun$apply$476 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
        public static final long serialVersionUID = 0L;
  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$58$$anonfun$apply$474$$anonfun$apply$476(Routes$$anonfun$routes$1$$anonfun$applyOrElse$58$$anonfun$apply$474 outer) {}
}
