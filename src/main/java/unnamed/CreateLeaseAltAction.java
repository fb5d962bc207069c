package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class CreateLeaseAltAction extends AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply ()
  {
    // Looks up Leases through the application's GlobalSettings, or DefaultGlobal when none runs;
    // the cast is needed because getOrElse yields Object.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new CreateLeaseAltGlobalLookup(this)).getOrElse(new CreateLeaseAltDefaultGlobal(this))).getControllerInstance(Leases.class).create();
  }

  public CreateLeaseAltAction (CreateLeaseAltHandler outer)
  {

  }
}
