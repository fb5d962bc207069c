/*
 * Converts a Play Application to its GlobalSettings for apply$459. Option.map over
 * Play.maybeApplication calls it, so a present application's global object resolves the controller
 * behind miscSettingsSave.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$53$$anonfun$apply$459$$anonfun$apply$460 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application application) {
    return application.global();
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$53$$anonfun$apply$459$$anonfun$apply$460 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$53$$anonfun$apply$459 routes$$anonfun$routes$1$$anonfun$applyOrElse$53$$anonfun$apply$459) {}
}
