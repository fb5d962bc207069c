/*
 * Builds the Handler for the update26 route, which carries one long id. The class extends the raw
 * AbstractFunction1, so apply(Object) returns Object, and it delegates to the typed apply(long).
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$27 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * Wraps the id in a new $381 closure and hands that closure to the invoker from Routes$.
    */
   public final Handler apply(final long id) {
      return Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_update26_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$27$$anonfun$apply$381(this, id));
   }

   // Generic entry point: unboxes the route's id parameter
   @Override
   public final Object apply(final Object v1) {
      // BoxesRunTime.unboxToLong turns null into 0 and throws ClassCastException for any value
      // that is not a Long.
      return this.apply(BoxesRunTime.unboxToLong(v1));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$27(Routes$$anonfun$routes$1 $outer) {
   }
}
