package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Used in the map step, so it never runs without an application; returns app.global().
 */
public final class RestRebelsStatusGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  @Override()
  public final GlobalSettings apply(final Application app) {
    return app.
      global();
  }
  public RestRebelsStatusGlobal(final RestRebelsStatusCall outer) {}
  public static final long serialVersionUID = 0L;
}
