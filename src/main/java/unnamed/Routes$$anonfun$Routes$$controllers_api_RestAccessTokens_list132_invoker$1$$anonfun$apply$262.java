/*
 * Serves as the fallback in the list132 invoker. getOrElse evaluates apply only without a running
 * application, so RestAccessTokens.list is reached through DefaultGlobal.
 */
package unnamed;

/**
 * Fallback used only when maybeApplication is empty; yields the DefaultGlobal singleton object.
 */
public final class Routes$$anonfun$Routes$$controllers_api_RestAccessTokens_list132_invoker$1$$anonfun$apply$262 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$>
    implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  };

  /**
   * The constructor discards its invoker argument, leaving the object stateless.
   */
  public Routes$$anonfun$Routes$$controllers_api_RestAccessTokens_list132_invoker$1$$anonfun$apply$262(unnamed.Routes$$anonfun$Routes$$controllers_api_RestAccessTokens_list132_invoker$1 outer) {}
}
