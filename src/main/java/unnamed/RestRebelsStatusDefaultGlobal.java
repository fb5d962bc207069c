package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Supplies DefaultGlobal when maybeApplication is empty; getOrElse calls it only in that case.
 */
public final class RestRebelsStatusDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  @Override()
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.
      MODULE$;
  }
  public RestRebelsStatusDefaultGlobal(final RestRebelsStatusCall outer) {}
  public static final long serialVersionUID = 0L;
}
