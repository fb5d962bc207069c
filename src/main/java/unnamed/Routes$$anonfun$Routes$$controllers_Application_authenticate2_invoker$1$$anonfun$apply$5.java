/*
 * Turns a play.api.Application into its GlobalSettings by calling global(). The authenticate
 * invoker applies it through map, so it is called only when maybeApplication holds a running
 * application.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Application_authenticate2_invoker$1$$anonfun$apply$5 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  /**
   * The outer invoker is accepted but not stored, as apply needs only its argument.
   */
  public Routes$$anonfun$Routes$$controllers_Application_authenticate2_invoker$1$$anonfun$apply$5(Routes$$anonfun$Routes$$controllers_Application_authenticate2_invoker$1 outer) {}
  
}
