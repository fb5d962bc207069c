/*
 * Deferred call to ProfileController.saveReportingConsent(). Each apply() resolves GlobalSettings
 * from the running Play application, falling back to DefaultGlobal when there is none, fetches the
 * controller instance from those settings and returns the action's Result.
 */
package controllers.ref;

import controllers.ProfileController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseProfileController$$anonfun$saveReportingConsent$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // Resolution is repeated on every call, not cached at construction; getOrElse returns an
        // erased Object, so the result is cast to GlobalSettings before the controller lookup.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseProfileController$$anonfun$saveReportingConsent$1$$anonfun$apply$63(this)).getOrElse(new ReverseProfileController$$anonfun$saveReportingConsent$1$$anonfun$apply$64(this))).getControllerInstance(ProfileController.class).saveReportingConsent();
    }

    public ReverseProfileController$$anonfun$saveReportingConsent$1(ReverseProfileController controller) {}
}
