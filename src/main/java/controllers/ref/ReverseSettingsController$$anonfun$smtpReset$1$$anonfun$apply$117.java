/*
 * Turns a running Play application into its GlobalSettings; the smtpReset action uses it as the
 * mapping step when the current application is present.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseSettingsController$$anonfun$smtpReset$1$$anonfun$apply$117 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0;

    public   ReverseSettingsController$$anonfun$smtpReset$1$$anonfun$apply$117 (ReverseSettingsController$$anonfun$smtpReset$1 outer) {
    }

    public final GlobalSettings globalOf(Application application) {
        return application.global();
    }

    /**
     * Receives the untyped value held by the Option and casts it to Application; a value of any
     * other type would fail with ClassCastException.
     */
    @Override
    public final Object apply(Object app) {
        return globalOf((Application)app);
    }

}
