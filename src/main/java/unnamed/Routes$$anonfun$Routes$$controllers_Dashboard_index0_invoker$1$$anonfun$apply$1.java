/*
 * Maps the running Application to its GlobalSettings for the Dashboard index invoker.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_Dashboard_index0_invoker$1$$anonfun$apply$1 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {

  @Override
  public final GlobalSettings apply(Application maybeApplication) {
    // The parameter is the Application itself, not an Option; Option.map passes it in only when
    // one is running.
    return maybeApplication.global();
  }

  public Routes$$anonfun$Routes$$controllers_Dashboard_index0_invoker$1$$anonfun$apply$1(Routes$$anonfun$Routes$$controllers_Dashboard_index0_invoker$1 $outer) {}

  public static final long serialVersionUID = 0L;

}
