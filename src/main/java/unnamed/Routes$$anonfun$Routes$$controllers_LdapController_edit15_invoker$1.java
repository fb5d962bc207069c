/*
 * Calls LdapController.edit with a Long argument and returns its Result. The argument comes from
 * Routes$.MODULE$.fakeValue(), and the controller is obtained from GlobalSettings.
 */
package unnamed;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$Routes$$controllers_LdapController_edit15_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * The value goes through unboxToLong, where null becomes 0L, and then long2Long to reach the
   * java.lang.Long parameter. A value that is not a boxed number makes the unboxing throw.
   */
  @Override
  public final play.mvc.Result apply() {
      // Uses the running application's global settings, or the default global when none is running.
      return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_LdapController_edit15_invoker$1$$anonfun$apply$31(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_LdapController_edit15_invoker$1$$anonfun$apply$32(this)))
      .getControllerInstance(controllers.LdapController.class).edit(Predef$.MODULE$.long2Long(BoxesRunTime.unboxToLong(Routes$.MODULE$.fakeValue())));
      
  }

    
}
