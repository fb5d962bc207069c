/*
 * Mapping step for the RebelUsers users action: when Play.maybeApplication() holds an application,
 * this yields the GlobalSettings from which that controller is fetched with the captured view.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Picks the running application's global settings when one is present.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$9$$anonfun$apply$327$$anonfun$apply$328 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(final Application app) {
    return app.global();
  }
}
