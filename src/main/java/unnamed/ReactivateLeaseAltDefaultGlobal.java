/*
 * Wraps Play's DefaultGlobal singleton in a serializable Scala zero-argument function, so every
 * apply call returns the same MODULE$ instance.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReactivateLeaseAltDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply ()
  {
    return DefaultGlobal$.MODULE$;
  }

  /**
   * The enclosing action is accepted but never stored.
   */
  public ReactivateLeaseAltDefaultGlobal (ReactivateLeaseAltAction outer)
  {

  }
}
