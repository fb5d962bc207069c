/*
 * Calls regenerate on the AccessTokens controller and returns its Result. The global comes from
 * the running application or else DefaultGlobal, that global supplies the controller instance, and
 * the Long argument is read from Routes fakeValue; a non-null value that is not a Long fails the
 * unboxing cast before regenerate runs.
 */
package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_regenerate89_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0;
  public final Result apply() {
    // regenerate receives fakeValue unboxed to long and reboxed as Long, so a null value reaches
    // it as 0.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_AccessTokens_regenerate89_invoker$1$$anonfun$apply$177(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_AccessTokens_regenerate89_invoker$1$$anonfun$apply$178(this))).getControllerInstance(controllers.AccessTokens.class).regenerate(Predef$.MODULE$.long2Long(BoxesRunTime.unboxToLong(Routes$.MODULE$.fakeValue())));
  }
}
