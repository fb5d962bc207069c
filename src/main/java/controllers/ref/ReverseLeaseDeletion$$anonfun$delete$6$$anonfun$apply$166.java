/*
 * Returns Play's DefaultGlobal singleton as the fallback GlobalSettings; the delete thunk passes
 * it to Option.getOrElse, so it is evaluated only when no application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLeaseDeletion$$anonfun$delete$6$$anonfun$apply$166 extends AbstractFunction0
implements Serializable {
  public static final long serialVersionUID = 0L;

  public final DefaultGlobal$ defaultGlobal() { return DefaultGlobal$.MODULE$;
}

@Override
public final Object apply() {
    return defaultGlobal();
}

public ReverseLeaseDeletion$$anonfun$delete$6$$anonfun$apply$166(ReverseLeaseDeletion$$anonfun$delete$6 parent) { 
}
}
