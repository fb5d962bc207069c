package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Only reached when an application is running, because maybeApplication().map skips it otherwise.
 */
public final class RestStatusSeatsGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  @Override()
  public final GlobalSettings apply(final Application app) {
    return app.
      global();
  }
  public RestStatusSeatsGlobal(final RestStatusSeatsCall outer) {}
  public static final long serialVersionUID = 0L;
}
