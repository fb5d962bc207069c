package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback used when no application is running, so the update lookup still has GlobalSettings.
 */
public final class UpdateLeaseDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply ()
  {
    return DefaultGlobal$.MODULE$;
  }

  public UpdateLeaseDefaultGlobal (UpdateLeaseAction outer)
  {

  }
}
