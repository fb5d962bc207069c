/*
 * Deferred call to ProfileController.settings(). Each apply() takes GlobalSettings from the
 * running Play application, or DefaultGlobal when none exists, obtains the controller instance
 * from those settings and returns that action's Result.
 */
package controllers.ref;

import controllers.ProfileController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseProfileController$$anonfun$settings$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // The lookup runs inside apply(), so each call uses the current application; getOrElse
        // yields an erased Object, hence the GlobalSettings cast.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseProfileController$$anonfun$settings$1$$anonfun$apply$65(this)).getOrElse(new ReverseProfileController$$anonfun$settings$1$$anonfun$apply$66(this))).getControllerInstance(ProfileController.class).settings();
    }

    public ReverseProfileController$$anonfun$settings$1(ReverseProfileController controller) {}
}
