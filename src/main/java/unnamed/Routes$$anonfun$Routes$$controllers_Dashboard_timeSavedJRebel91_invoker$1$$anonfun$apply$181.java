/*
 * Maps the running Application to its GlobalSettings for the Dashboard timeSavedJRebel invoker.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_Dashboard_timeSavedJRebel91_invoker$1$$anonfun$apply$181 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {

  @Override
  public final GlobalSettings apply(Application maybeApplication) {
    // The parameter holds the Application itself, passed in by Option.map only when one is
    // running.
    return maybeApplication.global();
  }

  /**
   * The outer invoker is ignored.
   */
  public Routes$$anonfun$Routes$$controllers_Dashboard_timeSavedJRebel91_invoker$1$$anonfun$apply$181(Routes$$anonfun$Routes$$controllers_Dashboard_timeSavedJRebel91_invoker$1 $outer) {}

  public static final long serialVersionUID = 0L;

}
