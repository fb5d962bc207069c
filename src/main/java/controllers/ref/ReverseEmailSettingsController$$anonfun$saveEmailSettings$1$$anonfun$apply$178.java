/*
 * Supplies Play's DefaultGlobal singleton as the fallback GlobalSettings for
 * ReverseEmailSettingsController$$anonfun$saveEmailSettings$1.callSaveEmailSettings when no
 * application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseEmailSettingsController$$anonfun$saveEmailSettings$1$$anonfun$apply$178 extends AbstractFunction0 implements Serializable {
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
  public ReverseEmailSettingsController$$anonfun$saveEmailSettings$1$$anonfun$apply$178(ReverseEmailSettingsController$$anonfun$saveEmailSettings$1 outer) {
  }
}
