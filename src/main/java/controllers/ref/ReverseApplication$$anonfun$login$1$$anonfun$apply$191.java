/*
 * Function from an Application to its GlobalSettings. The login thunk maps it over the optional
 * running application, so a running application supplies its own global settings.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseApplication$$anonfun$login$1$$anonfun$apply$191 extends AbstractFunction1 implements Serializable {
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

  public ReverseApplication$$anonfun$login$1$$anonfun$apply$191(ReverseApplication$$anonfun$login$1 outer) {}
}
