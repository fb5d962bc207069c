package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Runs only when an application is running, since map skips an empty maybeApplication.
 */
public final class BlockUserGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  @Override()
  public final GlobalSettings apply(final Application app) {
    return app.
      global();
  }
  public BlockUserGlobal(final BlockUserCall outer) {}
  public static final long serialVersionUID = 0L;
}
