/*
 * Converts a running Application into the GlobalSettings returned by its global(); the
 * serverStatus invoker casts that value, gets the Development controller from it and calls
 * serverStatus().
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Mapping step for Option.map. It is skipped when no application is running.
 */
public final class Routes$$anonfun$Routes$$controllers_Development_serverStatus146_invoker$1$$anonfun$apply$289 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {

  @Override
  public final GlobalSettings apply(Application maybeApplication) {
    // The global is passed on unchanged, so getOrElse sees exactly what the application holds at
    // call time.
    return maybeApplication.global();
  }

  public Routes$$anonfun$Routes$$controllers_Development_serverStatus146_invoker$1$$anonfun$apply$289(Routes$$anonfun$Routes$$controllers_Development_serverStatus146_invoker$1 $outer) {}

  public static final long serialVersionUID = 0L;

}
