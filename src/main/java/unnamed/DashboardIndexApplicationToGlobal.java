package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Option.map step from the present application to its global. It is never called on an empty
 * option.
 */
public final class DashboardIndexApplicationToGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {

  @Override
  public final GlobalSettings apply(Application maybeApplication) {
    return maybeApplication.global();
  }

  public DashboardIndexApplicationToGlobal(DashboardIndexInvoker $outer) {}

  public static final long serialVersionUID = 0L;

}
