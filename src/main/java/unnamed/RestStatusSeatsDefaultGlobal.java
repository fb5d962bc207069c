package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback for getOrElse; runs only when no application is present, returning DefaultGlobal.
 */
public final class RestStatusSeatsDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  @Override()
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.
      MODULE$;
  }
  public RestStatusSeatsDefaultGlobal(final RestStatusSeatsCall outer) {}
  public static final long serialVersionUID = 0L;
}
