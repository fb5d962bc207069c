/*
 * Maps a running Play Application to its GlobalSettings through app.global(). It serves as the map
 * step on the Option of the current application, so apply runs only when an application is
 * present.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$71$$anonfun$apply$513$$anonfun$apply$514
    extends AbstractFunction1<Application, GlobalSettings>
    implements Serializable {

  public final static long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply (final Application app) {
    return app.global();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$71$$anonfun$apply$513$$anonfun$apply$514(Routes$$anonfun$routes$1$$anonfun$applyOrElse$71$$anonfun$apply$513 outer) {}

}
