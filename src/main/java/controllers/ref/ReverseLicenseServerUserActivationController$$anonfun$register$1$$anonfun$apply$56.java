/*
 * Returns Play's DefaultGlobal singleton as the fallback GlobalSettings; the register thunk gives
 * it to Option.getOrElse, so it is evaluated only when no application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLicenseServerUserActivationController$$anonfun$register$1$$anonfun$apply$56
extends AbstractFunction0
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  
  public final DefaultGlobal$ defaultGlobal() { return DefaultGlobal$.MODULE$;
}

@Override
public final Object apply() {
    return defaultGlobal();
}

public ReverseLicenseServerUserActivationController$$anonfun$register$1$$anonfun$apply$56(ReverseLicenseServerUserActivationController$$anonfun$register$1 parent) { 
}
}
