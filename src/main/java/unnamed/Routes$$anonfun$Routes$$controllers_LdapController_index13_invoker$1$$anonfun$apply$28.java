/*
 * Fallback for the LdapController.index invoker, giving the DefaultGlobal singleton when no
 * application is running.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_LdapController_index13_invoker$1$$anonfun$apply$28 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    // The same shared instance is returned each time.
    return play.api.DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$Routes$$controllers_LdapController_index13_invoker$1$$anonfun$apply$28(Routes$$anonfun$Routes$$controllers_LdapController_index13_invoker$1 outer) {}
  
}
