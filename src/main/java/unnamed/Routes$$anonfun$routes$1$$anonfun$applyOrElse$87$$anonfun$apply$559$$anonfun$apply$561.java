/*
 * Supplies DefaultGlobal for the AccessTokens getTeamInfo action, whose controller then comes from
 * the default settings rather than from an application's.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback for getOrElse when no application runs; always returns one shared singleton.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$87$$anonfun$apply$559$$anonfun$apply$561 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$; 
  }
  /**
   * The enclosing action is accepted but not stored; the constructor body is empty.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$87$$anonfun$apply$559$$anonfun$apply$561(Routes$$anonfun$routes$1$$anonfun$applyOrElse$87$$anonfun$apply$559 outer) {}
}
