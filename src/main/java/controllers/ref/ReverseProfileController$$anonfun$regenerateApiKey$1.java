/*
 * Deferred call to ProfileController.regenerateApiKey(). Each apply() resolves GlobalSettings from
 * the running Play application, or from DefaultGlobal when none exists, obtains the controller
 * instance from those settings and returns that action's Result.
 */
package controllers.ref;

import controllers.ProfileController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseProfileController$$anonfun$regenerateApiKey$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // Resolution happens per call rather than at construction; the cast is needed because
        // getOrElse returns an erased Object, and both branches produce GlobalSettings.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseProfileController$$anonfun$regenerateApiKey$1$$anonfun$apply$61(this)).getOrElse(new ReverseProfileController$$anonfun$regenerateApiKey$1$$anonfun$apply$62(this))).getControllerInstance(ProfileController.class).regenerateApiKey();
    }

    public ReverseProfileController$$anonfun$regenerateApiKey$1(ReverseProfileController controller) {}
}
