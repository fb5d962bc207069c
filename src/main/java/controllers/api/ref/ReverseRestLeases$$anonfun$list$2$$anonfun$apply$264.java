/*
 * Supplies the shared DefaultGlobal$ singleton as fallback global settings, evaluated only when no
 * Play application is running.
 */
package controllers.api.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseRestLeases$$anonfun$list$2$$anonfun$apply$264 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;
  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  /**
   * The outer argument is ignored; every call returns the same singleton instance.
   */
  public ReverseRestLeases$$anonfun$list$2$$anonfun$apply$264(ReverseRestLeases$$anonfun$list$2 outer) {
  }
}
