/*
 * Turns a play.api.Application into its GlobalSettings via global(). The version invoker maps it
 * over maybeApplication, so it is called only when an application is present.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Application_version5_invoker$1$$anonfun$apply$11 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  /**
   * The outer invoker is accepted but not kept, since apply uses only app.
   */
  public Routes$$anonfun$Routes$$controllers_Application_version5_invoker$1$$anonfun$apply$11(Routes$$anonfun$Routes$$controllers_Application_version5_invoker$1 outer) {}
  
}
