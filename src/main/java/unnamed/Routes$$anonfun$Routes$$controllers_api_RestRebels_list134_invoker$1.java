/*
 * Holds a deferred, argument-free call to RestRebels.list(), run only when apply is invoked, so
 * nothing touches the controller when the object is built.
 */
package unnamed;

import controllers.api.RestRebels;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_api_RestRebels_list134_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  /**
   * The cast is needed because getOrElse comes back as Object in Java; the chosen settings then
   * supply the RestRebels instance whose list() result is returned unchanged.
   */
  @Override()
  public final Result apply() {
    // Falls back to the default global settings when no application is running.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().
          map(new Routes$$anonfun$Routes$$controllers_api_RestRebels_list134_invoker$1$$anonfun$apply$265(this)).
          getOrElse(new Routes$$anonfun$Routes$$controllers_api_RestRebels_list134_invoker$1$$anonfun$apply$266(this))).
        getControllerInstance(RestRebels.class).
        list();
  }
  public static final long serialVersionUID = 0L;
}
