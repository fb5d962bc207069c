package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Mapped over the optional running application, so apply runs only when one exists.
 */
public final class LocationApplicationGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application app) {
    return app.global();
  }

  public LocationApplicationGlobal(LocationInvoker invoker) {}
}
