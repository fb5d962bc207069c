package unnamed;

import scala.Serializable;

/**
 * Maps a play.api.Application to its GlobalSettings by calling app.global(). The features invoker
 * hands it to map on the Option from Play$.maybeApplication, so it runs only when an application
 * is present.
 */
public final class Routes$$anonfun$Routes$$controllers_AgentApiController_features109_invoker$1$$anonfun$apply$217 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  /**
   * The outer invoker is accepted but never kept, since apply uses only its argument.
   */
  public Routes$$anonfun$Routes$$controllers_AgentApiController_features109_invoker$1$$anonfun$apply$217(Routes$$anonfun$Routes$$controllers_AgentApiController_features109_invoker$1 outer) {}
  
}
