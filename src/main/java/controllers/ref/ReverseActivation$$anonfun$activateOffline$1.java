/*
 * Runs the activateOffline action on the Activation controller. The controller comes from the
 * running application's global settings, or from DefaultGlobal when no application is running.
 */
package controllers.ref;

import controllers.Activation;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseActivation$$anonfun$activateOffline$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

        public final Result invokeActivateOffline() {
        // getOrElse returns an untyped value, so the GlobalSettings cast is required, and the
        // controller lookup runs again on every call.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseActivation$$anonfun$activateOffline$1$$anonfun$apply$201(this)).getOrElse(new ReverseActivation$$anonfun$activateOffline$1$$anonfun$apply$202(this))).getControllerInstance(Activation.class).activateOffline();
    }

    @Override
    public final Object apply() {
        return invokeActivateOffline();
    }
    
    public ReverseActivation$$anonfun$activateOffline$1(controllers.ref.ReverseActivation outer) {

    }
}
