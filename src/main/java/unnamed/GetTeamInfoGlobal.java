package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Runs only via Option.map, that is, only while an application is running.
 */
public final class GetTeamInfoGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application application) {
    return application.global();
  }
  public GetTeamInfoGlobal(GetTeamInfoAction outer) {}
}
