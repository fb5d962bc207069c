/*
 * Supplies an event's seat count as a zero-argument function for the event row view. The count
 * comes from the seats entry of the event's description: the int method reads it, getSeats
 * forwards to it, and apply boxes the result.
 */
package views.html.events;

import models.Event;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

@PropertiesEnhancer.RewrittenAccessor
public final class eventRow$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final Event event;

  // Unboxed int specialization of apply for Function0[Int]
  @Override
  public int apply$mcI$sp () {
    return event.getDescription().path("seats").intValue();
  }    

  public final int getSeats () {
    return apply$mcI$sp();
  }    

  @Override
  public final Object apply () {
    // Boxing is needed because the generic apply returns Object, so a seats entry of 5 comes back
    // as Integer 5.
    return BoxesRunTime.boxToInteger(getSeats());
  }    

  public eventRow$$anonfun$apply$1 (Event event) {
    this.event = event;
  }
}
