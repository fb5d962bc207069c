/*
 * Builds a deferred lookup of one rebel by id: when run, it resolves the global settings, asks
 * them for the RestRebels controller instance and returns the Result of getById.
 */
package unnamed;

import controllers.api.RestRebels;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$Routes$$controllers_api_RestRebels_getById136_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  /**
   * The id is Routes$.MODULE$.fakeValue() unboxed to a primitive long and boxed again as
   * java.lang.Long; unboxToLong turns null into 0L and throws ClassCastException for a non-Long.
   */
  @Override()
  public final Result apply() {
    // Falls back to the default global settings when no application is running.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().
          map(new Routes$$anonfun$Routes$$controllers_api_RestRebels_getById136_invoker$1$$anonfun$apply$269(this)).
          getOrElse(new Routes$$anonfun$Routes$$controllers_api_RestRebels_getById136_invoker$1$$anonfun$apply$270(this))).
        getControllerInstance(RestRebels.class).
        getById(Predef$.MODULE$.
          long2Long(
            BoxesRunTime.
              unboxToLong(
                Routes$.MODULE$.
                  fakeValue())));
  }
  /**
   * Serialization version pinned at zero, so Java serialization compares against this constant
   * instead of a computed hash.
   */
  public static final long serialVersionUID = 0L;
}
