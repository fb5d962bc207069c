package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Called by getOrElse only when maybeApplication is empty; returns the singleton.
 */
public final class DashboardIndexDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  @Override()
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.
      MODULE$;
  }
  public DashboardIndexDefaultGlobal(final DashboardIndexCall outer) {}
  public static final long serialVersionUID = 0L;
}
