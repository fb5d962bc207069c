/*
 * Supplies Play's default global settings object as the fallback for the smtpTestConnection action
 * when no Play application is currently running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseSettingsController$$anonfun$smtpTestConnection$1$$anonfun$apply$106 extends AbstractFunction0 implements Serializable {

    public static final long serialVersionUID = 0;

    public   ReverseSettingsController$$anonfun$smtpTestConnection$1$$anonfun$apply$106 (ReverseSettingsController$$anonfun$smtpTestConnection$1 outer) {
    }

    public final DefaultGlobal$ defaultGlobal() {
        return DefaultGlobal$.MODULE$;
    }

    /**
     * getOrElse evaluates this function lazily, so it runs only when the application Option is
     * empty.
     */
    @Override
    public final Object apply() {
        return defaultGlobal();
    }

}
