/*
 * Handler factory for the two-argument ipRestrictionsEdit route. It wraps its two strings in an
 * apply$447 thunk and passes that thunk to the ipRestrictionsEdit48 invoker held by Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$49 extends AbstractFunction2<String, String, Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply(String v1, String v2) {
    // v1 becomes newIpRange and v2 becomes oldIpRange, in that order, so swapping them here would
    // swap the controller's arguments.
    return Routes$.MODULE$.Routes$$controllers_SettingsController_ipRestrictionsEdit48_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$49$$anonfun$apply$447(this, v1, v2));
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$49 (Routes$$anonfun$routes$1 routes$$anonfun$routes$1) {}
}
