package unnamed;

/**
 * Wraps a single call to RestLeases.listActive as a no-argument function; the controller is looked
 * up on every apply.
 */
public final class RestLeasesListActive138Invoker extends scala.runtime.AbstractFunction0<play.mvc.Result>
    implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  // Resolves the controller through the running application's global settings, or the default global when none runs.
  @Override
  public final play.mvc.Result apply() {
    return ((play.api.GlobalSettings) play.api.Play$.MODULE$.maybeApplication().
      map(new unnamed.RestLeasesListActive138ApplicationToGlobal(this)). 
      getOrElse(new unnamed.RestLeasesListActive138DefaultGlobal(this))). 
      getControllerInstance(
        controllers.api.RestLeases.class
      ).
      listActive();
  };
}
