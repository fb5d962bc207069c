/*
 * Calls SettingsController.doDatabaseExport with no arguments. The current Play application's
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

public final class ReverseSettingsController$$anonfun$doDatabaseExport$1 extends AbstractFunction0 implements Serializable {

    public static final long serialVersionUID = 0;

    public   ReverseSettingsController$$anonfun$doDatabaseExport$1 (ReverseSettingsController $outer) {
    }

    public final Result invokeDoDatabaseExport() {
        // The cast is needed because getOrElse returns Object; either branch yields a
        // GlobalSettings that can look up the controller instance.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseSettingsController$$anonfun$doDatabaseExport$1$$anonfun$apply$97(this)).getOrElse(new ReverseSettingsController$$anonfun$doDatabaseExport$1$$anonfun$apply$98(this))).getControllerInstance(SettingsController.class).doDatabaseExport();
    }

    @Override
    public final Object apply() {
        return invokeDoDatabaseExport();
    }

}
