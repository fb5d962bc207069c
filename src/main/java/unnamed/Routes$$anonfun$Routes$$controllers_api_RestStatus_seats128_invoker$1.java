/*
 * Defers a call to RestStatus.seats() behind a no-argument function whose apply yields the
 * controller's Result.
 */
package unnamed;

import controllers.api.RestStatus;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_api_RestStatus_seats128_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  /**
   * Resolution order is the running application's settings first and the fallback otherwise;
   * whichever wins supplies the RestStatus controller, and any exception from seats() propagates
   * to the caller.
   */
  @Override()
  public final Result apply() {
    // Falls back to the default global settings when no application is running.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().
          map(new Routes$$anonfun$Routes$$controllers_api_RestStatus_seats128_invoker$1$$anonfun$apply$253(this)).
          getOrElse(new Routes$$anonfun$Routes$$controllers_api_RestStatus_seats128_invoker$1$$anonfun$apply$254(this))).
        getControllerInstance(RestStatus.class).
        seats();
  }
  public static final long serialVersionUID = 0L;
}
