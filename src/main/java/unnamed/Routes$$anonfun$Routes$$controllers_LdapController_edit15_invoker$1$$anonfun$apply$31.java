/*
 * Mapping step for the LdapController.edit invoker: when an application is running, its global
 * settings are returned and getOrElse then skips the default fallback.
 */
package unnamed;

import scala.Serializable;

/**
 * Maps a running application to its global settings; outer argument ignored.
 */
public final class Routes$$anonfun$Routes$$controllers_LdapController_edit15_invoker$1$$anonfun$apply$31 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  /**
   * Constant serial version for this Serializable function.
   */
  public static final long serialVersionUID = 0L;
  @Override
  public final play.api.GlobalSettings apply(play.api.Application application) {
      return application.global();
  }
  public Routes$$anonfun$Routes$$controllers_LdapController_edit15_invoker$1$$anonfun$apply$31(Routes$$anonfun$Routes$$controllers_LdapController_edit15_invoker$1 outer) { }
    
}
