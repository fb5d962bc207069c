package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback GlobalSettings for when no application is running; always the same singleton.
 */
public final class CreateLeaseAltDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply ()
  {
    return DefaultGlobal$.MODULE$;
  }

  public CreateLeaseAltDefaultGlobal (CreateLeaseAltAction outer)
  {

  }
}
