/*
 * Yields Play's DefaultGlobal singleton as the fallback GlobalSettings for the reset call when no
 * application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseReports$$anonfun$reset$1$$anonfun$apply$158 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final DefaultGlobal$ getDefaultGlobal() {
    return DefaultGlobal$.MODULE$;
  }
  @Override
  public final Object apply() {
    // Returns the shared MODULE$ instance rather than building new settings, so every call yields
    // the same object.
    return ReverseReports$$anonfun$reset$1$$anonfun$apply$158.this.getDefaultGlobal();
  }
  
  public ReverseReports$$anonfun$reset$1$$anonfun$apply$158(final ReverseReports$$anonfun$reset$1 outer) {
    
  }
}
