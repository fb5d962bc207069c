/*
 * Holds a deferred call to AccessTokens.delete for one fixed token id. Each apply resolves
 * GlobalSettings from the running application or the default. It fetches the controller from those
 * settings and passes the captured id to it. The Result is returned unchanged.
 */
package controllers.ref;

import controllers.AccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseAccessTokens$$anonfun$delete$3 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    /**
     * The token id is captured at construction and reused unchanged by every apply, so repeated
     * calls target the same id.
     */
    private final long accessTokenId;

    public ReverseAccessTokens$$anonfun$delete$3(ReverseAccessTokens $outer, long accessTokenId) {

        this.accessTokenId = accessTokenId;
    }

    public final Result invokeDelete() {
        // Falls back to the default global settings when no application is running
        GlobalSettings global = (GlobalSettings) Play$.MODULE$.maybeApplication()
                .map(new ReverseAccessTokens$$anonfun$delete$3$$anonfun$apply$31(this))
                .getOrElse(new ReverseAccessTokens$$anonfun$delete$3$$anonfun$apply$32(this));

        AccessTokens instance =
                global.getControllerInstance(AccessTokens.class);

        // long2Long boxes the primitive id into java.lang.Long for the call; for example, 42L
        // becomes Long 42.
        Result result =
                instance.delete(Predef$.MODULE$.long2Long(accessTokenId));

        return result;
    }

    /**
     * This is the Function0 entry point; it returns the Result typed as Object.
     */
    @Override
    public final Object apply() {
        return invokeDelete();
    }
}
