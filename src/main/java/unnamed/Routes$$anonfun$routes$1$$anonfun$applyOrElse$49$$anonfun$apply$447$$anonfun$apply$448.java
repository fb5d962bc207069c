/*
 * Maps a Play Application to its GlobalSettings. apply$447 uses this inside Option.map, so that
 * when Play.maybeApplication holds an application, that application's own global object supplies
 * the SettingsController instance.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$49$$anonfun$apply$447$$anonfun$apply$448 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application application) {
    return application.global();
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$49$$anonfun$apply$447$$anonfun$apply$448 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$49$$anonfun$apply$447 routes$$anonfun$routes$1$$anonfun$applyOrElse$49$$anonfun$apply$447) {}
}
