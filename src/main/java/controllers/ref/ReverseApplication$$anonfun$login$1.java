/*
 * Deferred call to the login action of the controllers.Application controller. Each apply resolves
 * the current GlobalSettings, gets the controller instance from it and calls login. Resolution
 * happens at apply time, so the thunk may be created before an application starts.
 */
package controllers.ref;

import controllers.Application;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseApplication$$anonfun$login$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  // Uses the running application's global settings, or the default global when none is running.
  public final Result login() {
    // The map/getOrElse chain yields Object, so the result is cast to GlobalSettings before the
    // controller lookup.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new ReverseApplication$$anonfun$login$1$$anonfun$apply$191(this)).getOrElse(new ReverseApplication$$anonfun$login$1$$anonfun$apply$192(this))).getControllerInstance(Application.class).login();
  }

  @Override
  public final Object apply() {
    // Generic Function0 entry that forwards to login for callers holding the thunk as a Scala
    // function.
    return login();
  }

  public ReverseApplication$$anonfun$login$1(ReverseApplication application) {}
}
