package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Supplies the shared default global when no application is running.
 */
public final class DashboardIndexDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  public DashboardIndexDefaultGlobal(DashboardIndexInvoker $outer) {}

  public static final long serialVersionUID = 0L;

}
