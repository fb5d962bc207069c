/*
 * Gives the execSampleAggregator invoker Play's DefaultGlobal$ singleton as its GlobalSettings
 * whenever maybeApplication is empty, so getControllerInstance can still be called.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback passed to getOrElse; it is evaluated only when no application is running.
 */
public final class Routes$$anonfun$Routes$$controllers_Development_execSampleAggregator143_invoker$1$$anonfun$apply$284 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    // Returning MODULE$ means every fallback shares one instance instead of building a new global.
    return DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$Routes$$controllers_Development_execSampleAggregator143_invoker$1$$anonfun$apply$284(Routes$$anonfun$Routes$$controllers_Development_execSampleAggregator143_invoker$1 invoker) {}
}
