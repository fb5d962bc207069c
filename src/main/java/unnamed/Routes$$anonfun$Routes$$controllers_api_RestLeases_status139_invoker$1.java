/*
 * Routes one request to RestLeases.status. apply maps the application through apply$275 or takes
 * the apply$276 fallback, casts the erased getOrElse value to GlobalSettings, gets the controller
 * instance and returns its Result.
 */
package unnamed;

import controllers.api.RestLeases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_api_RestLeases_status139_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  @Override()
  public final Result apply() {
    // Falls back to the default global settings when no application is running.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().
          map(new Routes$$anonfun$Routes$$controllers_api_RestLeases_status139_invoker$1$$anonfun$apply$275(this)).
          getOrElse(new Routes$$anonfun$Routes$$controllers_api_RestLeases_status139_invoker$1$$anonfun$apply$276(this))).
        getControllerInstance(RestLeases.class).
        status();
  }
  /**
   * The UID is fixed at 0. Changing it makes instances serialized under the old value fail to
   * deserialize.
   */
  public static final long serialVersionUID = 0L;
}
