/*
 * Maps a running Application to its GlobalSettings for the AccessTokens updateSettingsValidate
 * action, whose controller lookup falls back to DefaultGlobal when the Option is empty.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Called only through Option.map, that is, only when an application is running.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$85$$anonfun$apply$553$$anonfun$apply$554 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application application) {
    return application.global();
  }
  /**
   * The enclosing action is accepted but not stored.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$85$$anonfun$apply$553$$anonfun$apply$554(Routes$$anonfun$routes$1$$anonfun$applyOrElse$85$$anonfun$apply$553 outer) {}
}
