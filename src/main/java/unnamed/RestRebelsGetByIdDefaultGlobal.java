package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Passed to getOrElse, so it is evaluated only when no application runs; it yields the shared
 * default singleton.
 */
public final class RestRebelsGetByIdDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  @Override()
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.
      MODULE$;
  }
  public RestRebelsGetByIdDefaultGlobal(final RestRebelsGetByIdCall outer) {}
  public static final long serialVersionUID = 0L;
}
