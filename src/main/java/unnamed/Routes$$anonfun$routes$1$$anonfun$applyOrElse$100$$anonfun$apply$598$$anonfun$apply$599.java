/*
 * Mapping step for the Leases create action (apply$598) that turns the running Application into
 * the GlobalSettings, which then supply a Leases controller for create.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Called through map only while an application is running; returns its global settings.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$100$$anonfun$apply$598$$anonfun$apply$599 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  @Override()
  public final GlobalSettings apply(final Application app) {
    return app.
      global();
  }
  /**
   * The outer action is not stored, and apply$598 builds a new instance on each apply.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$100$$anonfun$apply$598$$anonfun$apply$599(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$100$$anonfun$apply$598 outer) {}
  public static final long serialVersionUID = 0L;
}
