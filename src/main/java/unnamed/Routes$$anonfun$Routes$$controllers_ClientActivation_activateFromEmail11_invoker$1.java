/*
 * Serves the activateFromEmail route: resolves GlobalSettings from the running application or
 * DefaultGlobal, fetches a ClientActivation instance and returns the Result of activateFromEmail
 * for a single String argument.
 */
package unnamed;

import controllers.ClientActivation;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_ClientActivation_activateFromEmail11_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  static public final long serialVersionUID = 0L;
  @Override
  public final Result apply() {
    // The argument comes from fakeValue() cast to String; null passes the cast, while any other
    // non-String type throws ClassCastException after the controller is fetched.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_ClientActivation_activateFromEmail11_invoker$1$$anonfun$apply$23(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_ClientActivation_activateFromEmail11_invoker$1$$anonfun$apply$24(this))).getControllerInstance(ClientActivation.class).activateFromEmail((String)Routes$.MODULE$.fakeValue());
  }
}
