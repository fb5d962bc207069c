/*
 * Returns a Play Application's GlobalSettings for apply$456. It is applied via Option.map over
 * Play.maybeApplication, so a present application's global object supplies the controller for
 * miscSettingsIndex.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$52$$anonfun$apply$456$$anonfun$apply$457 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application application) {
    return application.global();
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$52$$anonfun$apply$456$$anonfun$apply$457 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$52$$anonfun$apply$456 routes$$anonfun$routes$1$$anonfun$applyOrElse$52$$anonfun$apply$456) {}
}
