/*
 * Runs Tickets.serveFile with a file name fixed at construction. Each call asks Play for the
 * running application and maps it to its global settings with apply$207. If none is running, it
 * falls back to DefaultGlobal through apply$208. The resulting Tickets controller's Result is
 * returned.
 */
package controllers.ref;

import controllers.Tickets;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseTickets$$anonfun$serveFile$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Set once in the constructor and handed unchanged to serveFile on every call, so repeated calls
   * always request the same name.
   */
  private final String fileName;
  public final Result callServeFile() {
    // The cast is needed because getOrElse returns an untyped value; both branches produce a
    // GlobalSettings.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseTickets$$anonfun$serveFile$1$$anonfun$apply$207(ReverseTickets$$anonfun$serveFile$1.this)).getOrElse(new ReverseTickets$$anonfun$serveFile$1$$anonfun$apply$208(ReverseTickets$$anonfun$serveFile$1.this))).getControllerInstance(Tickets.class).serveFile(fileName);
  }
  @Override
  public final Object apply() {
    // Lets this object serve as a no-argument Scala function, which works because the only
    // argument is already held in the field.
    return ReverseTickets$$anonfun$serveFile$1.this.callServeFile();
  }
  
  public ReverseTickets$$anonfun$serveFile$1(final ReverseTickets outer, final String fileName) {
    super();
    this.fileName = fileName;
  }
}
