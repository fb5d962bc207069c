/*
 * Calls SettingsController.ipRestrictionsEdit with a captured restriction id and IP address. The
 * current Play application's global settings, or Play's default ones when none is running, provide
 * the controller instance, and that call's Result is returned.
 */
package controllers.ref;

import controllers.SettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseSettingsController$$anonfun$ipRestrictionsEdit$1 extends AbstractFunction0 implements Serializable {

    public static final long serialVersionUID = 0;

    public   ReverseSettingsController$$anonfun$ipRestrictionsEdit$1 (ReverseSettingsController $outer, String restrictionId, String ipAddress) {
        this.restrictionId = restrictionId;
        this.ipAddress = ipAddress;
    }

    public final Result invokeIpRestrictionsEdit() {
        // getOrElse returns Object, so the cast to GlobalSettings is required; the two captured
        // strings are passed in constructor order, id first, then address.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseSettingsController$$anonfun$ipRestrictionsEdit$1$$anonfun$apply$91(this)).getOrElse(new ReverseSettingsController$$anonfun$ipRestrictionsEdit$1$$anonfun$apply$92(this))).getControllerInstance(SettingsController.class).ipRestrictionsEdit(restrictionId, ipAddress);
    }

    @Override
    public final Object apply() {
        return invokeIpRestrictionsEdit();
    }

    /**
     * Set once by the constructor; passed as the first argument of ipRestrictionsEdit.
     */
    private final String restrictionId;
    /**
     * Set once by the constructor; passed as the second argument, after the restriction id.
     */
    private final String ipAddress;
}
