/*
 * Thunk that, when run, gets the AccessTokens controller from the current global settings and
 * returns the Result of updateSettingsValidate; no route values are captured.
 */
package unnamed;

import controllers.AccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$85$$anonfun$apply$553 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Takes the controller from the running application's global settings, else from the default global.
  @Override
  public final Result apply() {
    // getOrElse has a wider result type in Java, so the cast back to GlobalSettings is required
    // before getControllerInstance can be called.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$85$$anonfun$apply$553$$anonfun$apply$554(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$85$$anonfun$apply$553$$anonfun$apply$555(this))).getControllerInstance(AccessTokens.class).updateSettingsValidate(); 
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$85$$anonfun$apply$553(Routes$$anonfun$routes$1$$anonfun$applyOrElse$85 outer) {}
}
