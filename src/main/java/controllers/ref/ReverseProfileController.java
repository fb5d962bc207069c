/*
 * Builds reference handlers for five ProfileController actions under my-profile: the settings
 * page, plus four POST updates for the API key, the password, expiration notifications and
 * reporting consent. Each method returns a new HandlerRef that joins a deferred call of the action
 * with its HandlerDef. No route takes an argument, so every parameter-type list is Nil and the
 * callback captures nothing beyond this instance.
 */
package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the ProfileController routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseProfileController {

    public HandlerRef<?> settings() {
        return new HandlerRef(new ReverseProfileController$$anonfun$settings$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ProfileController", "settings", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "my-profile"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * Each POST below has its own fixed suffix under my-profile, so a suffix such as
     * my-profile/api-key names exactly one action. Only the settings page uses the bare my-profile
     * path, with GET.
     */
    public HandlerRef<?> regenerateApiKey() {
        return new HandlerRef(new ReverseProfileController$$anonfun$regenerateApiKey$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ProfileController", "regenerateApiKey", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "my-profile/api-key"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> changePassword() {
        return new HandlerRef(new ReverseProfileController$$anonfun$changePassword$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ProfileController", "changePassword", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "my-profile/password"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> saveExpirationNotification() {
        return new HandlerRef(new ReverseProfileController$$anonfun$saveExpirationNotification$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ProfileController", "saveExpirationNotification", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "my-profile/save-notifications"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> saveReportingConsent() {
        return new HandlerRef(new ReverseProfileController$$anonfun$saveReportingConsent$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ProfileController", "saveReportingConsent", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "my-profile/save-reporting-consent"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
