/*
 * Builds the handler for a route with no parameters: apply() gives a new apply$309 action, tied to
 * this instance, to Routes$$controllers_Application_authenticate2_invoker() and returns the
 * resulting Handler.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$3 extends AbstractFunction0<Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   public final Handler apply() {
      return Routes$.MODULE$.Routes$$controllers_Application_authenticate2_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$3$$anonfun$apply$309(this));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$3(Routes$$anonfun$routes$1 $outer) {
   }
}
