/*
 * Zero-argument Scala function that always returns Play's DefaultGlobal singleton, so repeated
 * calls share one settings object and need no running application.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_invoker$1$$anonfun$apply$154 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  }
  
}
