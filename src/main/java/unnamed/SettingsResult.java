package unnamed;

import controllers.ProfileController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class SettingsResult extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;

   public final Result apply() {
      // Looks up ProfileController on every call, through the running app's GlobalSettings or
      // DefaultGlobal, then calls settings.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new SettingsGlobalMapper(this)).getOrElse(new SettingsDefaultGlobal(this))).getControllerInstance(ProfileController.class).settings();
   }

   public SettingsResult(SettingsHandler $outer) {
   }
}
