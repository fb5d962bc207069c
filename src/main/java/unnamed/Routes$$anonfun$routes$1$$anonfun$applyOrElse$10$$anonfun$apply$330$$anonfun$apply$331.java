/*
 * Mapping step for the blockUser action (apply$330) that yields the running Application's
 * GlobalSettings, which then supply the RebelUsersActions controller that receives the captured
 * id.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Runs only when an application is running, since map skips an empty maybeApplication.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$10$$anonfun$apply$330$$anonfun$apply$331 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  @Override()
  public final GlobalSettings apply(final Application app) {
    return app.
      global();
  }
  /**
   * Keeps no reference to the outer action, so the captured id lives only in apply$330.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$10$$anonfun$apply$330$$anonfun$apply$331(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$10$$anonfun$apply$330 outer) {}
  public static final long serialVersionUID = 0L;
}
