/*
 * Mapping step for the Leases update action (apply$607) that yields the running Application's
 * GlobalSettings, which supply the Leases controller that receives the stored id.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Maps a running application to its GlobalSettings; used only when one is present.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$103$$anonfun$apply$607$$anonfun$apply$608 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply (Application app)
  {
    return app.global();
  }

  /**
   * Nothing from the outer action is kept, so the id lives only in apply$607.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$103$$anonfun$apply$607$$anonfun$apply$608 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$103$$anonfun$apply$607 outer)
  {

  }
}
