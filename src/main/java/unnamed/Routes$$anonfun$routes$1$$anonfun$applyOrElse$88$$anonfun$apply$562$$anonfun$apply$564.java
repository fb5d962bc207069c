/*
 * Supplies Play's DefaultGlobal singleton with no arguments, as a getOrElse fallback for when Play
 * has no running application; repeated calls return the one shared instance.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$88$$anonfun$apply$562$$anonfun$apply$564 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$; 
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$88$$anonfun$apply$562$$anonfun$apply$564(Routes$$anonfun$routes$1$$anonfun$applyOrElse$88$$anonfun$apply$562 outer) {}
}
