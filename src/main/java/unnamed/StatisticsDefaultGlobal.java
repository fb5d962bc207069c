package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Evaluated lazily by getOrElse, and only when no application is running.
 */
public final class StatisticsDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  public StatisticsDefaultGlobal(StatisticsInvoker $outer) {}

  public static final long serialVersionUID = 0L;

}
