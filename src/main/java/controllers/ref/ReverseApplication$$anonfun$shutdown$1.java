/*
 * Deferred call to the shutdown action of the controllers.Application controller. Each apply
 * resolves the current GlobalSettings, gets the controller instance from it and calls shutdown.
 * Resolution happens at apply time, not at construction, so the thunk may be created before an
 * application starts.
 */
package controllers.ref;

import controllers.Application;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseApplication$$anonfun$shutdown$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  // Uses the running application's global settings, or the default global when none is running.
  public final Result shutdown() {
    // The map/getOrElse chain yields Object, so the result is cast to GlobalSettings before the
    // controller lookup.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new ReverseApplication$$anonfun$shutdown$1$$anonfun$apply$187(this)).getOrElse(new ReverseApplication$$anonfun$shutdown$1$$anonfun$apply$188(this))).getControllerInstance(Application.class).shutdown();
  }

  @Override
  public final Object apply() {
    // Generic Function0 entry that forwards to shutdown for callers holding the thunk as a Scala
    // function.
    return shutdown();
  }

  public ReverseApplication$$anonfun$shutdown$1(ReverseApplication application) {}
}
