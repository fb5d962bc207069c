/*
 * Turns a running application into its global settings for the save invoker, so the application's
 * settings replace the default.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Permissions_save59_invoker$1$$anonfun$apply$119 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  /**
   * The enclosing invoker is taken but not stored.
   */
  public Routes$$anonfun$Routes$$controllers_Permissions_save59_invoker$1$$anonfun$apply$119(Routes$$anonfun$Routes$$controllers_Permissions_save59_invoker$1 outer) {}
  
}
