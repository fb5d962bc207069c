/*
 * Deferred call to ProfileController.changePassword(). Each apply() looks up the current Play
 * application, falls back to DefaultGlobal when none is running, asks the chosen GlobalSettings
 * for the controller instance and returns that action's Result.
 */
package controllers.ref;

import controllers.ProfileController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseProfileController$$anonfun$changePassword$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // The lookup sits inside apply(), so every call sees the application current at that
        // moment; getOrElse yields an erased Object, hence the cast to GlobalSettings.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseProfileController$$anonfun$changePassword$1$$anonfun$apply$67(this)).getOrElse(new ReverseProfileController$$anonfun$changePassword$1$$anonfun$apply$68(this))).getControllerInstance(ProfileController.class).changePassword();
    }

    public ReverseProfileController$$anonfun$changePassword$1(ReverseProfileController controller) {}
}
