/*
 * Deferred action for a RestAccessTokens getById route. When run, it gets GlobalSettings from the
 * running application or else from DefaultGlobal. It then gets the RestAccessTokens controller and
 * returns getById for the stored id.
 */
package unnamed;

import controllers.api.RestAccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$132$$anonfun$apply$692 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Route id fixed at construction and passed unchanged to getById on every apply. No range or
    * sign check is made here.
    */
   private final long id$1;

   @Override
   public final Result apply() {
      // The controller lookup happens per apply; only the id is fixed.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$132$$anonfun$apply$692$$anonfun$apply$693(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$132$$anonfun$apply$692$$anonfun$apply$694(this))).getControllerInstance(RestAccessTokens.class).getById(this.id$1);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$132$$anonfun$apply$692(Routes$$anonfun$routes$1$$anonfun$applyOrElse$132 $outer, long id$1) {
      this.id$1 = id$1;
   }
}
