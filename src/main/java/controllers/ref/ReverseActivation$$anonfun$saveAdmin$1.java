/*
 * Runs the saveAdmin action on the Activation controller. The controller comes from the running
 * application's global settings, or from DefaultGlobal when no application is running.
 */
package controllers.ref;

import controllers.Activation;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseActivation$$anonfun$saveAdmin$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

        public final Result invokeSaveAdmin() {
        // getOrElse returns an untyped value, so the GlobalSettings cast is required, and the
        // lookup repeats on every call.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseActivation$$anonfun$saveAdmin$1$$anonfun$apply$195(this)).getOrElse(new ReverseActivation$$anonfun$saveAdmin$1$$anonfun$apply$196(this))).getControllerInstance(Activation.class).saveAdmin();
    }

    @Override
    public final Object apply() {
        return invokeSaveAdmin();
    }
    
    public ReverseActivation$$anonfun$saveAdmin$1(controllers.ref.ReverseActivation outer) {

    }
}
