/*
 * Lazy default for the LdapController.testConnection invoker's controller lookup, evaluated by
 * getOrElse only when no application is present.
 */
package unnamed;

import scala.Serializable;

/**
 * Fallback that returns the DefaultGlobal singleton when no application is running.
 */
public final class Routes$$anonfun$Routes$$controllers_LdapController_testConnection18_invoker$1$$anonfun$apply$38 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;
  @Override
  public final play.api.DefaultGlobal$ apply() {
      // The same singleton instance comes back on every call, so nothing is allocated.
      return play.api.DefaultGlobal$.MODULE$;
  }
  public Routes$$anonfun$Routes$$controllers_LdapController_testConnection18_invoker$1$$anonfun$apply$38(Routes$$anonfun$Routes$$controllers_LdapController_testConnection18_invoker$1 outer) { }
    
}
