/*
 * Returns the DefaultGlobal$ singleton, which invokeIndex falls back to through getOrElse when no
 * application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLicenseServerUsers$$anonfun$index$2$$anonfun$apply$20 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final DefaultGlobal$ defaultGlobal () {
    return DefaultGlobal$.MODULE$;
  }
  @Override
  public final Object apply () {
    return defaultGlobal();
  }
  /**
   * Nothing is read from the outer function.
   */
  public ReverseLicenseServerUsers$$anonfun$index$2$$anonfun$apply$20(ReverseLicenseServerUsers$$anonfun$index$2 outer) {
  }
}
