package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class AccessTokensSendTokenApplicationGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0;
  public final GlobalSettings apply(Application app) {
    // Supplies the application's global; the outer invoker passed in is not retained.
    return app.global();
  }

  public AccessTokensSendTokenApplicationGlobal(AccessTokensSendTokenInvoker $outer) { }
}
