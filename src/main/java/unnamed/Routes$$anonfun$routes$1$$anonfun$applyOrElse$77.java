/*
 * Builds the Handler for the completeRegistration route from a token string. It captures the token
 * in a new deferred controller call and passes that call to the route's invoker from Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$77 extends AbstractFunction1<String, Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Handler apply(String token) {
      // The controller is not resolved here; resolution waits until the invoker applies the
      // deferred call.
      return Routes$.MODULE$.Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$77$$anonfun$apply$531(this, token));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$77(Routes$$anonfun$routes$1 $outer) {
   }
}
