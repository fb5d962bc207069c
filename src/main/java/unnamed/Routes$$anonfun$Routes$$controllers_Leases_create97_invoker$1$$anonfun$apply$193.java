/*
 * Maps a running Application to app.global() for the create97 invoker, so the active application's
 * settings are chosen whenever one exists.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_Leases_create97_invoker$1$$anonfun$apply$193 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application app) {
    return app.global();
  }

  public Routes$$anonfun$Routes$$controllers_Leases_create97_invoker$1$$anonfun$apply$193(Routes$$anonfun$Routes$$controllers_Leases_create97_invoker$1 outer) {}
}
