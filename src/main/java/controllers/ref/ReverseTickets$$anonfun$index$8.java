/*
 * Runs Tickets.index on the controller that the current global settings provide. Each call asks
 * Play for the running application and maps it to its global settings with apply$205. If none is
 * running, it falls back to DefaultGlobal through apply$206, then returns the controller's Result.
 */
package controllers.ref;

import controllers.Tickets;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseTickets$$anonfun$index$8 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final Result callIndex() {
    // The cast is needed because getOrElse returns an untyped value; both branches produce a
    // GlobalSettings.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseTickets$$anonfun$index$8$$anonfun$apply$205(ReverseTickets$$anonfun$index$8.this)).getOrElse(new ReverseTickets$$anonfun$index$8$$anonfun$apply$206(ReverseTickets$$anonfun$index$8.this))).getControllerInstance(Tickets.class).index();
  }
  @Override
  public final Object apply() {
    // Lets this object serve as a no-argument Scala function that returns the Result of callIndex.
    return ReverseTickets$$anonfun$index$8.this.callIndex();
  }
  
  public ReverseTickets$$anonfun$index$8(final ReverseTickets outer) {
    
  }
}
