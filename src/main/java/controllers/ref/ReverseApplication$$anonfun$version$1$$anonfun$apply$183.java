/*
 * Function from an Application to its GlobalSettings. The version thunk maps it over the optional
 * running application, so a running application supplies its own global settings.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseApplication$$anonfun$version$1$$anonfun$apply$183 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final GlobalSettings apply(Application app) {
    return app.global();
  }

  @Override
  public final Object apply(Object o) {
    // Untyped entry used by Option map; its argument is cast to Application, so other types throw
    // ClassCastException.
    return apply((Application) o);
  }

  public ReverseApplication$$anonfun$version$1$$anonfun$apply$183(ReverseApplication$$anonfun$version$1 outer) {}
}
