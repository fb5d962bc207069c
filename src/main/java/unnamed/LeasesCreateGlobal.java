package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Called through map only while an application is running; returns its global settings.
 */
public final class LeasesCreateGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  @Override()
  public final GlobalSettings apply(final Application app) {
    return app.
      global();
  }
  public LeasesCreateGlobal(final LeasesCreateCall outer) {}
  public static final long serialVersionUID = 0L;
}
