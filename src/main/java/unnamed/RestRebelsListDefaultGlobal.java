package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Evaluated lazily by getOrElse, only when there is no running application.
 */
public final class RestRebelsListDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  @Override()
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.
      MODULE$;
  }
  public RestRebelsListDefaultGlobal(final RestRebelsListCall outer) {}
  public static final long serialVersionUID = 0L;
}
