package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class AccessTokensDeleteDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0;
  public final DefaultGlobal$ apply() {
    // Returns the shared DefaultGlobal singleton each time, never a new instance.
    return DefaultGlobal$.MODULE$;
  }

  public AccessTokensDeleteDefaultGlobal(AccessTokensDeleteInvoker $outer) { }
}
