package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class UpdateGroupDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  public UpdateGroupDefaultGlobal(final UpdateGroupResult outer) {
  }

  /**
   * Run by getOrElse only when no application is running; returns the shared singleton.
   */
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }
}
