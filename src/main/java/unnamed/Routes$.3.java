package unnamed;
import play.core.DynamicPart;
import play.core.PathPattern;
import play.core.Router;
import play.core.StaticPart;
import play.mvc.Result;
import scala.Predef$;
import scala.Product;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.immutable.List$;
import scala.collection.immutable.Nil$;

/**
 * Router table for these actions. Each route matcher and each invoker is built at most once, on
 * first use, and cached in the field below.
 */
public final class Routes$ implements Router.Routes {
    private String defaultPrefix;
    private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_delete27_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_settings29_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_settings29_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_regenerateApiKey30_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_regenerateApiKey30_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_changePassword31_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_changePassword31_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_saveExpirationNotification32_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_saveExpirationNotification32_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_saveReportingConsent33_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_saveReportingConsent33_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_NotificationsController_getUserNotifications34_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_NotificationsController_getUserNotifications34_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_NotificationsController_notificationClosed35_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_NotificationsController_notificationClosed35_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_NotificationsController_notificationOpened36_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_NotificationsController_notificationOpened36_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_SettingsController_smtpIndex37_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_smtpIndex37_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_SettingsController_smtpSave38_route;
    // Bits marking which lazily computed routes and invokers are already initialized
    private volatile long bitmap$0;
    /**
     * Holds the flag bits that no longer fit in bitmap$0. The sequence carries on at bit 0 here
     * after bit 63 of bitmap$0.
     */
    private volatile long bitmap$1;

