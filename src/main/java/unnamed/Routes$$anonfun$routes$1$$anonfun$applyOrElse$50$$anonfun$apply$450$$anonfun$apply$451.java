/*
 * Extracts the GlobalSettings of a Play Application. apply$450 applies it through Option.map on
 * Play.maybeApplication, so a present application's global object resolves SettingsController for
 * the ipRestrictionsAdd call.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$50$$anonfun$apply$450$$anonfun$apply$451 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application application) {
    return application.global();
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$50$$anonfun$apply$450$$anonfun$apply$451 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$50$$anonfun$apply$450 routes$$anonfun$routes$1$$anonfun$applyOrElse$50$$anonfun$apply$450) {}
}
