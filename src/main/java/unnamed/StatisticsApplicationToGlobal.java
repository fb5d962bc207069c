package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Runs inside Option.map, so its argument always comes from a non-empty option.
 */
public final class StatisticsApplicationToGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {

  @Override
  public final GlobalSettings apply(Application maybeApplication) {
    return maybeApplication.global();
  }

  public StatisticsApplicationToGlobal(StatisticsInvoker $outer) {}

  public static final long serialVersionUID = 0L;

}
