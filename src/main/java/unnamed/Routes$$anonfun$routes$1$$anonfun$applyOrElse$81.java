/*
 * Builds the Handler for the redirect route from a target string. It captures the target in a new
 * deferred call and passes that call to the redirect invoker from Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$81 extends AbstractFunction1<String, Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Handler apply(String to) {
      // The target string is forwarded as-is to Default$.redirect.
      return Routes$.MODULE$.Routes$$controllers_Default_redirect80_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$81$$anonfun$apply$543(this, to));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$81(Routes$$anonfun$routes$1 $outer) {
   }
}
