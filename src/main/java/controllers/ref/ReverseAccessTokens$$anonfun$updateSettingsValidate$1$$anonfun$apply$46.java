/*
 * Supplies Play's DefaultGlobal singleton as the getOrElse fallback for the updateSettingsValidate
 * call when no application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseAccessTokens$$anonfun$updateSettingsValidate$1$$anonfun$apply$46 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    public ReverseAccessTokens$$anonfun$updateSettingsValidate$1$$anonfun$apply$46(ReverseAccessTokens$$anonfun$updateSettingsValidate$1 outer) {
    }

    /**
     * Returns the MODULE$ singleton, so every call yields the same shared instance, never a new
     * one.
     */
    public final DefaultGlobal$ defaultGlobal() {
        return DefaultGlobal$.MODULE$;
    }

    @Override
    public final Object apply() {
        return defaultGlobal();
    }
}
