/*
 * Resolves global settings through the two helper functions, using the running application's when
 * present and DefaultGlobal otherwise, then calls the Permissions controller's ajaxUpdate with the
 * value from fakeValue.
 */
package unnamed;

import controllers.Permissions;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Permissions_ajaxUpdate60_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // The Object returned by fakeValue must be unboxed to a long before ajaxUpdate receives it.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Permissions_ajaxUpdate60_invoker$1$$anonfun$apply$121(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Permissions_ajaxUpdate60_invoker$1$$anonfun$apply$122(this))).<Permissions>getControllerInstance(Permissions.class).ajaxUpdate(scala.runtime.BoxesRunTime.unboxToLong(Routes$.MODULE$.fakeValue()));
  }
  
}
