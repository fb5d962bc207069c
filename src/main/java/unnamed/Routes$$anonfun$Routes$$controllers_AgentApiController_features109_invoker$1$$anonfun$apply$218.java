package unnamed;

import scala.Serializable;

/**
 * Returns the play.api.DefaultGlobal$ singleton, which the features invoker passes to getOrElse to
 * use as the GlobalSettings when maybeApplication is empty.
 */
public final class Routes$$anonfun$Routes$$controllers_AgentApiController_features109_invoker$1$$anonfun$apply$218 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  }

  /**
   * The outer instance is ignored, because apply reads nothing from it.
   */
  public Routes$$anonfun$Routes$$controllers_AgentApiController_features109_invoker$1$$anonfun$apply$218(Routes$$anonfun$Routes$$controllers_AgentApiController_features109_invoker$1 outer) {}
  
}
