/*
 * Runs the index action on the Activation controller. The controller comes from the running
 * application's global settings, or from DefaultGlobal when none is running.
 */
package controllers.ref;

import controllers.Activation;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseActivation$$anonfun$index$7 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

        public final Result invokeIndex() {
        // getOrElse returns an untyped value, so the GlobalSettings cast is required, and the
        // lookup repeats on every call.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseActivation$$anonfun$index$7$$anonfun$apply$203(this)).getOrElse(new ReverseActivation$$anonfun$index$7$$anonfun$apply$204(this))).getControllerInstance(Activation.class).index();
    }

    @Override
    public final Object apply() {
        return invokeIndex();
    }
    
    public ReverseActivation$$anonfun$index$7(controllers.ref.ReverseActivation outer) {

    }
}
