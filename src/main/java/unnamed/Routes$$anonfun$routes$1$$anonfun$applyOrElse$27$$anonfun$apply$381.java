/*
 * Holds a user id and, when applied, calls LicenseServerUsers.update with that id boxed as
 * java.lang.Long. The controller is taken from the running application's global settings through
 * the $382 closure, or from DefaultGlobal through the $383 closure.
 */
package unnamed;

import controllers.LicenseServerUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$27$$anonfun$apply$381 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The id is set once by the constructor. For example, 8 reaches update as Long 8 through
    * Predef.long2Long.
    */
   private final long id;

   public final Result apply() {
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$27$$anonfun$apply$381$$anonfun$apply$382(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$27$$anonfun$apply$381$$anonfun$apply$383(this))).getControllerInstance(LicenseServerUsers.class).update(Predef$.MODULE$.long2Long(this.id));
   }

   /**
    * Only the id is kept; the outer instance is not retained.
    */
   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$27$$anonfun$apply$381(Routes$$anonfun$routes$1$$anonfun$applyOrElse$27 $outer, long id) {
      this.id = id;
   }
}
