package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class AccessTokensGetTeamInfoApplicationGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0;
  public final GlobalSettings apply(Application app) {
    // Maps a present application to its global; the outer invoker argument is ignored.
    return app.global();
  }

  public AccessTokensGetTeamInfoApplicationGlobal(AccessTokensGetTeamInfoInvoker $outer) { }
}
