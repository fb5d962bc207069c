/*
 * Maps a running Application to its GlobalSettings for the AccessTokens getTeamInfo action, whose
 * controller lookup falls back to DefaultGlobal when the Option is empty.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Runs only via Option.map, that is, only while an application is running.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$87$$anonfun$apply$559$$anonfun$apply$560 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application application) {
    return application.global();
  }
  /**
   * The enclosing action, which holds the id, is accepted but not stored.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$87$$anonfun$apply$559$$anonfun$apply$560(Routes$$anonfun$routes$1$$anonfun$applyOrElse$87$$anonfun$apply$559 outer) {}
}
