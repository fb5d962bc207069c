package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class LicenseStatusAction extends AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply ()
  {
    // The cast is needed because getOrElse yields Object; DefaultGlobal supplies Leases when no
    // application runs.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new LicenseStatusGlobalLookup(this)).getOrElse(new LicenseStatusDefaultGlobal(this))).getControllerInstance(Leases.class).licenseStatus();
  }

  public LicenseStatusAction (LicenseStatusHandler outer)
  {

  }
}
