/*
 * Returns the RestRebels getById result for the id fixed at construction. Settings come from
 * app.global() when Play$ reports a running application and from DefaultGlobal$ otherwise, and the
 * primitive id is boxed with long2Long before getById receives it.
 */
package unnamed;

import controllers.api.RestRebels;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$137$$anonfun$apply$707 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Result apply() {
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$137$$anonfun$apply$707$$anonfun$apply$708()).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$137$$anonfun$apply$707$$anonfun$apply$709())).getControllerInstance(RestRebels.class).getById(Predef$.MODULE$.long2Long(id));
  }
  
  /**
   * Set once by the constructor and never changed.
   */
  private final long id;
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$137$$anonfun$apply$707(long i) { id = i; }
}
