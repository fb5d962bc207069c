/*
 * Maps a Play Application to its GlobalSettings for apply$453. Option.map on Play.maybeApplication
 * runs it, so a present application's global object resolves SettingsController before
 * ipRestrictionsDelete is called.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$51$$anonfun$apply$453$$anonfun$apply$454 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application application) {
    return application.global();
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$51$$anonfun$apply$453$$anonfun$apply$454 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$51$$anonfun$apply$453 routes$$anonfun$routes$1$$anonfun$applyOrElse$51$$anonfun$apply$453) {}
}
