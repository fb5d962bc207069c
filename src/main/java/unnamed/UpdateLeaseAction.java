package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class UpdateLeaseAction extends AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Id taken from the route, fixed per action instance.
   */
  private final long id;

  @Override
  public final play.mvc.Result apply ()
  {
    // long2Long boxes the primitive id for update; it cannot be null here.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new UpdateLeaseGlobalLookup(this)).getOrElse(new UpdateLeaseDefaultGlobal(this))).getControllerInstance(Leases.class).update(Predef$.MODULE$.long2Long(this.id));
  }

  public UpdateLeaseAction (UpdateLeaseHandler outer, long id)
  {
    super();
    this.id = id;
  }
}
