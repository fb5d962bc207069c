/*
 * Supplies DefaultGlobal$ as the statistics invoker's GlobalSettings when no application is
 * running, so the Development controller can still be requested.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Evaluated lazily by getOrElse, and only when no application is running.
 */
public final class Routes$$anonfun$Routes$$controllers_Development_statistics148_invoker$1$$anonfun$apply$294 extends AbstractFunction0<DefaultGlobal$> implements Serializable {

  @Override
  public final DefaultGlobal$ apply() {
    // MODULE$ is one shared instance; no object is created per call.
    return DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$Routes$$controllers_Development_statistics148_invoker$1$$anonfun$apply$294(Routes$$anonfun$Routes$$controllers_Development_statistics148_invoker$1 $outer) {}

  public static final long serialVersionUID = 0L;

}
