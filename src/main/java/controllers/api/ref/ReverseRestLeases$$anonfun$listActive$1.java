/*
 * Defers a call to the RestLeases controller's argument-free listActive action until apply runs.
 * Each apply repeats the controller lookup, so the result depends on which application, if any, is
 * running then.
 */
package controllers.api.ref;

import controllers.api.RestLeases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseRestLeases$$anonfun$listActive$1 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Resolve the controller through the running application's global settings, or the default global when none runs
  public final Result invokeListActive() {
    // The cast is needed because getOrElse yields an untyped value in Java.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new ReverseRestLeases$$anonfun$listActive$1$$anonfun$apply$261(this)).getOrElse(new ReverseRestLeases$$anonfun$listActive$1$$anonfun$apply$262(this))).getControllerInstance(RestLeases.class).listActive();
  }

  @Override
  public final Result apply() {
    return invokeListActive();
  }

  /**
   * Holds no fields; the outer instance is dropped.
   */
  public ReverseRestLeases$$anonfun$listActive$1(ReverseRestLeases outer) {
    super();
  }

}
