/*
 * Builds the handler for the LdapController index route, handing the Routes$ invoker a new result
 * function whose settings lookup runs only when that function is applied.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$14 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_LdapController_index13_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$14$$anonfun$apply$342());
  }
}
