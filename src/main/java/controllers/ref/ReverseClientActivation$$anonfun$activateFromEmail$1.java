/*
 * Captures an id and forwards it to ClientActivation.activateFromEmail when apply runs. compute
 * takes GlobalSettings from the current Play application, falling back to DefaultGlobal when none
 * exists. It obtains the ClientActivation controller through getControllerInstance and returns
 * that action's Result.
 */
package controllers.ref;

import controllers.ClientActivation;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseClientActivation$$anonfun$activateFromEmail$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Assigned once in the constructor and handed unchanged to activateFromEmail on each compute;
     * this code does not validate it.
     */
    private final String id$1;
    
    public final Result compute() {
        // getOrElse yields Object, so the result is cast to GlobalSettings first.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseClientActivation$$anonfun$activateFromEmail$1$$anonfun$apply$131(this)).getOrElse(new ReverseClientActivation$$anonfun$activateFromEmail$1$$anonfun$apply$132(this))).getControllerInstance(ClientActivation.class).activateFromEmail(this.id$1);
    }
    
    @Override
    public final Object apply() {
        return this.compute();
    }
    
    public ReverseClientActivation$$anonfun$activateFromEmail$1(final ReverseClientActivation $outer, final String id$1) {
        this.id$1 = id$1;
    }
}
