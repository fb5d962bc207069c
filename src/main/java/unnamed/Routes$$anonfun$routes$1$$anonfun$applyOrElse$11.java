/*
 * Route function for the unBlockUser route: given the numeric id, it builds a deferred action
 * holding that id and returns the Handler that the unBlockUser10 invoker in Routes$ makes from it.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$11 extends AbstractFunction1<Object, Handler> implements Serializable {
      public static final long serialVersionUID = 0L;

      public final Handler apply(final long id) {
        return Routes$.MODULE$.Routes$$controllers_RebelUsersActions_unBlockUser10_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$11$$anonfun$apply$333(Routes$$anonfun$routes$1$$anonfun$applyOrElse$11.this, id));
      }

      // Unboxes the route's id and delegates to the primitive overload.
      @Override
      public final Handler apply(Object id) {
        // Passing null yields id 0 through unboxToLong, and a value that is not a java.lang.Long
        // throws ClassCastException.
        return apply(BoxesRunTime.unboxToLong(id));
      }

      public Routes$$anonfun$routes$1$$anonfun$applyOrElse$11(Routes$$anonfun$routes$1 outer) {
      }
    
}
