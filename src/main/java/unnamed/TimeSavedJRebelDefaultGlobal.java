package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * getOrElse fallback for when maybeApplication is empty.
 */
public final class TimeSavedJRebelDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  public TimeSavedJRebelDefaultGlobal(TimeSavedJRebelInvoker $outer) {}

  public static final long serialVersionUID = 0L;

}
