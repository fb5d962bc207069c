package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class AccessTokensRegenerateDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0;
  public final DefaultGlobal$ apply() {
    // Returns the shared default instance; used only when no application is running.
    return DefaultGlobal$.MODULE$;
  }

  public AccessTokensRegenerateDefaultGlobal(AccessTokensRegenerateInvoker $outer) { }
}
