/*
 * Maps a running Play Application to its GlobalSettings; callVerifyDomain in
 * ReverseEmailSettingsController$$anonfun$verifyDomain$1 hands it to Option.map, so it runs only
 * when an application exists.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseEmailSettingsController$$anonfun$verifyDomain$1$$anonfun$apply$179 extends AbstractFunction1 implements Serializable {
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
  public ReverseEmailSettingsController$$anonfun$verifyDomain$1$$anonfun$apply$179(ReverseEmailSettingsController$$anonfun$verifyDomain$1 outer) {
  }
}
