/*
 * Runs the activateOnline action on the Activation controller. The controller comes from the
 * running application's global settings, or from DefaultGlobal when no application is running.
 */
package controllers.ref;

import controllers.Activation;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseActivation$$anonfun$activateOnline$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

        public final Result invokeActivateOnline() {
        // getOrElse returns an untyped value, so the GlobalSettings cast is required, and the
        // controller lookup runs again on every call.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseActivation$$anonfun$activateOnline$1$$anonfun$apply$199(this)).getOrElse(new ReverseActivation$$anonfun$activateOnline$1$$anonfun$apply$200(this))).getControllerInstance(Activation.class).activateOnline();
    }

    @Override
    public final Object apply() {
        return invokeActivateOnline();
    }
    
    public ReverseActivation$$anonfun$activateOnline$1(controllers.ref.ReverseActivation outer) {

    }
}
