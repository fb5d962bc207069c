/*
 * Builds the Handler for the RebelUsers users route from a view string. It captures the view in a
 * new deferred controller call and passes that call to the users invoker from Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$8 extends AbstractFunction1<String, Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Handler apply(String view) {
      // The view is forwarded unchanged, including a null value.
      return Routes$.MODULE$.Routes$$controllers_RebelUsers_users7_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$8$$anonfun$apply$324(this, view));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$8(Routes$$anonfun$routes$1 $outer) {
   }
}
