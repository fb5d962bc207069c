/*
 * Turns the running Application into its GlobalSettings inside the verifyDomain invoker's Option
 * chain, so the controller lookup uses that application's settings instead of the default
 * fallback.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Used by Option.map, and runs only when an application is present.
 */
public final class Routes$$anonfun$Routes$$controllers_EmailSettingsController_verifyDomain44_invoker$1$$anonfun$apply$89 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {

  @Override
  public final GlobalSettings apply(Application maybeApplication) {
    // Whatever global() returns passes through map and getOrElse to the invoker unchanged.
    return maybeApplication.global();
  }

  public Routes$$anonfun$Routes$$controllers_EmailSettingsController_verifyDomain44_invoker$1$$anonfun$apply$89(Routes$$anonfun$Routes$$controllers_EmailSettingsController_verifyDomain44_invoker$1 $outer) {}

  public static final long serialVersionUID = 0L;

}
