/*
 * Turns a running Play Application into its GlobalSettings; the serveFile call in ReverseTickets
 * passes an instance to Option.map over the current application.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseTickets$$anonfun$serveFile$1$$anonfun$apply$207 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final GlobalSettings getGlobal(Application application) {
    return application.global();
  }
  @Override
  public final Object apply(Object v1) {
    // The untyped argument is cast to Application, so passing any other type throws
    // ClassCastException.
    return ReverseTickets$$anonfun$serveFile$1$$anonfun$apply$207.this.getGlobal((Application)v1);
  }
  
  public ReverseTickets$$anonfun$serveFile$1$$anonfun$apply$207(final ReverseTickets$$anonfun$serveFile$1 outer) {
    
  }
}
