/*
 * Holds a deferred call to AccessTokens.getTeamInfo bound to one token id. Applying it resolves
 * GlobalSettings from the running application, falling back to the default settings. It then asks
 * those settings for the controller and returns the controller's Result for the stored id. No
 * lookup happens until apply.
 */
package controllers.ref;

import controllers.AccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseAccessTokens$$anonfun$getTeamInfo$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    /**
     * The token id is fixed at construction; every apply sends this same value to the controller.
     */
    private final long accessTokenId;

    public ReverseAccessTokens$$anonfun$getTeamInfo$1(ReverseAccessTokens $outer, long accessTokenId) {

        this.accessTokenId = accessTokenId;
    }

    public final Result invokeGetTeamInfo() {
        // Falls back to the default global settings when no application is running
        GlobalSettings global = (GlobalSettings) Play$.MODULE$.maybeApplication()
                .map(new ReverseAccessTokens$$anonfun$getTeamInfo$1$$anonfun$apply$47(this))
                .getOrElse(new ReverseAccessTokens$$anonfun$getTeamInfo$1$$anonfun$apply$48(this));

        AccessTokens instance =
                global.getControllerInstance(AccessTokens.class);

        // The primitive id is boxed to java.lang.Long through long2Long before the call; for
        // example, 7L is passed as Long 7.
        Result result =
                instance.getTeamInfo(Predef$.MODULE$.long2Long(accessTokenId));

        return result;
    }

    /**
     * This is the Function0 entry point; it reruns the settings lookup and controller call on
     * every invocation.
     */
    @Override
    public final Object apply() {
        return invokeGetTeamInfo();
    }
}
