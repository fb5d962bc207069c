/*
 * Produces the LdapController index result each time it is applied: the chosen global settings
 * supply the controller instance, and index is called on it. The mapping and fallback functions
 * are created afresh on every call and receive this object.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$14$$anonfun$apply$342 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;
  @Override
  public final play.mvc.Result apply() {
      // Uses the running application's global settings, or the default global when none is running.
      return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$14$$anonfun$apply$342$$anonfun$apply$343(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$14$$anonfun$apply$342$$anonfun$apply$344(this)))
      .getControllerInstance(controllers.LdapController.class).index();
      
  }

    
}
