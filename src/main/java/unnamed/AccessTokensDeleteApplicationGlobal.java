package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class AccessTokensDeleteApplicationGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0;
  public final GlobalSettings apply(Application app) {
    // Runs only through Option.map, so it is skipped entirely when no application is started.
    return app.global();
  }

  public AccessTokensDeleteApplicationGlobal(AccessTokensDeleteInvoker $outer) { }
}
