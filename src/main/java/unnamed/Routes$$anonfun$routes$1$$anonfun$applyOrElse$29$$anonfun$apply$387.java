/*
 * Runs the sendInvitationEmail action for one id: it resolves GlobalSettings from the running
 * application, or from DefaultGlobal$ when none is running, gets the LicenseServerUsers controller
 * instance from them and returns that controller's Result.
 */
package unnamed;

import controllers.LicenseServerUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$29$$anonfun$apply$387 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Route id fixed at construction and read on each apply.
    */
   private final long id;

   public final Result apply() {
      // long2Long boxes the id, so the controller receives a java.lang.Long that is never null.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$29$$anonfun$apply$387$$anonfun$apply$388(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$29$$anonfun$apply$387$$anonfun$apply$389(this))).getControllerInstance(LicenseServerUsers.class).sendInvitationEmail(Predef$.MODULE$.long2Long(this.id));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$29$$anonfun$apply$387(Routes$$anonfun$routes$1$$anonfun$applyOrElse$29 $outer, long id) {
      this.id = id;
   }
}
