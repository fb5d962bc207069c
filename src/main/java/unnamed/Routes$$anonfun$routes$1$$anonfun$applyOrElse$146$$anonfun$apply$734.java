/*
 * Executes the execDataPurger action of the Development controller. apply takes GlobalSettings
 * from the running application through apply$735, or from apply$736 when maybeApplication is
 * empty, fetches the Development instance from those settings and returns the Result of
 * execDataPurger.
 */
package unnamed;

import controllers.Development;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

//@formatter:off
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$146$$anonfun$apply$734
  extends AbstractFunction0<Result>
  implements Serializable 
{
  public static final long serialVersionUID = 0L;

  @Override public final Result apply() {
    // Global settings of the running application, or the default ones, supply the controller
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$146$$anonfun$apply$734$$anonfun$apply$735(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$146$$anonfun$apply$734$$anonfun$apply$736(this))).getControllerInstance(Development.class).execDataPurger
    ()
    ;
  }
  /**
   * No fields are set, so each apply repeats the settings and controller lookup from scratch.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$146$$anonfun$apply$734(Routes$$anonfun$routes$1$$anonfun$applyOrElse$146 outer) {}
}
