/*
 * Maps a running Play Application to its GlobalSettings; callIndex in
 * ReverseDashboard$$anonfun$index$9 hands it to Option.map, so it runs only when an application is
 * present.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseDashboard$$anonfun$index$9$$anonfun$apply$239 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final GlobalSettings apply(Application app) {
    return app.global();
  }
  /**
   * Generic Function1 entry point; it casts its argument, so anything other than an Application
   * fails with ClassCastException.
   */
  @Override
  public final Object apply(Object o) {
    return apply((Application) o);
  }
  public ReverseDashboard$$anonfun$index$9$$anonfun$apply$239(ReverseDashboard$$anonfun$index$9 outer) {
  }
}
