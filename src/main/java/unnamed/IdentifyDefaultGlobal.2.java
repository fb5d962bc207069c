package unnamed;

import play.api.DefaultGlobal$;

public final class IdentifyDefaultGlobal extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    // Used by the action as a fallback when no Play application is running.
    return DefaultGlobal$.MODULE$;
  }

  public IdentifyDefaultGlobal(IdentifyAction outer) {}
}
