/*
 * Invokes AccessTokens.delete on the controller from the current GlobalSettings, picked through
 * $179 or, with no running application, $180.
 */
package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_delete90_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0;
  public final Result apply() {
    // The value from Routes$.MODULE$.fakeValue() is unboxed to a primitive long and boxed again as
    // a Long for delete.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_AccessTokens_delete90_invoker$1$$anonfun$apply$179(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_AccessTokens_delete90_invoker$1$$anonfun$apply$180(this))).getControllerInstance(controllers.AccessTokens.class).delete(Predef$.MODULE$.long2Long(BoxesRunTime.unboxToLong(Routes$.MODULE$.fakeValue())));
  }
}
