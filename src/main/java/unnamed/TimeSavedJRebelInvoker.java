package unnamed;

import controllers.Dashboard;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class TimeSavedJRebelInvoker extends AbstractFunction0<Result> implements Serializable {

  // Looks up the controller through the running application's global settings, or the default global.
  @Override
  public final Result apply() {
    // The cast is needed because getOrElse loses the type. Resolution happens on every call, and
    // nothing is cached here.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new TimeSavedJRebelApplicationToGlobal(this)).getOrElse(new TimeSavedJRebelDefaultGlobal(this))).getControllerInstance(Dashboard.class).timeSavedJRebel();
  }

  public static final long serialVersionUID = 0L;

}
