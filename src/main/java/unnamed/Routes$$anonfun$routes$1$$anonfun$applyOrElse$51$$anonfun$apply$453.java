/*
 * Carries one route string and, when applied, hands it to SettingsController.ipRestrictionsDelete.
 * The controller is taken from the running Play application's GlobalSettings, or from
 * DefaultGlobal when Play.maybeApplication is empty.
 */
package unnamed;

import controllers.SettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$51$$anonfun$apply$453 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Set once from the v1 of applyOrElse$51 and read only by apply; because it is final, repeated
   * apply calls pass the same value.
   */
  private final String subnet$1;

  @Override
  public final Result apply() {
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$51$$anonfun$apply$453$$anonfun$apply$454(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$51$$anonfun$apply$453$$anonfun$apply$455(this))).getControllerInstance(SettingsController.class).ipRestrictionsDelete(this.subnet$1);
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$51$$anonfun$apply$453 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$51 routes$$anonfun$routes$1$$anonfun$applyOrElse$51, String subnet$1) {
    this.subnet$1 = subnet$1;
  }
}
