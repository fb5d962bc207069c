package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Takes no arguments; the Leases controller is looked up from the current global settings only
 * when the invoker calls apply.
 */
public final class LeasesCreateCall extends AbstractFunction0<Result> implements Serializable {
  @Override()
  public final Result apply() {
    // Falls back to the default global settings when no application is running.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().
          map(new LeasesCreateGlobal(this)).
          getOrElse(new LeasesCreateDefaultGlobal(this))).
        getControllerInstance(Leases.class).
        create();
  }
  public LeasesCreateCall(final LeasesCreateHandler outer) {}
  public static final long serialVersionUID = 0L;
}
