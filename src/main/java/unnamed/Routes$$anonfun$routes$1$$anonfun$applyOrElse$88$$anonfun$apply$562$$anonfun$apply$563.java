/*
 * Function mapped over Play.maybeApplication() by the AccessTokens invite action, turning a
 * running Application into the GlobalSettings from which that action fetches its controller
 * instance.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Applied via Option.map, so it is called only when an application is running.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$88$$anonfun$apply$562$$anonfun$apply$563 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application application) {
    return application.global();
  }
  /**
   * The outer action is accepted but not stored, so this function keeps no state of its own.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$88$$anonfun$apply$562$$anonfun$apply$563(Routes$$anonfun$routes$1$$anonfun$applyOrElse$88$$anonfun$apply$562 outer) {}
}
