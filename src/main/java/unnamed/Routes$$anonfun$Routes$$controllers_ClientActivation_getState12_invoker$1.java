/*
 * Handles the getState route: picks the running application's GlobalSettings or DefaultGlobal,
 * gets a ClientActivation instance and returns its getState Result for one String argument.
 */
package unnamed;

import controllers.ClientActivation;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_ClientActivation_getState12_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  static public final long serialVersionUID = 0L;
  @Override
  public final Result apply() {
    // The GlobalSettings cast is needed because getOrElse returns a loosely typed value; the
    // fakeValue() result is cast to String the same way.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_ClientActivation_getState12_invoker$1$$anonfun$apply$25(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_ClientActivation_getState12_invoker$1$$anonfun$apply$26(this))).getControllerInstance(ClientActivation.class).getState((String)Routes$.MODULE$.fakeValue());
  }
}
