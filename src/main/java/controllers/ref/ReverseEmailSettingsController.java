/*
 * Builds HandlerRefs for the three EmailSettingsController routes under settings/email-settings.
 * There is one GET for the form and two POSTs, one for domain verification and one for saving.
 * None take parameters, so each HandlerDef lists Nil as its types.
 */
package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the EmailSettingsController routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseEmailSettingsController {

    /**
     * The GET path ends in /form, not at settings/email-settings itself.
     */
    public HandlerRef<?> emailSettings() {
        return new HandlerRef(new ReverseEmailSettingsController$$anonfun$emailSettings$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.EmailSettingsController", "emailSettings", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "settings/email-settings/form"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * verify-domain and save are separate literal paths, so domain verification runs as its own
     * request, apart from saving.
     */
    public HandlerRef<?> verifyDomain() {
        return new HandlerRef(new ReverseEmailSettingsController$$anonfun$verifyDomain$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.EmailSettingsController", "verifyDomain", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "settings/email-settings/verify-domain"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> saveEmailSettings() {
        return new HandlerRef(new ReverseEmailSettingsController$$anonfun$saveEmailSettings$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.EmailSettingsController", "saveEmailSettings", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "settings/email-settings/save"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
