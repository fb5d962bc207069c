/*
 * Routes one request to AdminCommands.backupDatabase. apply resolves global settings, gets the
 * controller instance from them and returns the Result of the action. The controller is looked up
 * again on every call.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_api_AdminCommands_backupDatabase129_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result>
    implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  // Resolves the controller through the running application's global settings, or the default global when none runs.
  @Override
  public final play.mvc.Result apply() {
    // apply$256 supplies the fallback when maybeApplication is empty. The cast is needed because
    // getOrElse returns an erased Object.
    return ((play.api.GlobalSettings) play.api.Play$.MODULE$.maybeApplication().
      map(new unnamed.Routes$$anonfun$Routes$$controllers_api_AdminCommands_backupDatabase129_invoker$1$$anonfun$apply$255(this)). 
      getOrElse(new unnamed.Routes$$anonfun$Routes$$controllers_api_AdminCommands_backupDatabase129_invoker$1$$anonfun$apply$256(this))). 
      getControllerInstance(
        controllers.api.AdminCommands.class
      ).
      backupDatabase();
  };
}
