/*
 * Supplies Play's DefaultGlobal singleton as the fallback GlobalSettings for
 * ReverseEvents$$anonfun$index$6.callIndex when no application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseEvents$$anonfun$index$6$$anonfun$apply$176 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final DefaultGlobal$ defaultGlobal() {
    return DefaultGlobal$.MODULE$;
  }
  /**
   * Function0 entry point; getOrElse evaluates it only when maybeApplication is empty.
   */
  @Override
  public final Object apply() {
    return defaultGlobal();
  }
  public ReverseEvents$$anonfun$index$6$$anonfun$apply$176(ReverseEvents$$anonfun$index$6 outer) {
  }
}
