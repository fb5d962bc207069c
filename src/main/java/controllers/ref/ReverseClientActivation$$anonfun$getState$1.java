/*
 * Captures a token and later passes it to ClientActivation.getState. compute uses the running
 * application's GlobalSettings, or DefaultGlobal when none is running. It fetches the
 * ClientActivation controller and returns its Result. apply delegates to compute, so each call
 * performs a fresh lookup.
 */
package controllers.ref;

import controllers.ClientActivation;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseClientActivation$$anonfun$getState$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Set once at construction and forwarded unchanged to getState on every compute, with no null
     * or format check here.
     */
    private final String token$1;
    
    public final Result compute() {
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseClientActivation$$anonfun$getState$1$$anonfun$apply$133(this)).getOrElse(new ReverseClientActivation$$anonfun$getState$1$$anonfun$apply$134(this))).getControllerInstance(ClientActivation.class).getState(this.token$1);
    }
    
    @Override
    public final Object apply() {
        return this.compute();
    }
    
    public ReverseClientActivation$$anonfun$getState$1(final ReverseClientActivation $outer, final String token$1) {
        this.token$1 = token$1;
    }
}
