package unnamed;

import controllers.LicenseServerUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class UpdateUserResult extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * The id is kept as a primitive and boxed to Long only when update is called.
    */
   private final long id;

   public final Result apply() {
      // The controller is looked up on every call, through the running app's GlobalSettings or
      // DefaultGlobal.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new UpdateUserGlobalMapper(this)).getOrElse(new UpdateUserDefaultGlobal(this))).getControllerInstance(LicenseServerUsers.class).update(Predef$.MODULE$.long2Long(this.id));
   }

   public UpdateUserResult(UpdateUserHandler $outer, long id) {
      this.id = id;
   }
}
