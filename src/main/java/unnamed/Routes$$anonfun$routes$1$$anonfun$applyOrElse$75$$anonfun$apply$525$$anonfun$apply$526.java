/*
 * Maps a Play Application to its GlobalSettings through app.global(). It serves as the map
 * function over the current application Option, so it is called only when one is running.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$75$$anonfun$apply$525$$anonfun$apply$526
    extends AbstractFunction1<Application, GlobalSettings>
    implements Serializable {

  public final static long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply (final Application app) {
    return app.global();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$75$$anonfun$apply$525$$anonfun$apply$526(Routes$$anonfun$routes$1$$anonfun$applyOrElse$75$$anonfun$apply$525 outer) {}

}
