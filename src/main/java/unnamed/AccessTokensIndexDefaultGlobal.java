package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class AccessTokensIndexDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0;
  public final DefaultGlobal$ apply() {
    // Default global, returned when no application is running at the time of the call.
    return DefaultGlobal$.MODULE$;
  }

  public AccessTokensIndexDefaultGlobal(AccessTokensIndexInvoker $outer) { }
}
