/*
 * Supplies the DefaultGlobal singleton as the getOrElse fallback for the backupDatabase action.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$130$$anonfun$apply$686$$anonfun$apply$688 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    // Reached only when maybeApplication is empty, meaning no Play application is running.
    return play.api.DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$130$$anonfun$apply$686$$anonfun$apply$688(Routes$$anonfun$routes$1$$anonfun$applyOrElse$130$$anonfun$apply$686 outer) {}
  
}
