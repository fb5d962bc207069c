/*
 * Executes the execSampleAggregator action of the Development controller. apply picks
 * GlobalSettings from the running application (apply$729) or from DefaultGlobal (apply$730),
 * fetches the Development instance from those settings and returns the Result of
 * execSampleAggregator.
 */
package unnamed;

import controllers.Development;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

//@formatter:off
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$144$$anonfun$apply$728
  extends AbstractFunction0<Result>
  implements Serializable 
{
  public static final long serialVersionUID = 0L;

  @Override public final Result apply() {
    // Global settings of the running application, or the default ones, supply the controller
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$144$$anonfun$apply$728$$anonfun$apply$729(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$144$$anonfun$apply$728$$anonfun$apply$730(this))).getControllerInstance(Development.class).execSampleAggregator
    ()
    ;
  }
  /**
   * No fields are set, so each apply repeats the settings and controller lookup from scratch.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$144$$anonfun$apply$728(Routes$$anonfun$routes$1$$anonfun$applyOrElse$144 outer) {}
}
