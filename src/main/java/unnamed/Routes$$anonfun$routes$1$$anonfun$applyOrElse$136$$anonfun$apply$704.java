/*
 * Returns the RestRebels status result. It maps the optional running application to its global
 * settings with one sibling function, falls back to DefaultGlobal$ through the other, and asks the
 * chosen settings for the controller instance.
 */
package unnamed;

import controllers.api.RestRebels;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$136$$anonfun$apply$704 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Result apply() {
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$136$$anonfun$apply$704$$anonfun$apply$705()).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$136$$anonfun$apply$704$$anonfun$apply$706())).getControllerInstance(RestRebels.class).status();
  }
}
