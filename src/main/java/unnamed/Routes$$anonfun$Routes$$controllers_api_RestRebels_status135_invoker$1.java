/*
 * Wraps a call to RestRebels.status() as a no-argument Scala function returning a Play Result,
 * evaluated each time apply runs.
 */
package unnamed;

import controllers.api.RestRebels;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_api_RestRebels_status135_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  /**
   * Each call looks the application up again, so the controller comes from whichever global
   * settings are current at that moment; the cast restores the GlobalSettings type lost through
   * getOrElse.
   */
  @Override()
  public final Result apply() {
    // Falls back to the default global settings when no application is running.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().
          map(new Routes$$anonfun$Routes$$controllers_api_RestRebels_status135_invoker$1$$anonfun$apply$267(this)).
          getOrElse(new Routes$$anonfun$Routes$$controllers_api_RestRebels_status135_invoker$1$$anonfun$apply$268(this))).
        getControllerInstance(RestRebels.class).
        status();
  }
  public static final long serialVersionUID = 0L;
}
