package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Defers the Leases controller lookup until apply runs, using whichever settings are active at
 * that moment.
 */
public final class CreateResultSupplier extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Uses the running application's global settings, or the default ones when none is running.
  @Override
  public final Result apply() {
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new CreateGlobalMapper()).getOrElse(new CreateDefaultGlobalSupplier())).getControllerInstance(Leases.class).create();
  }
}
