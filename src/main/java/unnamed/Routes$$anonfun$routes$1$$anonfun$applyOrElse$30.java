/*
 * Produces the handler for a parameterless route by passing a fresh apply$390 action to
 * Routes$$controllers_ProfileController_settings29_invoker() on Routes$.MODULE$; each apply() call
 * builds a new action object.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$30 extends AbstractFunction0<Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   public final Handler apply() {
      return Routes$.MODULE$.Routes$$controllers_ProfileController_settings29_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$30$$anonfun$apply$390(this));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$30(Routes$$anonfun$routes$1 $outer) {
   }
}
