/*
 * Defers a call to the RestStatus controller's argument-free seats action until apply runs. The
 * controller lookup happens anew on each apply, so it reflects whichever application is running at
 * that moment.
 */
package controllers.api.ref;

import controllers.api.RestStatus;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseRestStatus$$anonfun$seats$1 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Resolve the controller through the running application's global settings, or the default global when none runs
  public final Result invokeSeats() {
    // The cast is needed because getOrElse yields an untyped value in Java.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new ReverseRestStatus$$anonfun$seats$1$$anonfun$apply$273(this)).getOrElse(new ReverseRestStatus$$anonfun$seats$1$$anonfun$apply$274(this))).getControllerInstance(RestStatus.class).seats();
  }

  @Override
  public final Result apply() {
    return invokeSeats();
  }

  /**
   * Holds no fields; the outer instance is dropped.
   */
  public ReverseRestStatus$$anonfun$seats$1(ReverseRestStatus outer) {
    super();
  }

}
