/*
 * Maps a running Application to app.global(), the GlobalSettings that the clientMigrated106
 * invoker passes to Option.map. It is called only when maybeApplication holds an application.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_Leases_clientMigrated106_invoker$1$$anonfun$apply$211 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application app) {
    return app.global();
  }

  public Routes$$anonfun$Routes$$controllers_Leases_clientMigrated106_invoker$1$$anonfun$apply$211(Routes$$anonfun$Routes$$controllers_Leases_clientMigrated106_invoker$1 outer) {}
}
