package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Used by getOrElse when maybeApplication is empty.
 */
public final class ServerStatusDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  public ServerStatusDefaultGlobal(ServerStatusInvoker $outer) {}

  public static final long serialVersionUID = 0L;

}
