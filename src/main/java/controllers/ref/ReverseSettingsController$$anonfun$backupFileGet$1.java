/*
 * Calls SettingsController.backupFileGet with a captured file name. The current Play application's
 * global settings, or Play's default ones when none is running, provide the controller instance,
 * and that call's Result is returned.
 */
package controllers.ref;

import controllers.SettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseSettingsController$$anonfun$backupFileGet$1 extends AbstractFunction0 implements Serializable {

    public static final long serialVersionUID = 0;

    public   ReverseSettingsController$$anonfun$backupFileGet$1 (ReverseSettingsController $outer, String fileName) {
        this.fileName = fileName;
    }

    public final Result invokeBackupFileGet() {
        // getOrElse returns Object, so the cast to GlobalSettings is required; both the mapped
        // application global and DefaultGlobal are GlobalSettings.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseSettingsController$$anonfun$backupFileGet$1$$anonfun$apply$111(this)).getOrElse(new ReverseSettingsController$$anonfun$backupFileGet$1$$anonfun$apply$112(this))).getControllerInstance(SettingsController.class).backupFileGet(fileName);
    }

    @Override
    public final Object apply() {
        return invokeBackupFileGet();
    }

    /**
     * Set once by the constructor and passed unchanged to backupFileGet on every call, so repeated
     * applications use the same file name.
     */
    private final String fileName;
}
