/*
 * Turns the running Application into its GlobalSettings for the regenerate invoker; Option.map
 * applies it to the application inside maybeApplication, and the result then supplies the
 * AccessTokens controller.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_regenerate89_invoker$1$$anonfun$apply$177 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0;
  public final GlobalSettings apply(Application app) {
    // Chosen over the default global whenever an application is running at call time.
    return app.global();
  }

  /**
   * The invoker argument is not kept.
   */
  public Routes$$anonfun$Routes$$controllers_AccessTokens_regenerate89_invoker$1$$anonfun$apply$177(Routes$$anonfun$Routes$$controllers_AccessTokens_regenerate89_invoker$1 $outer) { }
}
