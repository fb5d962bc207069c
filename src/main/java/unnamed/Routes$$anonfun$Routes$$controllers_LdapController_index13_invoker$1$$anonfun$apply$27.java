/*
 * Maps the running Application to its GlobalSettings for the LdapController.index invoker;
 * Option.map calls it only when an application is present.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_LdapController_index13_invoker$1$$anonfun$apply$27 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  /**
   * The outer argument is ignored and not stored.
   */
  public Routes$$anonfun$Routes$$controllers_LdapController_index13_invoker$1$$anonfun$apply$27(Routes$$anonfun$Routes$$controllers_LdapController_index13_invoker$1 outer) {}
  
}
