/*
 * Builds the Handler for the Events index route from three arguments: page, sort and order. The
 * typed apply wraps them in a deferred controller call and passes that call to the index invoker
 * from Routes$. The untyped apply converts its Object arguments and then calls the typed one.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction3;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$78 extends AbstractFunction3 implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * Argument order here must match the constructor of the deferred call, which forwards the
    * values to index in that order.
    */
   public final Handler apply(int page, String sort, String order) {
      return Routes$.MODULE$.Routes$$controllers_Events_index77_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$78$$anonfun$apply$534(this, page, sort, order));
   }

   // Generic entry point: unboxes the page number and delegates to the typed apply
   @Override
   public final Object apply(Object page, Object sort, Object order) {
      // unboxToInt gives 0 for a null page, while a sort or order value that is not a String
      // throws ClassCastException at the cast.
      return apply(BoxesRunTime.unboxToInt(page), (String)sort, (String)order);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$78(Routes$$anonfun$routes$1 $outer) {
   }
}
