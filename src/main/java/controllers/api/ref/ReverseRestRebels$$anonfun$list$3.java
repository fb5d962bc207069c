/*
 * Defers a call to the RestRebels controller's argument-free list action until apply runs. The
 * controller lookup happens anew on each apply, so it reflects whichever application is running at
 * that moment.
 */
package controllers.api.ref;

import controllers.api.RestRebels;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseRestRebels$$anonfun$list$3 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Resolve the controller through the running application's global settings, or the default global when none runs
  public final Result invokeList() {
    // The cast is needed because getOrElse yields an untyped value in Java.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new ReverseRestRebels$$anonfun$list$3$$anonfun$apply$269(this)).getOrElse(new ReverseRestRebels$$anonfun$list$3$$anonfun$apply$270(this))).getControllerInstance(RestRebels.class).list();
  }

  @Override
  public final Result apply() {
    return invokeList();
  }

  /**
   * Holds no fields; the outer instance is dropped.
   */
  public ReverseRestRebels$$anonfun$list$3(ReverseRestRebels outer) {
    super();
  }

}
