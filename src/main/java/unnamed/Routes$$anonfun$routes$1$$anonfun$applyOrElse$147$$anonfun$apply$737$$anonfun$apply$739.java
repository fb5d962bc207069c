/*
 * Fallback for the settings lookup in apply$737: apply returns the DefaultGlobal singleton, which
 * getOrElse uses only when maybeApplication is empty, so serverStatus can still be reached.
 */
package unnamed;

import play.api.DefaultGlobal$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$147$$anonfun$apply$737$$anonfun$apply$739 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$147$$anonfun$apply$737$$anonfun$apply$739(Routes$$anonfun$routes$1$$anonfun$applyOrElse$147$$anonfun$apply$737 outer) {}
}
