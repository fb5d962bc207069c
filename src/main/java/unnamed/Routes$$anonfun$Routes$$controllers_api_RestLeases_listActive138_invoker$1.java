package unnamed;

/**
 * Wraps a single call to RestLeases.listActive as a no-argument function; the controller is looked
 * up on every apply.
 */
public final class Routes$$anonfun$Routes$$controllers_api_RestLeases_listActive138_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result>
    implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  // Resolves the controller through the running application's global settings, or the default global when none runs.
  @Override
  public final play.mvc.Result apply() {
    return ((play.api.GlobalSettings) play.api.Play$.MODULE$.maybeApplication().
      map(new unnamed.Routes$$anonfun$Routes$$controllers_api_RestLeases_listActive138_invoker$1$$anonfun$apply$273(this)). 
      getOrElse(new unnamed.Routes$$anonfun$Routes$$controllers_api_RestLeases_listActive138_invoker$1$$anonfun$apply$274(this))). 
      getControllerInstance(
        controllers.api.RestLeases.class
      ).
      listActive();
  };
}
