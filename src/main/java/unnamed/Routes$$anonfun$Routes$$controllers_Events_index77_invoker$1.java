/*
 * Calls Events.index with three arguments and returns its Result. All three arguments come from
 * Routes$.MODULE$.fakeValue(), and the controller comes from GlobalSettings resolved as in the
 * other invokers.
 */
package unnamed;

import scala.Serializable;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$Routes$$controllers_Events_index77_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * BoxesRunTime.unboxToInt converts the first value to an int and gives 0 if it is null. The two
   * String casts throw ClassCastException for a non-String value and let null through.
   */
  @Override
  public final play.mvc.Result apply() {
      // Uses the running application's global settings, or the default global when none is running.
      return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Events_index77_invoker$1$$anonfun$apply$155(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Events_index77_invoker$1$$anonfun$apply$156(this)))
      .getControllerInstance(controllers.Events.class).index(BoxesRunTime.unboxToInt(Routes$.MODULE$.fakeValue()), (java.lang.String)Routes$.MODULE$.fakeValue(), (java.lang.String)Routes$.MODULE$.fakeValue());
      
  }

    
}
