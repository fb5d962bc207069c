/*
 * Holds the two strings a route matched and, when applied, calls
 * SettingsController.ipRestrictionsEdit with them. The controller comes from the current Play
 * application's GlobalSettings, or from DefaultGlobal when no application is present.
 */
package unnamed;

import controllers.SettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$49$$anonfun$apply$447 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * First argument to ipRestrictionsEdit, set from v1 by applyOrElse$49.
   */
  private final String newIpRange$1;
  /**
   * Second argument to ipRestrictionsEdit, set from v2.
   */
  private final String oldIpRange$1;

  @Override
  public final Result apply() {
    // The cast restores the GlobalSettings type, which the erased getOrElse result lacks when
    // called from Java.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$49$$anonfun$apply$447$$anonfun$apply$448(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$49$$anonfun$apply$447$$anonfun$apply$449(this))).getControllerInstance(SettingsController.class).ipRestrictionsEdit(this.newIpRange$1, this.oldIpRange$1);
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$49$$anonfun$apply$447 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$49 routes$$anonfun$routes$1$$anonfun$applyOrElse$49, String newIpRange$1, String oldIpRange$1) {
    this.newIpRange$1 = newIpRange$1;
    this.oldIpRange$1 = oldIpRange$1;
  }
}
