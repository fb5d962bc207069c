/*
 * Maps the running play.api.Application to its GlobalSettings in the LicenseServerUsers index
 * route. Option.map calls it only when Play.maybeApplication holds an application, and the sibling
 * DefaultGlobal function covers the empty case.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$23$$anonfun$apply$369$$anonfun$apply$370 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * Accepts the enclosing function without storing it, so instances carry no state.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$23$$anonfun$apply$369$$anonfun$apply$370(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$23$$anonfun$apply$369 outer) {
  }

  /**
   * Mapped over the running application so its own global settings object supplies the controller.
   */
  public final GlobalSettings apply(Application application) {
    return application.global();
  }
}
