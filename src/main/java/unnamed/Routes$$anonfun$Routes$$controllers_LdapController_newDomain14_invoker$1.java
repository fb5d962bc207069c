/*
 * Calls LdapController.newDomain with no arguments and returns its Result. The controller is
 * fetched from GlobalSettings, which come from the running application or from the getOrElse
 * fallback.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_LdapController_newDomain14_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * The lookup runs again on every call, so the controller instance is not kept between calls.
   */
  @Override
  public final play.mvc.Result apply() {
      // Uses the running application's global settings, or the default global when none is running.
      return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_LdapController_newDomain14_invoker$1$$anonfun$apply$29(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_LdapController_newDomain14_invoker$1$$anonfun$apply$30(this)))
      .getControllerInstance(controllers.LdapController.class).newDomain();
      
  }

    
}
