package unnamed;

import controllers.LicenseServerUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class SaveUsersResult extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;

   public final Result apply() {
      // Looks up the controller on every call, through the running app's GlobalSettings or
      // DefaultGlobal, then calls save.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new SaveUsersGlobalMapper(this)).getOrElse(new SaveUsersDefaultGlobal(this))).getControllerInstance(LicenseServerUsers.class).save();
   }

   public SaveUsersResult(SaveUsersHandler $outer) {
   }
}
