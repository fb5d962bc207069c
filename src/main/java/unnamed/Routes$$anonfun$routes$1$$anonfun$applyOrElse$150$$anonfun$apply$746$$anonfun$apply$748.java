/*
 * Returns the DefaultGlobal singleton as the fallback settings when maybeApplication is empty, so
 * that the Development controller can still be obtained without a running application.
 */
package unnamed;

import play.api.DefaultGlobal$;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$150$$anonfun$apply$746$$anonfun$apply$748 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$150$$anonfun$apply$746$$anonfun$apply$748(Routes$$anonfun$routes$1$$anonfun$applyOrElse$150$$anonfun$apply$746 outer) {}
}
