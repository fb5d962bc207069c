package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Used only when an application is running: supplies its global settings, which then resolve the
 * controller.
 */
public final class LeasesClientMigrated106GlobalFromApplication extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application app) {
    return app.global();
  }

  public LeasesClientMigrated106GlobalFromApplication(LeasesClientMigrated106Invoker outer) {}
}
