/*
 * Runs the createAdmin action on the Activation controller. The controller comes from the running
 * application's global settings, or from DefaultGlobal when no application is running.
 */
package controllers.ref;

import controllers.Activation;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseActivation$$anonfun$createAdmin$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

        public final Result invokeCreateAdmin() {
        // getOrElse returns an untyped value, so the GlobalSettings cast is required, and the
        // controller lookup repeats on every call.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseActivation$$anonfun$createAdmin$1$$anonfun$apply$197(this)).getOrElse(new ReverseActivation$$anonfun$createAdmin$1$$anonfun$apply$198(this))).getControllerInstance(Activation.class).createAdmin();
    }

    @Override
    public final Object apply() {
        return invokeCreateAdmin();
    }
    
    public ReverseActivation$$anonfun$createAdmin$1(controllers.ref.ReverseActivation outer) {

    }
}
