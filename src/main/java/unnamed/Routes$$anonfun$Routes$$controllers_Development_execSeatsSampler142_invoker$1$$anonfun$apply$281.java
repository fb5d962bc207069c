/*
 * Turns a Play Application into its GlobalSettings by calling global(). The execSeatsSampler
 * invoker passes it to Option.map over the current application, so it is never called when none is
 * running.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_Development_execSeatsSampler142_invoker$1$$anonfun$apply$281 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application app) {
    return app.global();
  }

  /**
   * The enclosing invoker is taken but not stored.
   */
  public Routes$$anonfun$Routes$$controllers_Development_execSeatsSampler142_invoker$1$$anonfun$apply$281(Routes$$anonfun$Routes$$controllers_Development_execSeatsSampler142_invoker$1 invoker) {}
}
