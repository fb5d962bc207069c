/*
 * Defers a call to the RestLeases controller's argument-free list action until apply runs. The
 * controller lookup happens anew on each apply, so it reflects whichever application is running at
 * that moment.
 */
package controllers.api.ref;

import controllers.api.RestLeases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseRestLeases$$anonfun$list$2 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Resolve the controller through the running application's global settings, or the default global when none runs
  public final Result invokeList() {
    // The cast is needed because getOrElse yields an untyped value in Java.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new ReverseRestLeases$$anonfun$list$2$$anonfun$apply$263(this)).getOrElse(new ReverseRestLeases$$anonfun$list$2$$anonfun$apply$264(this))).getControllerInstance(RestLeases.class).list();
  }

  @Override
  public final Result apply() {
    return invokeList();
  }

  /**
   * Holds no fields; the outer instance is dropped.
   */
  public ReverseRestLeases$$anonfun$list$2(ReverseRestLeases outer) {
    super();
  }

}
