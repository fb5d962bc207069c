/*
 * Runs Events.index with a page, filter and sort captured at construction, resolving the
 * controller through the running application's GlobalSettings or DefaultGlobal, and returns its
 * Result.
 */
package controllers.ref;

import controllers.Events;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseEvents$$anonfun$index$6 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * The controller is looked up on each call, after map and getOrElse choose between the
   * application's settings and DefaultGlobal.
   */
  public final Result callIndex() {
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseEvents$$anonfun$index$6$$anonfun$apply$175(this)).getOrElse(new ReverseEvents$$anonfun$index$6$$anonfun$apply$176(this))).getControllerInstance(Events.class).index(page, filter, sort);
  }
  @Override
  public final Object apply() {
    return callIndex();
  }
  /**
   * Set once by the constructor and forwarded unchanged, so building with page 2 and sort "date"
   * calls index(2, filter, "date") on every apply().
   */
  private final int page;
  private final String filter;
  private final String sort;
  public ReverseEvents$$anonfun$index$6(ReverseEvents events, int page, String filter, String sort) {
    this.page = page;
    this.filter = filter;
    this.sort = sort;
  }
}
