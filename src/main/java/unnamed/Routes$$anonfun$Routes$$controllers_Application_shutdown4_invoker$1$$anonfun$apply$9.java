/*
 * Maps a play.api.Application to its GlobalSettings by calling global(). The shutdown invoker
 * applies it through map on maybeApplication, so it runs only when an application is running.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Application_shutdown4_invoker$1$$anonfun$apply$9 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  /**
   * The enclosing invoker is not stored, because apply uses only its argument.
   */
  public Routes$$anonfun$Routes$$controllers_Application_shutdown4_invoker$1$$anonfun$apply$9(Routes$$anonfun$Routes$$controllers_Application_shutdown4_invoker$1 outer) {}
  
}
