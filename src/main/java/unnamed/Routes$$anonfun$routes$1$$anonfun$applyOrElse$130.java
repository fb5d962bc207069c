/*
 * Handler factory for the parameterless backupDatabase route. Each apply builds a new deferred
 * action and hands it to the backupDatabase invoker, which returns the Handler.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$130 extends AbstractFunction0<Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Handler apply() {
      return Routes$.MODULE$.Routes$$controllers_api_AdminCommands_backupDatabase129_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$130$$anonfun$apply$686(this));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$130(Routes$$anonfun$routes$1 $outer) {
   }
}
