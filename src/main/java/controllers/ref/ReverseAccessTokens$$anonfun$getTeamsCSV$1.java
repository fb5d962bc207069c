/*
 * Holds a deferred, argument-free call to AccessTokens.getTeamsCSV. Each apply resolves
 * GlobalSettings from the running application, or uses the default ones. It asks those settings
 * for the controller and returns the controller's Result. Nothing is looked up at construction.
 */
package controllers.ref;

import controllers.AccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseAccessTokens$$anonfun$getTeamsCSV$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    public ReverseAccessTokens$$anonfun$getTeamsCSV$1(ReverseAccessTokens $outer) {
    }

    public final Result invokeGetTeamsCSV() {
        // Falls back to the default global settings when no application is running
        GlobalSettings global = (GlobalSettings) Play$.MODULE$.maybeApplication()
                .map(new ReverseAccessTokens$$anonfun$getTeamsCSV$1$$anonfun$apply$33(this))
                .getOrElse(new ReverseAccessTokens$$anonfun$getTeamsCSV$1$$anonfun$apply$34(this));

        // The resolved settings decide how the AccessTokens instance is obtained; this class never
        // constructs it.
        AccessTokens instance =
                global.getControllerInstance(AccessTokens.class);

        Result result =
                instance.getTeamsCSV();

        return result;
    }

    /**
     * This is the Function0 entry point; each invocation repeats the settings lookup and the
     * controller call.
     */
    @Override
    public final Object apply() {
        return invokeGetTeamsCSV();
    }
}
