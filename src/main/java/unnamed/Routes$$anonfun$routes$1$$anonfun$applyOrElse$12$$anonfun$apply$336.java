/*
 * Runs ClientActivation activateFromEmail for one token. It resolves GlobalSettings from the
 * running Play application, falling back to DefaultGlobal$, gets the controller instance from
 * those settings and returns the Result of activating with the stored token.
 */
package unnamed;

import controllers.ClientActivation;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$12$$anonfun$apply$336 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Set once by the constructor from the route's argument and passed unchanged on every apply
     * call.
     */
    private final String token;

    @Override
    public final Result apply() {
        // The lookup repeats on each call, so a later running application is picked up instead of
        // the fallback.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$12$$anonfun$apply$336$$anonfun$apply$337(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$12$$anonfun$apply$336$$anonfun$apply$338(this))).getControllerInstance(ClientActivation.class).activateFromEmail(token);
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$12$$anonfun$apply$336(Routes$$anonfun$routes$1$$anonfun$applyOrElse$12 outer, String token) { this.token = token; }
}
