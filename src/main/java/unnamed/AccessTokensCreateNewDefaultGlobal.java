package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class AccessTokensCreateNewDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0;
  /**
   * Fallback global used when no application runs, so a controller can always be looked up.
   */
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  public AccessTokensCreateNewDefaultGlobal(AccessTokensCreateNewInvoker $outer) { }
}
