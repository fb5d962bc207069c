/*
 * Passed to getOrElse by the LdapController index action, so the controller is still resolved
 * through default settings when maybeApplication is empty.
 */
package unnamed;

import scala.Serializable;

/**
 * Fallback returning the DefaultGlobal singleton when no application is running.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$14$$anonfun$apply$342$$anonfun$apply$344 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;
  @Override
  public final play.api.DefaultGlobal$ apply() {
      return play.api.DefaultGlobal$.MODULE$;
  }
  /**
   * The outer argument is not kept, so each instance is stateless.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$14$$anonfun$apply$342$$anonfun$apply$344(Routes$$anonfun$routes$1$$anonfun$applyOrElse$14$$anonfun$apply$342 outer) { }
    
}
