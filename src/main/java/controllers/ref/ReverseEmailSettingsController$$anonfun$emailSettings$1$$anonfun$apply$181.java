/*
 * Maps a running Play Application to its GlobalSettings; callEmailSettings in
 * ReverseEmailSettingsController$$anonfun$emailSettings$1 passes it to Option.map, so it runs only
 * when an application is present.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseEmailSettingsController$$anonfun$emailSettings$1$$anonfun$apply$181 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final GlobalSettings apply(Application app) {
    return app.global();
  }
  /**
   * Generic Function1 entry point; it casts its argument, so a non-Application value fails with
   * ClassCastException.
   */
  @Override
  public final Object apply(Object o) {
    return apply((Application) o);
  }
  public ReverseEmailSettingsController$$anonfun$emailSettings$1$$anonfun$apply$181(ReverseEmailSettingsController$$anonfun$emailSettings$1 outer) {
  }
}
