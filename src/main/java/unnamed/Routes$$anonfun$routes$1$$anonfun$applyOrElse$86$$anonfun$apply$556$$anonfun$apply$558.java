/*
 * Supplies DefaultGlobal for the AccessTokens updateSettings action, whose controller then comes
 * from the default settings rather than from an application's.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback for getOrElse with no running application; always the same singleton.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$86$$anonfun$apply$556$$anonfun$apply$558 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$; 
  }
  /**
   * The enclosing action is accepted but not stored; the constructor body is empty.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$86$$anonfun$apply$556$$anonfun$apply$558(Routes$$anonfun$routes$1$$anonfun$applyOrElse$86$$anonfun$apply$556 outer) {}
}
