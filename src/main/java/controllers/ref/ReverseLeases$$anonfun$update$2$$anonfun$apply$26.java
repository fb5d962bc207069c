/*
 * Returns Play's DefaultGlobal singleton as fallback GlobalSettings; the update thunk gives it to
 * Option.getOrElse, which evaluates it only when no application runs.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLeases$$anonfun$update$2$$anonfun$apply$26 extends AbstractFunction0
implements Serializable {
  public static final long serialVersionUID = 0L;

  public final DefaultGlobal$ defaultGlobal() { return DefaultGlobal$.MODULE$;
}

@Override
public final Object apply() {
    return defaultGlobal();
}

public ReverseLeases$$anonfun$update$2$$anonfun$apply$26(ReverseLeases$$anonfun$update$2 parent) { 
}
}
