/*
 * Supplies DefaultGlobal to the execDataPurger invoker, whose cast to GlobalSettings and
 * getControllerInstance call then obtain the Development controller from it.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback for getOrElse, evaluated only when no application is currently running.
 */
public final class Routes$$anonfun$Routes$$controllers_Development_execDataPurger145_invoker$1$$anonfun$apply$288 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  /**
   * The invoker parameter is ignored; this function carries no state.
   */
  public Routes$$anonfun$Routes$$controllers_Development_execDataPurger145_invoker$1$$anonfun$apply$288(Routes$$anonfun$Routes$$controllers_Development_execDataPurger145_invoker$1 invoker) {}
}
