/*
 * Defers a call to the RestLeases controller's getById action until apply runs, capturing the
 * lease id at construction. On each call, invokeGetById maps the optional application to its
 * global settings, or falls back to the default, then asks that for the controller instance.
 */
package controllers.api.ref;

import controllers.api.RestLeases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseRestLeases$$anonfun$getById$2 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Resolve the controller through the running application's global settings, or the default global when none runs
  public final Result invokeGetById() {
    // The cast is needed because getOrElse yields an untyped value in Java.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new ReverseRestLeases$$anonfun$getById$2$$anonfun$apply$265(this)).getOrElse(new ReverseRestLeases$$anonfun$getById$2$$anonfun$apply$266(this))).getControllerInstance(RestLeases.class).getById(Predef$.MODULE$.long2Long(leaseId));
  }

  @Override
  public final Result apply() {
    return invokeGetById();
  }

  /**
   * Only the id is captured; the outer reference is dropped, so a serialized closure carries a
   * single long.
   */
  public ReverseRestLeases$$anonfun$getById$2(ReverseRestLeases outer, long leaseId) {
    super();
    this.leaseId = leaseId;
  }

  /**
   * Boxed to java.lang.Long by long2Long on every call before it reaches getById.
   */
  private final long leaseId;
}
