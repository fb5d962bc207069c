/*
 * Returns the RestLeases listActive result. It resolves global settings through the sibling
 * function that maps a running application to app.global(), or the one that supplies
 * DefaultGlobal$, then asks them for the controller instance.
 */
package unnamed;

import controllers.api.RestLeases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$139$$anonfun$apply$713 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Result apply() {
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$139$$anonfun$apply$713$$anonfun$apply$714()).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$139$$anonfun$apply$713$$anonfun$apply$715())).getControllerInstance(RestLeases.class).listActive();
  }
}
