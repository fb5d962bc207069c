/*
 * Maps a running Application to its GlobalSettings, the function that Option.map applies for the
 * getTeamInfoForInvite route.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker$1$$anonfun$apply$173 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0;
  public final GlobalSettings apply(Application app) {
    // Returns global() of the given Application unchanged; no fallback is handled here.
    return app.global();
  }

  public Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker$1$$anonfun$apply$173(
      Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker$1 $outer) { }
}
