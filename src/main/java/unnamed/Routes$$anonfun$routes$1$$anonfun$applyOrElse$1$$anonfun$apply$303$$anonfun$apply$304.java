/*
 * Maps an Application to its GlobalSettings for the Dashboard index action (apply$303), which then
 * obtains a Dashboard controller and calls index.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Invoked by map only when an application exists; returns that application's global settings.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$1$$anonfun$apply$303$$anonfun$apply$304 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  @Override()
  public final GlobalSettings apply(final Application app) {
    return app.
      global();
  }
  /**
   * Stores nothing from the outer action, and apply$303 creates a new instance on every apply.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$1$$anonfun$apply$303$$anonfun$apply$304(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$1$$anonfun$apply$303 outer) {}
  public static final long serialVersionUID = 0L;
}
