/*
 * Holds a deferred, argument-free call to AccessTokens.sendToken. Each apply resolves
 * GlobalSettings from the running application, falling back to the default ones. It obtains the
 * controller from those settings and returns the controller's Result. Construction does no lookup.
 */
package controllers.ref;

import controllers.AccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseAccessTokens$$anonfun$sendToken$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    public ReverseAccessTokens$$anonfun$sendToken$1(ReverseAccessTokens $outer) {
    }

    public final Result invokeSendToken() {
        // Falls back to the default global settings when no application is running
        GlobalSettings global = (GlobalSettings) Play$.MODULE$.maybeApplication()
                .map(new ReverseAccessTokens$$anonfun$sendToken$1$$anonfun$apply$37(this))
                .getOrElse(new ReverseAccessTokens$$anonfun$sendToken$1$$anonfun$apply$38(this));

        // The resolved settings decide how the AccessTokens instance is obtained; this class never
        // creates it itself.
        AccessTokens instance =
                global.getControllerInstance(AccessTokens.class);

        Result result =
                instance.sendToken();

        return result;
    }

    /**
     * This is the Function0 entry point; it returns the Result typed as Object.
     */
    @Override
    public final Object apply() {
        return invokeSendToken();
    }
}
