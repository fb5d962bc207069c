/*
 * Defers the Licenses controller's delete action for one license id. Applying it takes the running
 * application's GlobalSettings, or DefaultGlobal if there is none, gets the Licenses controller
 * from it and returns the action's Result.
 */
package controllers.ref;

import controllers.Licenses;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLicenses$$anonfun$delete$1 extends AbstractFunction0 implements Serializable {
    
    public static final long serialVersionUID = 0L;

  public ReverseLicenses$$anonfun$delete$1(ReverseLicenses $outer, long licenseId) {
    
    this.licenseId = licenseId;
  }

  /**
   * Fixed at construction, so every apply of one instance targets the same license id.
   */
  private final  long licenseId;

    
    public final  Result deleteLicense() {
      // The cast undoes the Object typing left by the generic Option chain, and long2Long boxes
      // the primitive id into a Long for the action.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseLicenses$$anonfun$delete$1$$anonfun$apply$3(
        this)).getOrElse(new ReverseLicenses$$anonfun$delete$1$$anonfun$apply$4(
      this))).getControllerInstance(Licenses.class).delete(Predef$.MODULE$.long2Long(licenseId));
    }

    @Override
    public final Object apply() {
      return deleteLicense();
    }

}
