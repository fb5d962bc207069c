/*
 * Runs Tickets.submit on the controller that the current global settings provide. Each call asks
 * Play for the running application and maps it to its global settings with apply$209. If none is
 * running, it falls back to DefaultGlobal through apply$210, then returns the controller's Result.
 */
package controllers.ref;

import controllers.Tickets;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseTickets$$anonfun$submit$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final Result callSubmit() {
    // The cast is needed because getOrElse returns an untyped value; both branches produce a
    // GlobalSettings.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseTickets$$anonfun$submit$1$$anonfun$apply$209(ReverseTickets$$anonfun$submit$1.this)).getOrElse(new ReverseTickets$$anonfun$submit$1$$anonfun$apply$210(ReverseTickets$$anonfun$submit$1.this))).getControllerInstance(Tickets.class).submit();
  }
  @Override
  public final Object apply() {
    // Lets this object serve as a no-argument Scala function that returns the Result of
    // callSubmit.
    return ReverseTickets$$anonfun$submit$1.this.callSubmit();
  }
  
  public ReverseTickets$$anonfun$submit$1(final ReverseTickets outer) {
    
  }
}
