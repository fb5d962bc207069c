/*
 * Function mapping a Play Application to its GlobalSettings with app.global(); as an Option.map
 * argument it gives a present application's global and leaves the empty case to the caller's
 * fallback.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$6$$anonfun$apply$318$$anonfun$apply$319 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  @Override()
  public final GlobalSettings apply(final Application app) {
    return app.
      global();
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$6$$anonfun$apply$318$$anonfun$apply$319(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$6$$anonfun$apply$318 outer) {}
  public static final long serialVersionUID = 0L;
}
