/*
 * Resolves LdapController through the current global settings and calls its no-argument index
 * action, returning that Result.
 */
package unnamed;

import controllers.LdapController;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_LdapController_index13_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // The lookup is redone on each apply; getOrElse returns Object, hence the GlobalSettings cast
    // before getControllerInstance.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_LdapController_index13_invoker$1$$anonfun$apply$27(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_LdapController_index13_invoker$1$$anonfun$apply$28(this))).<LdapController>getControllerInstance(LdapController.class).index();
  }
  
}
