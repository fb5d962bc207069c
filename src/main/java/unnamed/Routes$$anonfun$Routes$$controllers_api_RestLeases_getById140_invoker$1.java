/*
 * Routes one request to RestLeases.getById. apply resolves global settings through the apply$277
 * mapping or the apply$278 fallback, gets the controller instance and calls getById with a boxed
 * id.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_api_RestLeases_getById140_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result>
    implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  // Resolves the controller through the running application's global settings, or the default global when none runs.
  @Override
  public final play.mvc.Result apply() {
    // The id from Routes$.fakeValue() is unboxed to a primitive long and reboxed as a
    // java.lang.Long. A null therefore becomes 0, and a value that is not a Long throws
    // ClassCastException.
    return ((play.api.GlobalSettings) play.api.Play$.MODULE$.maybeApplication().
      map(new unnamed.Routes$$anonfun$Routes$$controllers_api_RestLeases_getById140_invoker$1$$anonfun$apply$277(this)). 
      getOrElse(new unnamed.Routes$$anonfun$Routes$$controllers_api_RestLeases_getById140_invoker$1$$anonfun$apply$278(this))). 
      getControllerInstance(
        controllers.api.RestLeases.class
      ).
      getById(
        scala.Predef$.MODULE$.long2Long(
          scala.runtime.BoxesRunTime.unboxToLong(unnamed.Routes$.MODULE$.fakeValue())
        )
      );
  };
}
