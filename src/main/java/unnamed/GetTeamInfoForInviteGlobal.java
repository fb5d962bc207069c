package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Applied via Option.map, so it is called only when an application is running.
 */
public final class GetTeamInfoForInviteGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application application) {
    return application.global();
  }
  public GetTeamInfoForInviteGlobal(GetTeamInfoForInviteAction outer) {}
}
