/*
 * Supplies Play's DefaultGlobal singleton as the license index thunk's fallback when no
 * application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLicenses$$anonfun$index$1$$anonfun$apply$6 extends AbstractFunction0 implements Serializable {
    
    public static final long serialVersionUID = 0L;

  public ReverseLicenses$$anonfun$index$1$$anonfun$apply$6(ReverseLicenses$$anonfun$index$1 $outer) {
    
  }

    
    public final  DefaultGlobal$ getDefaultGlobal() {
      return DefaultGlobal$.MODULE$;
    }

    @Override
    public final Object apply() {
      // Called by Option.getOrElse only when the option is empty, and the caller casts the result
      // to GlobalSettings.
      return getDefaultGlobal();
    }

}
