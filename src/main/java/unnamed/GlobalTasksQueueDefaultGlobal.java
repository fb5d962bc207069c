package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback for getOrElse, evaluated only when no application is currently running.
 */
public final class GlobalTasksQueueDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  public GlobalTasksQueueDefaultGlobal(GlobalTasksQueueInvoker invoker) {}
}
