package unnamed;

import controllers.AccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class UpdateSettingsAction extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Takes the controller from the running application's global settings, else from the default global.
  @Override
  public final Result apply() {
    // getOrElse yields Object on this side, so the cast is required; getControllerInstance is
    // asked again on every call.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new UpdateSettingsGlobal(this)).getOrElse(new UpdateSettingsDefaultGlobal(this))).getControllerInstance(AccessTokens.class).updateSettings(); 
  }
  public UpdateSettingsAction(UpdateSettingsRoute outer) {}
}
