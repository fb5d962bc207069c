/*
 * Defers a call to the RestLeases controller's argument-free status action until apply runs. Each
 * apply repeats the controller lookup, so the result depends on which application, if any, is
 * running then.
 */
package controllers.api.ref;

import controllers.api.RestLeases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseRestLeases$$anonfun$status$1 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Resolve the controller through the running application's global settings, or the default global when none runs
  public final Result invokeStatus() {
    // The cast is needed because getOrElse yields an untyped value in Java.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new ReverseRestLeases$$anonfun$status$1$$anonfun$apply$259(this)).getOrElse(new ReverseRestLeases$$anonfun$status$1$$anonfun$apply$260(this))).getControllerInstance(RestLeases.class).status();
  }

  @Override
  public final Result apply() {
    return invokeStatus();
  }

  /**
   * Holds no fields; the outer instance is dropped.
   */
  public ReverseRestLeases$$anonfun$status$1(ReverseRestLeases outer) {
    super();
  }

}
