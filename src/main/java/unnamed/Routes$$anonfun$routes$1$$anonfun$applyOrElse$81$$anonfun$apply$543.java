/*
 * Deferred call that, when applied, returns the redirect Action from Default$ for the target
 * string given at construction. Unlike the other route calls, it does not look up GlobalSettings
 * or a controller instance.
 */
package unnamed;

import controllers.Default$;

import play.api.mvc.Action;
import play.api.mvc.AnyContent;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$81$$anonfun$apply$543 extends AbstractFunction0<Action<AnyContent>> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Redirect target, set once in the constructor and passed unchanged to redirect.
    */
   private final String to$1;

   @Override
   public final Action<AnyContent> apply() {
      // The result is an Action, not a Result, so the invoker receives a complete action.
      return Default$.MODULE$.redirect(this.to$1);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$81$$anonfun$apply$543(Routes$$anonfun$routes$1$$anonfun$applyOrElse$81 $outer, String to$1) {
      this.to$1 = to$1;
   }
}
