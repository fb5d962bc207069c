/*
 * Serves as the fallback in the backupDatabase invoker. getOrElse calls apply only when
 * maybeApplication is empty, and AdminCommands is then obtained from DefaultGlobal's
 * getControllerInstance.
 */
package unnamed;

/**
 * Fallback used only when no application runs; yields the DefaultGlobal singleton.
 */
public final class Routes$$anonfun$Routes$$controllers_api_AdminCommands_backupDatabase129_invoker$1$$anonfun$apply$256 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$>
    implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  };

  public Routes$$anonfun$Routes$$controllers_api_AdminCommands_backupDatabase129_invoker$1$$anonfun$apply$256(unnamed.Routes$$anonfun$Routes$$controllers_api_AdminCommands_backupDatabase129_invoker$1 outer) {}
}
