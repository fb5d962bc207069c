/*
 * Supplies the lazy getOrElse branch for the verifyDomain invoker, so the default global settings
 * are produced only when Play has no running application.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * getOrElse fallback that returns the shared default global singleton.
 */
public final class Routes$$anonfun$Routes$$controllers_EmailSettingsController_verifyDomain44_invoker$1$$anonfun$apply$90 extends AbstractFunction0<DefaultGlobal$> implements Serializable {

  @Override
  public final DefaultGlobal$ apply() {
    // The same MODULE$ instance comes back on every call, so repeated fallbacks share one object.
    return DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$Routes$$controllers_EmailSettingsController_verifyDomain44_invoker$1$$anonfun$apply$90(Routes$$anonfun$Routes$$controllers_EmailSettingsController_verifyDomain44_invoker$1 $outer) {}

  public static final long serialVersionUID = 0L;

}
