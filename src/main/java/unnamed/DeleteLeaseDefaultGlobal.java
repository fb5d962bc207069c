package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback used when no application is running, so the deletion lookup has GlobalSettings.
 */
public final class DeleteLeaseDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply ()
  {
    return DefaultGlobal$.MODULE$;
  }

  public DeleteLeaseDefaultGlobal (DeleteLeaseAction outer)
  {

  }
}
