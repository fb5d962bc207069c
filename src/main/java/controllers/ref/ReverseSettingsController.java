/*
 * Builds reference handlers for the SettingsController actions under settings/: SMTP setup and
 * connection tests, IP restrictions, miscellaneous settings, and database backup and export. Each
 * method returns a new HandlerRef that joins a deferred call of the action, holding this instance
 * and any arguments, with a HandlerDef naming the controller method, its parameter classes, the
 * HTTP verb and the path pattern. The class keeps no fields, so calls share nothing and may come
 * in any order. Each path is Routes.prefix() followed by a fixed suffix, with no separator added
 * between them.
 */
package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the SettingsController routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseSettingsController {

    /**
     * smtpIndex and smtpSave share the suffix settings/smtp, and their HandlerDefs differ only in
     * verb and method name: GET for the index, POST for the save.
     */
    public HandlerRef<?> smtpIndex() {
        return new HandlerRef(new ReverseSettingsController$$anonfun$smtpIndex$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "smtpIndex", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "settings/smtp"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> smtpSave() {
        return new HandlerRef(new ReverseSettingsController$$anonfun$smtpSave$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "smtpSave", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "settings/smtp"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * smtpReset has its own suffix, settings/smtp-reset, and is declared with GET.
     */
    public HandlerRef<?> smtpReset() {
        return new HandlerRef(new ReverseSettingsController$$anonfun$smtpReset$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "smtpReset", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "settings/smtp-reset"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * The two connection tests are POST routes under settings/smtp/, with test and testzt as
     * separate fixed suffixes. Neither takes an argument.
     */
    public HandlerRef<?> smtpTestConnection() {
        return new HandlerRef(new ReverseSettingsController$$anonfun$smtpTestConnection$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "smtpTestConnection", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "settings/smtp/test"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> ztTestConnection() {
        return new HandlerRef(new ReverseSettingsController$$anonfun$ztTestConnection$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "ztTestConnection", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "settings/smtp/testzt"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * ztServiceSelected sits beside the tests under settings/smtp/ but is declared with GET on
     * usezt.
     */
    public HandlerRef<?> ztServiceSelected() {
        return new HandlerRef(new ReverseSettingsController$$anonfun$ztServiceSelected$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "ztServiceSelected", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "settings/smtp/usezt"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * The IP restriction routes use hyphenated suffixes rather than nested segments, so each
     * action has a distinct flat path. The index here is GET on settings/ip-restrictions.
     */
    public HandlerRef<?> ipRestrictionsIndex() {
        return new HandlerRef(new ReverseSettingsController$$anonfun$ipRestrictionsIndex$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "ipRestrictionsIndex", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "settings/ip-restrictions"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * The update is POST on settings/ip-restrictions-update and takes no parameters, so it passes
     * Nil.
     */
    public HandlerRef<?> ipRestrictionsUpdate() {
        return new HandlerRef(new ReverseSettingsController$$anonfun$ipRestrictionsUpdate$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "ipRestrictionsUpdate", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "settings/ip-restrictions-update"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * ipRestrictionsEdit takes two Strings, listed in the same order as newIpRange and oldIpRange,
     * yet its path has no dynamic segment. Neither value is part of the path pattern; both are
     * captured only by the callback.
     */
    public HandlerRef<?> ipRestrictionsEdit(String newIpRange, String oldIpRange) {
        return new HandlerRef(new ReverseSettingsController$$anonfun$ipRestrictionsEdit$1(this, newIpRange, oldIpRange), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "ipRestrictionsEdit", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class, String.class})), "GET", "", Routes.prefix() + "settings/ip-restrictions-edit"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * ipRestrictionsAdd is a GET on settings/ip-restrictions-add and takes no parameters.
     */
    public HandlerRef<?> ipRestrictionsAdd() {
        return new HandlerRef(new ReverseSettingsController$$anonfun$ipRestrictionsAdd$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "ipRestrictionsAdd", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "settings/ip-restrictions-add"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * ipRestrictionsDelete records one String parameter, the subnet, without any path segment for
     * it, and uses POST on settings/ip-restrictions-delete.
     */
    public HandlerRef<?> ipRestrictionsDelete(String subnet) {
        return new HandlerRef(new ReverseSettingsController$$anonfun$ipRestrictionsDelete$1(this, subnet), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "ipRestrictionsDelete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class})), "POST", "", Routes.prefix() + "settings/ip-restrictions-delete"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * miscSettingsIndex and miscSettingsSave repeat the GET/POST pairing on the shared suffix
     * settings/misc-settings.
     */
    public HandlerRef<?> miscSettingsIndex() {
        return new HandlerRef(new ReverseSettingsController$$anonfun$miscSettingsIndex$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "miscSettingsIndex", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "settings/misc-settings"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> miscSettingsSave() {
        return new HandlerRef(new ReverseSettingsController$$anonfun$miscSettingsSave$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "miscSettingsSave", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "settings/misc-settings"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * databaseBackup is the GET page on settings/database; backupFileGet extends that same path
     * with file/$name<[^/]+>.
     */
    public HandlerRef<?> databaseBackup() {
        return new HandlerRef(new ReverseSettingsController$$anonfun$databaseBackup$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "databaseBackup", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "settings/database"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * The name segment matches one or more non-slash characters, so settings/database/file/db.zip
     * binds name to db.zip, while a name containing a slash cannot match that single segment.
     */
    public HandlerRef<?> backupFileGet(String name) {
        return new HandlerRef(new ReverseSettingsController$$anonfun$backupFileGet$1(this, name), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "backupFileGet", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class})), "GET", "", Routes.prefix() + "settings/database/file/$name<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * The backup and export actions are separate POST routes with their own suffixes,
     * settings/database-backup and settings/database-export. Neither takes parameters, so both
     * pass Nil.
     */
    public HandlerRef<?> doDatabaseBackup() {
        return new HandlerRef(new ReverseSettingsController$$anonfun$doDatabaseBackup$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "doDatabaseBackup", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "settings/database-backup"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> doDatabaseExport() {
        return new HandlerRef(new ReverseSettingsController$$anonfun$doDatabaseExport$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "doDatabaseExport", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "settings/database-export"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
