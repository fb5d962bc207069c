package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DeleteUserHandler extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * Captures this request's id in a new DeleteUserResult before the invoker gets it.
    */
   public final Handler apply(final long id) {
      return Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_delete27_invoker().call(new DeleteUserResult(this, id));
   }

   // Generic entry point: unboxes the route's id parameter
   @Override
   public final Object apply_2(final Object v1) {
      // A null argument unboxes to 0 rather than throwing.
      return this.apply(BoxesRunTime.unboxToLong(v1));
   }

   public DeleteUserHandler(Routes$$anonfun$routes$1 $outer) {
   }
}
