/*
 * Calls AccessTokens.getTeamInfo with a Long argument on the controller from the current
 * GlobalSettings, found through $171 when an application runs and $172 when none does.
 */
package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfo86_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0;
  public final Result apply() {
    // The argument from Routes$.MODULE$.fakeValue() goes through unboxToLong and long2Long to
    // become a java.lang.Long.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfo86_invoker$1$$anonfun$apply$171(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfo86_invoker$1$$anonfun$apply$172(this))).getControllerInstance(controllers.AccessTokens.class).getTeamInfo(Predef$.MODULE$.long2Long(BoxesRunTime.unboxToLong(Routes$.MODULE$.fakeValue())));
  }
}
