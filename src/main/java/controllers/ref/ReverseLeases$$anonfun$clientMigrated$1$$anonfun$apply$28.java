/*
 * Returns Play's DefaultGlobal singleton as fallback GlobalSettings; the clientMigrated thunk
 * gives it to Option.getOrElse, which evaluates it only when no application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLeases$$anonfun$clientMigrated$1$$anonfun$apply$28 extends AbstractFunction0
implements Serializable {
  public static final long serialVersionUID = 0L;

  public final DefaultGlobal$ defaultGlobal() { return DefaultGlobal$.MODULE$;
}

@Override
public final Object apply() {
    return defaultGlobal();
}

public ReverseLeases$$anonfun$clientMigrated$1$$anonfun$apply$28(ReverseLeases$$anonfun$clientMigrated$1 parent) { 
}
}
