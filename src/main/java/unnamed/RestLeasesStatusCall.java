package unnamed;

import controllers.api.RestLeases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * The RestLeases controller is looked up on every call, so whichever application is running at
 * that moment supplies the global settings.
 */
public final class RestLeasesStatusCall extends AbstractFunction0<Result> implements Serializable {
  @Override()
  public final Result apply() {
    // Falls back to the default global settings when no application is running.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().
          map(new RestLeasesStatusGlobal(this)).
          getOrElse(new RestLeasesStatusDefaultGlobal(this))).
        getControllerInstance(RestLeases.class).
        status();
  }
  public static final long serialVersionUID = 0L;
}
