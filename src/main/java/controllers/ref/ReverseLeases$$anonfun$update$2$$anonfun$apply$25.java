/*
 * Maps a running Play Application to its GlobalSettings; the update thunk uses it with Option.map,
 * so it runs only when an application is present.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseLeases$$anonfun$update$2$$anonfun$apply$25 extends AbstractFunction1
implements Serializable {
  public static final long serialVersionUID = 0L;

  public final GlobalSettings globalSettings(Application app) { return app.global();
}

@Override
public final Object apply(Object v1) {
    // A non-Application argument throws ClassCastException at this cast.
    return globalSettings((Application) v1);
}

public ReverseLeases$$anonfun$update$2$$anonfun$apply$25(ReverseLeases$$anonfun$update$2 parent) { 
}
}
