/*
 * Maps a running Play Application to its GlobalSettings; the lease-deletion thunk passes it to
 * Option.map, so it runs only when an application is present.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseLeaseDeletion$$anonfun$delete$6$$anonfun$apply$165 extends AbstractFunction1
implements Serializable {
  public static final long serialVersionUID = 0L;

  public final GlobalSettings globalSettings(Application app) { return app.global();
}

@Override
public final Object apply(Object v1) {
    // Casts the untyped argument, so a non-Application value throws ClassCastException.
    return globalSettings((Application) v1);
}

public ReverseLeaseDeletion$$anonfun$delete$6$$anonfun$apply$165(ReverseLeaseDeletion$$anonfun$delete$6 parent) { 
}
}
