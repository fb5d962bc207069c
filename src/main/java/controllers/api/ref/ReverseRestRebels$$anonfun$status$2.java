/*
 * Defers a call to the RestRebels controller's argument-free status action until apply runs. Each
 * apply repeats the controller lookup, so the result depends on which application, if any, is
 * running then.
 */
package controllers.api.ref;

import controllers.api.RestRebels;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseRestRebels$$anonfun$status$2 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Resolve the controller through the running application's global settings, or the default global when none runs
  public final Result invokeStatus() {
    // The cast is needed because getOrElse yields an untyped value in Java.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new ReverseRestRebels$$anonfun$status$2$$anonfun$apply$267(this)).getOrElse(new ReverseRestRebels$$anonfun$status$2$$anonfun$apply$268(this))).getControllerInstance(RestRebels.class).status();
  }

  @Override
  public final Result apply() {
    return invokeStatus();
  }

  /**
   * Holds no fields; the outer instance is dropped.
   */
  public ReverseRestRebels$$anonfun$status$2(ReverseRestRebels outer) {
    super();
  }

}
