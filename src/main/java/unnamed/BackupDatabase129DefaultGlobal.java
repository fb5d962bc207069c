package unnamed;

/**
 * Fallback used only when no application runs; yields the DefaultGlobal singleton.
 */
public final class BackupDatabase129DefaultGlobal extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$>
    implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  };

  public BackupDatabase129DefaultGlobal(unnamed.BackupDatabase129Invoker outer) {}
}
