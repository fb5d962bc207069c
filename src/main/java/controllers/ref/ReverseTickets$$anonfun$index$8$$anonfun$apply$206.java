/*
 * Yields Play's DefaultGlobal singleton as the fallback GlobalSettings for the index call when no
 * application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseTickets$$anonfun$index$8$$anonfun$apply$206 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final DefaultGlobal$ getDefaultGlobal() {
    return DefaultGlobal$.MODULE$;
  }
  @Override
  public final Object apply() {
    // Returns the shared MODULE$ instance rather than building new settings, so every call yields
    // the same object.
    return ReverseTickets$$anonfun$index$8$$anonfun$apply$206.this.getDefaultGlobal();
  }
  
  public ReverseTickets$$anonfun$index$8$$anonfun$apply$206(final ReverseTickets$$anonfun$index$8 outer) {
    
  }
}
