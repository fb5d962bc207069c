/*
 * Defers a call to LdapController.index. callIndex resolves the GlobalSettings through the map and
 * getOrElse helpers, fetches the controller instance from it and returns its Result, with no
 * captured arguments.
 */
package controllers.ref;

import controllers.LdapController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLdapController$$anonfun$index$5 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  // Uses the running application's global settings, or the default global when none is running.
  public final Result callIndex() {
    // The cast is needed because getOrElse returns Object; both branches give a GlobalSettings.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseLdapController$$anonfun$index$5$$anonfun$apply$143(this)).getOrElse(new ReverseLdapController$$anonfun$index$5$$anonfun$apply$144(this))).getControllerInstance(LdapController.class).index();
  }
  
  @Override
  public final Object apply() {
    return callIndex();
  }

  public ReverseLdapController$$anonfun$index$5(ReverseLdapController outer) {
  }
}
