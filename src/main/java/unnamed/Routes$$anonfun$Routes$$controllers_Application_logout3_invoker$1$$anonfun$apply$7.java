/*
 * Turns a play.api.Application into its GlobalSettings through global(). The logout invoker maps
 * it over maybeApplication, so it runs only when an application exists.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Application_logout3_invoker$1$$anonfun$apply$7 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  /**
   * The outer instance is accepted but never stored, since apply uses only its argument.
   */
  public Routes$$anonfun$Routes$$controllers_Application_logout3_invoker$1$$anonfun$apply$7(Routes$$anonfun$Routes$$controllers_Application_logout3_invoker$1 outer) {}
  
}
