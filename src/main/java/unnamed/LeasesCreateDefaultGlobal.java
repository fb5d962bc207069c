package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * getOrElse evaluates this only when maybeApplication is empty; returns DefaultGlobal.
 */
public final class LeasesCreateDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  @Override()
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.
      MODULE$;
  }
  public LeasesCreateDefaultGlobal(final LeasesCreateCall outer) {}
  public static final long serialVersionUID = 0L;
}
