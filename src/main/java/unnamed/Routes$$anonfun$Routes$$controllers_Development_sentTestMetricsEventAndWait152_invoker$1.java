/*
 * Calls Development.sentTestMetricsEventAndWait and returns its Result in a single expression. The
 * lookup order is settings first, then the controller instance, then the action call.
 */
package unnamed;

import controllers.Development;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Development_sentTestMetricsEventAndWait152_invoker$1 extends AbstractFunction0<Result> implements Serializable {

  // Looks up the controller through the running application's global settings, or the default global.
  @Override
  public final Result apply() {
    // map applies the global() function only to a present application, and getOrElse supplies the
    // fallback on None. The outer cast is needed because getOrElse's result is not typed as
    // GlobalSettings.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Development_sentTestMetricsEventAndWait152_invoker$1$$anonfun$apply$301(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Development_sentTestMetricsEventAndWait152_invoker$1$$anonfun$apply$302(this))).getControllerInstance(Development.class).sentTestMetricsEventAndWait();
  }

  /**
   * A constant UID, so serialization does not compute one from the class shape.
   */
  public static final long serialVersionUID = 0L;

}
