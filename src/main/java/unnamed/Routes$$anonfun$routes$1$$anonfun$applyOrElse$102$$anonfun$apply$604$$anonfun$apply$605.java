/*
 * Maps a running Play Application to its GlobalSettings by reading global(); it sits inside
 * Option.map, so it runs only when an application exists.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$102$$anonfun$apply$604$$anonfun$apply$605 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply (Application app)
  {
    return app.global();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$102$$anonfun$apply$604$$anonfun$apply$605 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$102$$anonfun$apply$604 outer)
  {

  }
}
