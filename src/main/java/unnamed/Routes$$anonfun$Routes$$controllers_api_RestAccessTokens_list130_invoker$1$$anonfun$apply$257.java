/*
 * Maps a running Play application to the settings returned by its global() method. The list130
 * invoker passes this function to Option.map, so apply is called only when an application exists.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_api_RestAccessTokens_list130_invoker$1$$anonfun$apply$257 extends scala.runtime.AbstractFunction1<play.api.Application,play.api.GlobalSettings>
    implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application application) {
    return application.global();
  };

  public Routes$$anonfun$Routes$$controllers_api_RestAccessTokens_list130_invoker$1$$anonfun$apply$257(unnamed.Routes$$anonfun$Routes$$controllers_api_RestAccessTokens_list130_invoker$1 outer) {}
}
