package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Returns the given application's global settings; it has no fallback for a missing application
 * itself.
 */
public final class ApplicationGlobalFunction extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  @Override()
  public final GlobalSettings apply(final Application app) {
    return app.
      global();
  }
  public ApplicationGlobalFunction(final ControllerActionCall outer) {}
  public static final long serialVersionUID = 0L;
}
