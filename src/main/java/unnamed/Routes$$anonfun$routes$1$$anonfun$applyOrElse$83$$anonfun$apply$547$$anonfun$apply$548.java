/*
 * Maps a running Application to its GlobalSettings for the AccessTokens createNew action, whose
 * controller lookup falls back to DefaultGlobal when the Option is empty.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Used with Option.map, so it runs only when an application is running.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$83$$anonfun$apply$547$$anonfun$apply$548 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application application) {
    return application.global();
  }
  /**
   * The enclosing action is accepted but not stored.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$83$$anonfun$apply$547$$anonfun$apply$548(Routes$$anonfun$routes$1$$anonfun$applyOrElse$83$$anonfun$apply$547 outer) {}
}
