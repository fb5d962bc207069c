/*
 * Maps a running Play Application to its GlobalSettings. It is the Option.map function over the
 * current application, so it is never applied when the Option is empty.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$76$$anonfun$apply$528$$anonfun$apply$529
    extends AbstractFunction1<Application, GlobalSettings>
    implements Serializable {

  public final static long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply (final Application app) {
    return app.global();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$76$$anonfun$apply$528$$anonfun$apply$529(Routes$$anonfun$routes$1$$anonfun$applyOrElse$76$$anonfun$apply$528 outer) {}

}
