/*
 * Turns the guid matched from the path into a Handler by wrapping it in a deferred getState action
 * and passing that action to the route's getState invoker.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$13 extends AbstractFunction1<String, Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Handler apply(String guid) {
      // The action keeps guid now but resolves the controller only when it runs.
      return Routes$.MODULE$.Routes$$controllers_ClientActivation_getState12_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$13$$anonfun$apply$339(this, guid));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$13(Routes$$anonfun$routes$1 $outer) {
   }
}
