/*
 * Supplies Play's DefaultGlobal singleton as the fallback GlobalSettings for apply$447 through
 * Option.getOrElse. It is used only when Play.maybeApplication is empty, so the controller lookup
 * still has a global object to ask.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$49$$anonfun$apply$447$$anonfun$apply$449 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$49$$anonfun$apply$447$$anonfun$apply$449 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$49$$anonfun$apply$447 routes$$anonfun$routes$1$$anonfun$applyOrElse$49$$anonfun$apply$447) {}
}
