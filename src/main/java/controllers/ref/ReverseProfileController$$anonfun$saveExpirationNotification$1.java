/*
 * Deferred call to ProfileController.saveExpirationNotification(). Each apply() takes
 * GlobalSettings from the running Play application, or DefaultGlobal if there is none, gets the
 * controller instance from those settings and returns the Result of that action.
 */
package controllers.ref;

import controllers.ProfileController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseProfileController$$anonfun$saveExpirationNotification$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // Because the lookup is inside apply(), the settings used are those current when the thunk
        // runs; getOrElse returns an erased Object, so the cast to GlobalSettings is required.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseProfileController$$anonfun$saveExpirationNotification$1$$anonfun$apply$59(this)).getOrElse(new ReverseProfileController$$anonfun$saveExpirationNotification$1$$anonfun$apply$60(this))).getControllerInstance(ProfileController.class).saveExpirationNotification();
    }

    public ReverseProfileController$$anonfun$saveExpirationNotification$1(ReverseProfileController controller) {}
}
