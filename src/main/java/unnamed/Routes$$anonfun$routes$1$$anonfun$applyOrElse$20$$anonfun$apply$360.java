/*
 * Calls LdapController.saveGroup on the controller instance obtained from the current
 * GlobalSettings and returns its Result. The $361 closure maps a running application to its
 * settings, and the $362 closure supplies the fallback.
 */
package unnamed;

import controllers.LdapController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$20$$anonfun$apply$360 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$20$$anonfun$apply$360(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$20 outer) {
  }

  /**
   * The settings are resolved on every call, so a controller from a different application can be
   * returned once the current application changes.
   */
  public final Result apply() {
    // Falls back to the default global settings when no application is running.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$20$$anonfun$apply$360$$anonfun$apply$361(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$20$$anonfun$apply$360$$anonfun$apply$362(this))).getControllerInstance(LdapController.class).saveGroup();
  }
}
