/*
 * Maps the running Application to its GlobalSettings for the AccessTokens delete invoker, through
 * Option.map.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_delete90_invoker$1$$anonfun$apply$179 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0;
  public final GlobalSettings apply(Application app) {
    return app.global();
  }

  /**
   * The outer invoker reference is taken and dropped, so this function holds no state.
   */
  public Routes$$anonfun$Routes$$controllers_AccessTokens_delete90_invoker$1$$anonfun$apply$179(Routes$$anonfun$Routes$$controllers_AccessTokens_delete90_invoker$1 $outer) { }
}
