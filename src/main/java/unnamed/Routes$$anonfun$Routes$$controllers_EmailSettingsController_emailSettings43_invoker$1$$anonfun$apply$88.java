/*
 * Gives the emailSettings invoker Play's DefaultGlobal$ singleton as its GlobalSettings when no
 * application is running, so EmailSettingsController can still be looked up.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Called by getOrElse only when there is no running application.
 */
public final class Routes$$anonfun$Routes$$controllers_EmailSettingsController_emailSettings43_invoker$1$$anonfun$apply$88 extends AbstractFunction0<DefaultGlobal$> implements Serializable {

  @Override
  public final DefaultGlobal$ apply() {
    // Every fallback returns the same shared MODULE$ instance.
    return DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$Routes$$controllers_EmailSettingsController_emailSettings43_invoker$1$$anonfun$apply$88(Routes$$anonfun$Routes$$controllers_EmailSettingsController_emailSettings43_invoker$1 $outer) {}

  public static final long serialVersionUID = 0L;

}
