/*
 * Builds the Handler for the save25 route, which takes no parameters. apply passes a new $378
 * closure to the invoker from Routes$ and returns the Handler that the invoker's call yields.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$26 extends AbstractFunction0<Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   public final Handler apply() {
      return Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_save25_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$26$$anonfun$apply$378(this));
   }

   /**
    * The outer instance is accepted but unused.
    */
   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$26(Routes$$anonfun$routes$1 $outer) {
   }
}
