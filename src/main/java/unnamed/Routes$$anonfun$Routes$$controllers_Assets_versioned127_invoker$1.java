/*
 * Returns the Action built by controllers.Assets$.versioned. Unlike the controller invokers it
 * skips GlobalSettings and calls the Assets$ singleton directly.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Assets_versioned127_invoker$1 extends scala.runtime.AbstractFunction0<play.api.mvc.Action<play.api.mvc.AnyContent>> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.mvc.Action<play.api.mvc.AnyContent> apply() {
    // Both arguments come from Routes$.MODULE$.fakeValue() and are cast to String and
    // Assets.Asset, the parameter types versioned expects.
    return controllers.Assets$.MODULE$.versioned((java.lang.String)Routes$.MODULE$.fakeValue(), (controllers.Assets.Asset)Routes$.MODULE$.fakeValue());
  }
  
}
