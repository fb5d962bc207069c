/*
 * Maps a play.api.Application to its GlobalSettings via global(). The login invoker applies it
 * through map, so it runs only when an application is present.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Application_login1_invoker$1$$anonfun$apply$3 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  /**
   * The outer invoker is accepted but never stored, since apply uses only app.
   */
  public Routes$$anonfun$Routes$$controllers_Application_login1_invoker$1$$anonfun$apply$3(Routes$$anonfun$Routes$$controllers_Application_login1_invoker$1 outer) {}
  
}
