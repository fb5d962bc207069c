/*
 * Maps a running Application to its GlobalSettings for the AccessTokens getTeamsCSV route.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamsCSV79_invoker$1$$anonfun$apply$159 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0;
  public final GlobalSettings apply(Application app) {
    // Takes the Application held by a non-empty Option and returns the GlobalSettings it reports.
    return app.global();
  }

  /**
   * The outer reference is ignored.
   */
  public Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamsCSV79_invoker$1$$anonfun$apply$159(Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamsCSV79_invoker$1 $outer) { }
}
