package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Evaluated by getOrElse only when no application exists; yields DefaultGlobal.
 */
public final class BlockUserDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  @Override()
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.
      MODULE$;
  }
  public BlockUserDefaultGlobal(final BlockUserCall outer) {}
  public static final long serialVersionUID = 0L;
}
