package unnamed;

/**
 * Wraps a single call to AdminCommands.backupDatabase as a no-argument function; the controller is
 * looked up on every apply, never held.
 */
public final class BackupDatabase129Invoker extends scala.runtime.AbstractFunction0<play.mvc.Result>
    implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  // Resolves the controller through the running application's global settings, or the default global when none runs.
  @Override
  public final play.mvc.Result apply() {
    return ((play.api.GlobalSettings) play.api.Play$.MODULE$.maybeApplication().
      map(new unnamed.BackupDatabase129ApplicationToGlobal(this)). 
      getOrElse(new unnamed.BackupDatabase129DefaultGlobal(this))). 
      getControllerInstance(
        controllers.api.AdminCommands.class
      ).
      backupDatabase();
  };
}
