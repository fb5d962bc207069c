/*
 * Passed to maybeApplication().map by the LdapController index action, so when an application is
 * running, its GlobalSettings supply the controller instance that index is called on.
 */
package unnamed;

import scala.Serializable;

/**
 * Maps a running application to its global settings; outer argument ignored.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$14$$anonfun$apply$342$$anonfun$apply$343 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;
  @Override
  public final play.api.GlobalSettings apply(play.api.Application application) {
      return application.global();
  }
  /**
   * The outer instance is accepted but never stored, so this function holds no state.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$14$$anonfun$apply$342$$anonfun$apply$343(Routes$$anonfun$routes$1$$anonfun$applyOrElse$14$$anonfun$apply$342 outer) { }
    
}
