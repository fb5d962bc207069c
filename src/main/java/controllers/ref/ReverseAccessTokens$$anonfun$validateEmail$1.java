/*
 * Holds a deferred, argument-free call to AccessTokens.validateEmail. Each apply resolves
 * GlobalSettings from the running application, or from the default when none runs. It obtains the
 * controller from those settings and returns the controller's Result. No lookup happens until
 * apply.
 */
package controllers.ref;

import controllers.AccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseAccessTokens$$anonfun$validateEmail$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    public ReverseAccessTokens$$anonfun$validateEmail$1(ReverseAccessTokens $outer) {
    }

    public final Result invokeValidateEmail() {
        // Falls back to the default global settings when no application is running
        GlobalSettings global = (GlobalSettings) Play$.MODULE$.maybeApplication()
                .map(new ReverseAccessTokens$$anonfun$validateEmail$1$$anonfun$apply$53(this))
                .getOrElse(new ReverseAccessTokens$$anonfun$validateEmail$1$$anonfun$apply$54(this));

        // Lookup is left to the resolved settings, which decide how the AccessTokens instance is
        // obtained.
        AccessTokens instance =
                global.getControllerInstance(AccessTokens.class);

        Result result =
                instance.validateEmail();

        return result;
    }

    /**
     * This is the Function0 entry point; each invocation reruns the settings lookup and the
     * validateEmail call.
     */
    @Override
    public final Object apply() {
        return invokeValidateEmail();
    }
}
