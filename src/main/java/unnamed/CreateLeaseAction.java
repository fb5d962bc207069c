package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class CreateLeaseAction extends AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply ()
  {
    // getOrElse yields Object here, so the cast restores GlobalSettings; with no running
    // application, DefaultGlobal supplies the controller.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new CreateLeaseGlobalLookup(this)).getOrElse(new CreateLeaseDefaultGlobal(this))).getControllerInstance(Leases.class).create();
  }

  public CreateLeaseAction (CreateLeaseHandler outer)
  {

  }
}
