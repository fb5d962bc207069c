/*
 * A single-method function object: apply reads global() from the Application it is handed and
 * returns it, keeping no other state.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Maps the running Application to its GlobalSettings for the Development clearCache route.
 */
public final class Routes$$anonfun$Routes$$controllers_Development_clearCache150_invoker$1$$anonfun$apply$297 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  static public final long serialVersionUID = 0L;

  /**
   * The outer invoker is accepted but not stored.
   */
  public Routes$$anonfun$Routes$$controllers_Development_clearCache150_invoker$1$$anonfun$apply$297 (Routes$$anonfun$Routes$$controllers_Development_clearCache150_invoker$1 outer) {}

  @Override
  public final GlobalSettings apply(Application application) {
    // Runs only for a present application, since Option.map skips the empty case.
    return application.global();
  }
}
