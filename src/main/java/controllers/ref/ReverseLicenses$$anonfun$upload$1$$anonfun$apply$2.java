/*
 * Provides DefaultGlobal as the license upload thunk's GlobalSettings when maybeApplication is
 * empty.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLicenses$$anonfun$upload$1$$anonfun$apply$2 extends AbstractFunction0 implements Serializable {
    
    public static final long serialVersionUID = 0L;

  public ReverseLicenses$$anonfun$upload$1$$anonfun$apply$2(ReverseLicenses$$anonfun$upload$1 $outer) {
    
  }

    
    public final  DefaultGlobal$ getDefaultGlobal() {
      return DefaultGlobal$.MODULE$;
    }

    @Override
    public final Object apply() {
      // Option.getOrElse evaluates this default lazily, so it runs only in the no-application
      // case.
      return getDefaultGlobal();
    }

}
