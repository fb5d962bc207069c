/*
 * Provides DefaultGlobal$ as the serverStatus invoker's GlobalSettings when there is no running
 * application, so getControllerInstance can still be reached.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Used by getOrElse when maybeApplication is empty.
 */
public final class Routes$$anonfun$Routes$$controllers_Development_serverStatus146_invoker$1$$anonfun$apply$290 extends AbstractFunction0<DefaultGlobal$> implements Serializable {

  @Override
  public final DefaultGlobal$ apply() {
    // Every call returns the same shared MODULE$ object.
    return DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$Routes$$controllers_Development_serverStatus146_invoker$1$$anonfun$apply$290(Routes$$anonfun$Routes$$controllers_Development_serverStatus146_invoker$1 $outer) {}

  public static final long serialVersionUID = 0L;

}
