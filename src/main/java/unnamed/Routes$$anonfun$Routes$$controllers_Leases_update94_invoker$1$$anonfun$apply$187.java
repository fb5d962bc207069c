/*
 * Scala function from Application to GlobalSettings, suited to mapping over an optional
 * application.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Picks the running application's global settings when one is present.
 */
public final class Routes$$anonfun$Routes$$controllers_Leases_update94_invoker$1$$anonfun$apply$187 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(final Application app) {
    // Calls global() on each apply, so nothing is cached, and a null app throws a
    // NullPointerException here.
    return app.global();
  }
}
