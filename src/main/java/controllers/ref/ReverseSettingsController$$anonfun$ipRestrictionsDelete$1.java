/*
 * Calls SettingsController.ipRestrictionsDelete with a captured restriction id. The current Play
 * application's global settings, or Play's default ones when none is running, provide the
 * controller instance, and that call's Result is returned.
 */
package controllers.ref;

import controllers.SettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseSettingsController$$anonfun$ipRestrictionsDelete$1 extends AbstractFunction0 implements Serializable {

    public static final long serialVersionUID = 0;

    public   ReverseSettingsController$$anonfun$ipRestrictionsDelete$1 (ReverseSettingsController $outer, String restrictionId) {
        this.restrictionId = restrictionId;
    }

    public final Result invokeIpRestrictionsDelete() {
        // getOrElse returns Object, so the cast to GlobalSettings is required; both the mapped
        // application global and DefaultGlobal are GlobalSettings.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseSettingsController$$anonfun$ipRestrictionsDelete$1$$anonfun$apply$115(this)).getOrElse(new ReverseSettingsController$$anonfun$ipRestrictionsDelete$1$$anonfun$apply$116(this))).getControllerInstance(SettingsController.class).ipRestrictionsDelete(restrictionId);
    }

    @Override
    public final Object apply() {
        return invokeIpRestrictionsDelete();
    }

    /**
     * Set once by the constructor and passed unchanged as the only argument of
     * ipRestrictionsDelete, so every application of this function targets the same restriction id.
     */
    private final String restrictionId;
}
