/*
 * Maps a running Play Application to its GlobalSettings; the updateSettings call passes it to
 * Option.map over the possibly running application.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseAccessTokens$$anonfun$updateSettings$1$$anonfun$apply$35 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    public ReverseAccessTokens$$anonfun$updateSettings$1$$anonfun$apply$35(ReverseAccessTokens$$anonfun$updateSettings$1 outer) {
    }

    public final GlobalSettings global(Application app) {
        return app.global();
    }

    @Override
    public final Object apply(Object app) {
        // Casts the untyped argument to Application, so any other input throws ClassCastException.
        return global((Application) app);
    }
}
