/*
 * Holds a user id and, when applied, calls LicenseServerUsers.delete with that id boxed as
 * java.lang.Long. The controller is taken from the running application's global settings through
 * the $385 closure, or from DefaultGlobal through the $386 closure.
 */
package unnamed;

import controllers.LicenseServerUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$28$$anonfun$apply$384 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The id is set once by the constructor. For example, 4 reaches delete as Long 4 through
    * Predef.long2Long.
    */
   private final long id;

   public final Result apply() {
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$28$$anonfun$apply$384$$anonfun$apply$385(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$28$$anonfun$apply$384$$anonfun$apply$386(this))).getControllerInstance(LicenseServerUsers.class).delete(Predef$.MODULE$.long2Long(this.id));
   }

   /**
    * Only the id is kept; the outer instance is not retained.
    */
   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$28$$anonfun$apply$384(Routes$$anonfun$routes$1$$anonfun$applyOrElse$28 $outer, long id) {
      this.id = id;
   }
}
