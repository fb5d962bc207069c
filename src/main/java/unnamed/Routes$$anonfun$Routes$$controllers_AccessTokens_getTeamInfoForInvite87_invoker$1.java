/*
 * Runs getTeamInfoForInvite on the AccessTokens controller and returns its Result. Each call picks
 * the running application's global, or DefaultGlobal when none runs, asks that global for the
 * controller instance, and passes a Long built from Routes fakeValue.
 */
package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0;
  /**
   * Java evaluates the receiver chain before the argument, so fakeValue is read only after the
   * controller instance has been obtained.
   */
  public final Result apply() {
    // getTeamInfoForInvite gets an id taken from Routes fakeValue, not from the request; a null
    // value becomes 0 when unboxed.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker$1$$anonfun$apply$173(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker$1$$anonfun$apply$174(this))).getControllerInstance(controllers.AccessTokens.class).getTeamInfoForInvite(Predef$.MODULE$.long2Long(BoxesRunTime.unboxToLong(Routes$.MODULE$.fakeValue())));
  }
}
