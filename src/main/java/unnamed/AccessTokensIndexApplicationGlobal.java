package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class AccessTokensIndexApplicationGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0;
  public final GlobalSettings apply(Application app) {
    // Reads the global from the application passed in by Option.map; never called when none is
    // running.
    return app.global();
  }

  public AccessTokensIndexApplicationGlobal(AccessTokensIndexInvoker $outer) { }
}
