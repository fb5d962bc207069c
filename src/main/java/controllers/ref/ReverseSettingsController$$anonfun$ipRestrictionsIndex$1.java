/*
 * Calls SettingsController.ipRestrictionsIndex with no arguments. The current Play application's
 * global settings, or Play's default ones when none is running, provide the controller instance
 * whose Result is returned.
 */
package controllers.ref;

import controllers.SettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseSettingsController$$anonfun$ipRestrictionsIndex$1 extends AbstractFunction0 implements Serializable {

    public static final long serialVersionUID = 0;

    public   ReverseSettingsController$$anonfun$ipRestrictionsIndex$1 (ReverseSettingsController $outer) {
    }

    public final Result invokeIpRestrictionsIndex() {
        // The cast is needed because getOrElse returns Object; either branch yields a
        // GlobalSettings that can look up the controller instance by class.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseSettingsController$$anonfun$ipRestrictionsIndex$1$$anonfun$apply$95(this)).getOrElse(new ReverseSettingsController$$anonfun$ipRestrictionsIndex$1$$anonfun$apply$96(this))).getControllerInstance(SettingsController.class).ipRestrictionsIndex();
    }

    @Override
    public final Object apply() {
        return invokeIpRestrictionsIndex();
    }

}
