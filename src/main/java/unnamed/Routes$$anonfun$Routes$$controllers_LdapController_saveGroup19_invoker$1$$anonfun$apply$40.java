/*
 * Supplies default global settings to the LdapController.saveGroup invoker when Play has no
 * running application; when one exists, the map branch is used and this is not called.
 */
package unnamed;

import scala.Serializable;

/**
 * Fallback returning the DefaultGlobal singleton when no application is running.
 */
public final class Routes$$anonfun$Routes$$controllers_LdapController_saveGroup19_invoker$1$$anonfun$apply$40 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  /**
   * Fixed serial version.
   */
  public static final long serialVersionUID = 0L;
  @Override
  public final play.api.DefaultGlobal$ apply() {
      return play.api.DefaultGlobal$.MODULE$;
  }
  public Routes$$anonfun$Routes$$controllers_LdapController_saveGroup19_invoker$1$$anonfun$apply$40(Routes$$anonfun$Routes$$controllers_LdapController_saveGroup19_invoker$1 outer) { }
    
}
