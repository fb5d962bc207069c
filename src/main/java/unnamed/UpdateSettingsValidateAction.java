package unnamed;

import controllers.AccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class UpdateSettingsValidateAction extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Takes the controller from the running application's global settings, else from the default global.
  @Override
  public final Result apply() {
    // The cast restores GlobalSettings, which getOrElse loses here; with no running application
    // the default global supplies the controller instead.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new UpdateSettingsValidateGlobal(this)).getOrElse(new UpdateSettingsValidateDefaultGlobal(this))).getControllerInstance(AccessTokens.class).updateSettingsValidate(); 
  }
  public UpdateSettingsValidateAction(UpdateSettingsValidateRoute outer) {}
}
