/*
 * Deferred, argument-free call to the Leases controller's licenseStatus action. It resolves
 * GlobalSettings from the running application, or from DefaultGlobal when none runs, then asks it
 * for the Leases instance and returns the action's Result.
 */
package controllers.ref;

import controllers.Leases;

import play.api.GlobalSettings;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLeases$$anonfun$licenseStatus$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  
public final Result runLicenseStatus() {
    // The controller is fetched through getControllerInstance on every apply; no instance is held
    // in this object.
    return ((GlobalSettings) play.api.Play$.MODULE$.maybeApplication().map(new ReverseLeases$$anonfun$licenseStatus$1$$anonfun$apply$23(ReverseLeases$$anonfun$licenseStatus$1.this)).getOrElse(new ReverseLeases$$anonfun$licenseStatus$1$$anonfun$apply$24(ReverseLeases$$anonfun$licenseStatus$1.this))).getControllerInstance(Leases.class).licenseStatus();
}

@Override
public final Object apply() {
    return runLicenseStatus();
}

public ReverseLeases$$anonfun$licenseStatus$1(ReverseLeases outer) { 
}
}
