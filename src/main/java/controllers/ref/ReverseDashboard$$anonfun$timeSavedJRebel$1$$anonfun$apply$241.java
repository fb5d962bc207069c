/*
 * Maps a running Play Application to its GlobalSettings; callTimeSavedJRebel in
 * ReverseDashboard$$anonfun$timeSavedJRebel$1 passes it to Option.map, so it runs only when an
 * application exists.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseDashboard$$anonfun$timeSavedJRebel$1$$anonfun$apply$241 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final GlobalSettings apply(Application app) {
    return app.global();
  }
  /**
   * Generic Function1 entry point; a non-Application argument fails the cast with
   * ClassCastException.
   */
  @Override
  public final Object apply(Object o) {
    return apply((Application) o);
  }
  public ReverseDashboard$$anonfun$timeSavedJRebel$1$$anonfun$apply$241(ReverseDashboard$$anonfun$timeSavedJRebel$1 outer) {
  }
}