    /**
     * Builds the invoker for LicenseServerUsers.delete on first call and returns the cached one
     * after that. It holds the instance lock, so two threads racing here still create only one
     * invoker.
     */
    private Router.HandlerInvoker Routes$$controllers_LicenseServerUsers_delete27_invoker$lzycompute() {
        synchronized (this) {
            // Each lazy member owns one bit. Reusing a mask that another member already owns would
            // make one of the two fields read as built while it is still null.
            if ((bitmap$0 & 0x100000000000000L) == 0) {
                // The HandlerDef declares one primitive long parameter, so the id path segment has
                // to bind to a long. The path string is the readable form of the pattern, with the
                // id constraint written inline.
                this.Routes$$controllers_LicenseServerUsers_delete27_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_delete27_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "delete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[])(new Class<?>[] { Long.TYPE }))), "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "settings/user/$id<[^/]+>/delete").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                // The flag is set only after the field is assigned. If the build throws, the bit
                // stays clear and the next call tries again.
                bitmap$0 |= 0x100000000000000L;
            }
        }
        // Returns the field even when the bit was already set on entry. In that case the value is
        // the one stored by the first successful build.
        return Routes$$controllers_LicenseServerUsers_delete27_invoker;
    }


    /**
     * Route matcher for POST <prefix><defaultPrefix>settings/user/{id}/invite.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x200000000000000L) == 0) {
                // The id segment must be one or more characters other than '/'. So
                // "settings/user/42/invite" matches with id "42". "settings/user//invite" and
                // "settings/user/4/2/invite" do not match.
                this.Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[])(new Product[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/user/"), new DynamicPart("id", "[^/]+", true), new StaticPart("/invite") })))));
                bitmap$0 |= 0x200000000000000L;
            }
        }
        return Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_route;
    }


    /**
     * Invoker for LicenseServerUsers.sendInvitationEmail. Its method, path and long id parameter
     * have to stay in step with the route matcher above, or requests would be dispatched with
     * mismatched arguments.
     */
    private Router.HandlerInvoker Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x400000000000000L) == 0) {
                this.Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "sendInvitationEmail", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[])(new Class<?>[] { Long.TYPE }))), "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "settings/user/$id<[^/]+>/invite").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x400000000000000L;
            }
        }
        return Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker;
    }


    /**
     * Route matcher for GET on the profile page. The pattern has only static parts, so it matches
     * one exact path and extracts no parameters.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_settings29_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x800000000000000L) == 0) {
                // The full path is the concatenation prefix() + defaultPrefix() + "my-profile".
                // For example, if prefix() is "/" and defaultPrefix() is "", the only matching
                // path is "/my-profile".
                this.Routes$$controllers_ProfileController_settings29_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[])(new StaticPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("my-profile") })))));
                bitmap$0 |= 0x800000000000000L;
            }
        }
        return Routes$$controllers_ProfileController_settings29_route;
    }


    private Router.HandlerInvoker Routes$$controllers_ProfileController_settings29_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x1000000000000000L) == 0) {
                // Nil as the parameter list means the settings action takes no arguments. The
                // HandlerDef path here has no defaultPrefix part, unlike the matcher.
                this.Routes$$controllers_ProfileController_settings29_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_ProfileController_settings29_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ProfileController", "settings", (Seq) Nil$.MODULE$, "GET", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "my-profile").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x1000000000000000L;
            }
        }
        return Routes$$controllers_ProfileController_settings29_invoker;
    }


    /**
     * Route matcher for POST my-profile/api-key. Only POST matches, so a GET to the same path
     * falls through to other routes.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_regenerateApiKey30_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x2000000000000000L) == 0) {
                this.Routes$$controllers_ProfileController_regenerateApiKey30_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[])(new StaticPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("my-profile/api-key") })))));
                bitmap$0 |= 0x2000000000000000L;
            }
        }
        return Routes$$controllers_ProfileController_regenerateApiKey30_route;
    }


    private Router.HandlerInvoker Routes$$controllers_ProfileController_regenerateApiKey30_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x4000000000000000L) == 0) {
                this.Routes$$controllers_ProfileController_regenerateApiKey30_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_ProfileController_regenerateApiKey30_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ProfileController", "regenerateApiKey", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "my-profile/api-key").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x4000000000000000L;
            }
        }
        return Routes$$controllers_ProfileController_regenerateApiKey30_invoker;
    }


    private Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_changePassword31_route$lzycompute() {
        synchronized (this) {
            // 0x8000000000000000L is bit 63, the sign bit of the long. The "& mask == 0" test does
            // not depend on sign, so the check still works.
            if ((bitmap$0 & 0x8000000000000000L) == 0) {
                this.Routes$$controllers_ProfileController_changePassword31_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[])(new StaticPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("my-profile/password") })))));
                bitmap$0 |= 0x8000000000000000L;
            }
        }
        return Routes$$controllers_ProfileController_changePassword31_route;
    }


    /**
     * This is the first member whose flag lives in bitmap$1, because bitmap$0 ran out of bits with
     * the previous member.
     */
    private Router.HandlerInvoker Routes$$controllers_ProfileController_changePassword31_invoker$lzycompute() {
        synchronized (this) {
            // Bit 0 of bitmap$1. Later members keep doubling the mask, from 0x2L upward.
            if ((bitmap$1 & 0x1L) == 0) {
                this.Routes$$controllers_ProfileController_changePassword31_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_ProfileController_changePassword31_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ProfileController", "changePassword", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "my-profile/password").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x1L;
            }
        }
        return Routes$$controllers_ProfileController_changePassword31_invoker;
    }


    /**
     * Route matcher for POST my-profile/save-notifications, which is dispatched to
     * saveExpirationNotification.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_saveExpirationNotification32_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x2L) == 0) {
                this.Routes$$controllers_ProfileController_saveExpirationNotification32_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[])(new StaticPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("my-profile/save-notifications") })))));
                bitmap$1 |= 0x2L;
            }
        }
        return Routes$$controllers_ProfileController_saveExpirationNotification32_route;
    }


    private Router.HandlerInvoker Routes$$controllers_ProfileController_saveExpirationNotification32_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x4L) == 0) {
                this.Routes$$controllers_ProfileController_saveExpirationNotification32_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_ProfileController_saveExpirationNotification32_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ProfileController", "saveExpirationNotification", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "my-profile/save-notifications").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x4L;
            }
        }
        return Routes$$controllers_ProfileController_saveExpirationNotification32_invoker;
    }


    /**
     * Route matcher for POST my-profile/save-reporting-consent.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_ProfileController_saveReportingConsent33_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x8L) == 0) {
                this.Routes$$controllers_ProfileController_saveReportingConsent33_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[])(new StaticPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("my-profile/save-reporting-consent") })))));
                bitmap$1 |= 0x8L;
            }
        }
        return Routes$$controllers_ProfileController_saveReportingConsent33_route;
    }


    private Router.HandlerInvoker Routes$$controllers_ProfileController_saveReportingConsent33_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x10L) == 0) {
                this.Routes$$controllers_ProfileController_saveReportingConsent33_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_ProfileController_saveReportingConsent33_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ProfileController", "saveReportingConsent", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "my-profile/save-reporting-consent").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x10L;
            }
        }
        return Routes$$controllers_ProfileController_saveReportingConsent33_invoker;
    }


    /**
     * Route matcher for GET my-profile/notifications. The notification routes sit under the
     * profile path but are served by NotificationsController.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_NotificationsController_getUserNotifications34_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x20L) == 0) {
                this.Routes$$controllers_NotificationsController_getUserNotifications34_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[])(new StaticPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("my-profile/notifications") })))));
                bitmap$1 |= 0x20L;
            }
        }
        return Routes$$controllers_NotificationsController_getUserNotifications34_route;
    }


    private Router.HandlerInvoker Routes$$controllers_NotificationsController_getUserNotifications34_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x40L) == 0) {
                this.Routes$$controllers_NotificationsController_getUserNotifications34_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_NotificationsController_getUserNotifications34_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.NotificationsController", "getUserNotifications", (Seq) Nil$.MODULE$, "GET", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "my-profile/notifications").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x40L;
            }
        }
        return Routes$$controllers_NotificationsController_getUserNotifications34_invoker;
    }


    /**
     * Route matcher for POST my-profile/notification-closed. It has no path parameters.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_NotificationsController_notificationClosed35_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x80L) == 0) {
                this.Routes$$controllers_NotificationsController_notificationClosed35_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[])(new StaticPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("my-profile/notification-closed") })))));
                bitmap$1 |= 0x80L;
            }
        }
        return Routes$$controllers_NotificationsController_notificationClosed35_route;
    }


    private Router.HandlerInvoker Routes$$controllers_NotificationsController_notificationClosed35_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x100L) == 0) {
                this.Routes$$controllers_NotificationsController_notificationClosed35_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_NotificationsController_notificationClosed35_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.NotificationsController", "notificationClosed", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "my-profile/notification-closed").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x100L;
            }
        }
        return Routes$$controllers_NotificationsController_notificationClosed35_invoker;
    }


    /**
     * Route matcher for POST my-profile/notification-opened. It sits next to the closed route and
     * differs only in the last path word.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_NotificationsController_notificationOpened36_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x200L) == 0) {
                this.Routes$$controllers_NotificationsController_notificationOpened36_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[])(new StaticPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("my-profile/notification-opened") })))));
                bitmap$1 |= 0x200L;
            }
        }
        return Routes$$controllers_NotificationsController_notificationOpened36_route;
    }


    private Router.HandlerInvoker Routes$$controllers_NotificationsController_notificationOpened36_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x400L) == 0) {
                this.Routes$$controllers_NotificationsController_notificationOpened36_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_NotificationsController_notificationOpened36_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.NotificationsController", "notificationOpened", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "my-profile/notification-opened").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x400L;
            }
        }
        return Routes$$controllers_NotificationsController_notificationOpened36_invoker;
    }


    /**
     * Route matcher for GET settings/smtp.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_SettingsController_smtpIndex37_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x800L) == 0) {
                // POST shares this same path below, so the two routes are told apart only by HTTP
                // method. Changing the path in one without the other splits them.
                this.Routes$$controllers_SettingsController_smtpIndex37_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[])(new StaticPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/smtp") })))));
                bitmap$1 |= 0x800L;
            }
        }
        return Routes$$controllers_SettingsController_smtpIndex37_route;
    }


    private Router.HandlerInvoker Routes$$controllers_SettingsController_smtpIndex37_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x1000L) == 0) {
                this.Routes$$controllers_SettingsController_smtpIndex37_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_smtpIndex37_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "smtpIndex", (Seq) Nil$.MODULE$, "GET", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "settings/smtp").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x1000L;
            }
        }
        return Routes$$controllers_SettingsController_smtpIndex37_invoker;
    }


    /**
     * Route matcher for POST settings/smtp, which saves the SMTP settings.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_SettingsController_smtpSave38_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x2000L) == 0) {
                // The path is identical to the GET matcher above. Only the "POST" method string
                // routes requests here instead of to smtpIndex.
                this.Routes$$controllers_SettingsController_smtpSave38_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[])(new StaticPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/smtp") })))));
                bitmap$1 |= 0x2000L;
            }
        }
        return Routes$$controllers_SettingsController_smtpSave38_route;
    }


}
