/*
 * Yields Play's DefaultGlobal singleton as the fallback GlobalSettings for the submit call when no
 * application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseTickets$$anonfun$submit$1$$anonfun$apply$210 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final DefaultGlobal$ getDefaultGlobal() {
    return DefaultGlobal$.MODULE$;
  }
  @Override
  public final Object apply() {
    // Returns the shared MODULE$ instance rather than building new settings, so every call yields
    // the same object.
    return ReverseTickets$$anonfun$submit$1$$anonfun$apply$210.this.getDefaultGlobal();
  }
  
  public ReverseTickets$$anonfun$submit$1$$anonfun$apply$210(final ReverseTickets$$anonfun$submit$1 outer) {
    
  }
}
