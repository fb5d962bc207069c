package unnamed;
import play.api.mvc.Handler;
import play.api.mvc.RequestHeader;
import play.core.Router;
import scala.PartialFunction;
import scala.Predef$;
import scala.Tuple3;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;

/**
 * Route table for a Play application, kept as a single instance. documentation() lists every route
 * as text, and routes() supplies the handler used to match requests.
 */
public final class Routes$ implements Router.Routes {
  /**
   * Holds the single instance. The private constructor assigns it as its first step, so it is set
   * before anything else in that constructor runs.
   */
  public static Routes$ MODULE$;
  /**
   * Base path for every route. The constructor sets it to "/" only after the trait initializer has
   * run, so it is still null while that initializer executes.
   */
  private String _prefix;

  // One (HTTP method, path pattern, controller call) entry per route, each path under prefix()
  @Override
  public List<Tuple3<String, String, String>> documentation() {
    // Every path after the first is built the same way: prefix(), then a "/" only when prefix()
    // does not already end with one, then the route's own path. With prefix "/" this gives "/" +
    // "" + "login" = "/login". With prefix "/app" it gives "/app" + "/" + "login" = "/app/login".
    // So the prefix may be given with or without a trailing slash and never yields "//". The first
    // entry uses prefix() alone, which puts the dashboard at the bare prefix.
    return List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Tuple3[] {
        new Tuple3("GET", prefix(), "@controllers.Dashboard@.index"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "login", "@controllers.Application@.login"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "login", "@controllers.Application@.authenticate"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "logout", "@controllers.Application@.logout"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "shutdown", "@controllers.Application@.shutdown"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "version", "@controllers.Application@.version"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "users/$view<[^/]+>/users.csv", "@controllers.RebelUsers@.csv(view:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "users/", "@controllers.RebelUsers@.users(view:String = null)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "users/$view<[^/]+>", "@controllers.RebelUsers@.users(view:String)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "users/block/$id<[^/]+>", "@controllers.RebelUsersActions@.blockUser(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "users/unblock/$id<[^/]+>", "@controllers.RebelUsersActions@.unBlockUser(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "rebel-client/activate/$token<[^/]+>", "@controllers.ClientActivation@.activateFromEmail(token:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/rebel-client/state/$guid<[^/]+>", "@controllers.ClientActivation@.getState(guid:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "ldap", "@controllers.LdapController@.index"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "ldap/domain", "@controllers.LdapController@.newDomain"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "ldap/domain/$id<[^/]+>", "@controllers.LdapController@.edit(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "ldap/domain/$id<[^/]+>/delete", "@controllers.LdapController@.delete(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "ldap/domain", "@controllers.LdapController@.saveDomain"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "ldap/domain/test", "@controllers.LdapController@.testConnection"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "ldap/group/add", "@controllers.LdapController@.saveGroup"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "ldap/group/$id<[^/]+>/delete", "@controllers.LdapController@.deleteGroup(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "ldap/group/$id<[^/]+>", "@controllers.LdapController@.updateGroup(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/users", "@controllers.LicenseServerUsers@.index"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/user", "@controllers.LicenseServerUsers@.create"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/user/$id<[^/]+>", "@controllers.LicenseServerUsers@.edit(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/user", "@controllers.LicenseServerUsers@.save"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/user/$id<[^/]+>", "@controllers.LicenseServerUsers@.update(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/user/$id<[^/]+>/delete", "@controllers.LicenseServerUsers@.delete(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/user/$id<[^/]+>/invite", "@controllers.LicenseServerUsers@.sendInvitationEmail(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "my-profile", "@controllers.ProfileController@.settings"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "my-profile/api-key", "@controllers.ProfileController@.regenerateApiKey"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "my-profile/password", "@controllers.ProfileController@.changePassword"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "my-profile/save-notifications", "@controllers.ProfileController@.saveExpirationNotification"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "my-profile/save-reporting-consent", "@controllers.ProfileController@.saveReportingConsent"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "my-profile/notifications", "@controllers.NotificationsController@.getUserNotifications"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "my-profile/notification-closed", "@controllers.NotificationsController@.notificationClosed"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "my-profile/notification-opened", "@controllers.NotificationsController@.notificationOpened"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/smtp", "@controllers.SettingsController@.smtpIndex"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/smtp", "@controllers.SettingsController@.smtpSave"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/smtp-reset", "@controllers.SettingsController@.smtpReset"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/smtp/test", "@controllers.SettingsController@.smtpTestConnection"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/smtp/testzt", "@controllers.SettingsController@.ztTestConnection"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/smtp/usezt", "@controllers.SettingsController@.ztServiceSelected"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/email-settings/form", "@controllers.EmailSettingsController@.emailSettings"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/email-settings/verify-domain", "@controllers.EmailSettingsController@.verifyDomain"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/email-settings/save", "@controllers.EmailSettingsController@.saveEmailSettings"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/ip-restrictions", "@controllers.SettingsController@.ipRestrictionsIndex"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/ip-restrictions-update", "@controllers.SettingsController@.ipRestrictionsUpdate"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/ip-restrictions-edit", "@controllers.SettingsController@.ipRestrictionsEdit(newIpRange:String, oldIpRange:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/ip-restrictions-add", "@controllers.SettingsController@.ipRestrictionsAdd"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/ip-restrictions-delete", "@controllers.SettingsController@.ipRestrictionsDelete(subnet:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/misc-settings", "@controllers.SettingsController@.miscSettingsIndex"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/misc-settings", "@controllers.SettingsController@.miscSettingsSave"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/database", "@controllers.SettingsController@.databaseBackup"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/database/file/$name<[^/]+>", "@controllers.SettingsController@.backupFileGet(name:String)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/database-backup", "@controllers.SettingsController@.doDatabaseBackup"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/database-export", "@controllers.SettingsController@.doDatabaseExport"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "permissions", "@controllers.Permissions@.index"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "permissions/add", "@controllers.Permissions@.create"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "permissions/add", "@controllers.Permissions@.save"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "permission/ajaxUpdate", "@controllers.Permissions@.ajaxUpdate(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "permission/permission", "@controllers.Permissions@.updatePermission"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "permission/$id<[^/]+>/delete", "@controllers.Permissions@.delete(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "licenses", "@controllers.Licenses@.index"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "license/", "@controllers.Licenses@.upload"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "license/$id<[^/]+>/delete", "@controllers.Licenses@.delete(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "support", "@controllers.Tickets@.index"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "support", "@controllers.Tickets@.submit"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "support/file/$name<[^/]+>", "@controllers.Tickets@.serveFile(name:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "activation", "@controllers.Activation@.index"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "activation", "@controllers.Activation@.activateOnline"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "activation/offline", "@controllers.Activation@.offline"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "activation/offline", "@controllers.Activation@.activateOffline"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "activation/user", "@controllers.Activation@.createAdmin"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "activation/user", "@controllers.Activation@.saveAdmin"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "activation/user/$token<[^/]+>", "@controllers.LicenseServerUserActivationController@.register(token:String)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "activation/user/$token<[^/]+>", "@controllers.LicenseServerUserActivationController@.completeRegistration(token:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "history", "@controllers.Events@.index(p:Int ?= 0, s:String ?= \"created_at\", o:String ?= \"desc\")"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "teams", "@controllers.AccessTokens@.index"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "teams.csv", "@controllers.AccessTokens@.getTeamsCSV"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "groups", "controllers.Default.redirect(to:String = \"/teams\")"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "token/create/validate", "@controllers.AccessTokens@.createNewValidate"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "token/create", "@controllers.AccessTokens@.createNew"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "rest/token/email", "@controllers.AccessTokens@.validateEmail()"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "rest/token/settings/validate", "@controllers.AccessTokens@.updateSettingsValidate()"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "rest/token/settings", "@controllers.AccessTokens@.updateSettings()"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "token/$id<[^/]+>", "@controllers.AccessTokens@.getTeamInfo(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "rest/token/invite/$id<[^/]+>", "@controllers.AccessTokens@.getTeamInfoForInvite(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "token/send", "@controllers.AccessTokens@.sendToken"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "token/regenerate/$id<[^/]+>", "@controllers.AccessTokens@.regenerate(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "token/delete/$id<[^/]+>", "@controllers.AccessTokens@.delete(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "rest/time-saved/JRebel", "@controllers.Dashboard@.timeSavedJRebel"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "jrebel/leases", "@controllers.Leases@.create"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "jrebel/leases-reserve-seat", "@controllers.Leases@.create"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "jrebel/leases/$id<[^/]+>", "@controllers.Leases@.update(id:Long)"),
        new Tuple3("DELETE", prefix() + (prefix().endsWith("/")?"":"/") + "jrebel/leases/$id<[^/]+>", "@controllers.LeaseDeletion@.delete(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "jrebel/statistics", "@controllers.StatisticsController@.submitStatistics"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "jrebel/validate-connection", "@controllers.Leases@.create"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "jrebel/license-status", "@controllers.Leases@.licenseStatus"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/validate-connection", "@controllers.Leases@.create"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/leases-reserve-seat", "@controllers.Leases@.create"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/leases", "@controllers.Leases@.create"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/leases/$id<[^/]+>", "@controllers.Leases@.update(id:Long)"),
        new Tuple3("DELETE", prefix() + (prefix().endsWith("/")?"":"/") + "agent/leases/$id<[^/]+>", "@controllers.LeaseDeletion@.delete(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/license-status", "@controllers.Leases@.licenseStatus"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/on-reactivate", "@controllers.Leases@.onReactivate"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/client-migrated", "@controllers.Leases@.clientMigrated"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/statistics", "@controllers.StatisticsController@.submitStatistics"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/bulk-statistics", "@controllers.StatisticsController@.submitBulkStatistics"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/features", "@controllers.AgentApiController@.features"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reporting/usage-history/", "@controllers.ChartsController@.usageHistory(productName:String = null)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reporting/usage-history/$productName<[^/]+>", "@controllers.ChartsController@.usageHistory(productName:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reporting/time-saved/", "@controllers.ChartsController@.timeSaved(productName:String = null)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reporting/time-saved/$productName<[^/]+>", "@controllers.ChartsController@.timeSaved(productName:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reporting/roi", "@controllers.Reports@.roiCalculator"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "reporting/roi", "@controllers.Reports@.save"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "reporting/roi-reset", "@controllers.Reports@.reset"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reporting/roi-pdf", "@controllers.Reports@.roiPdf"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reports/seats/", "@controllers.ChartsController@.getSeatsInUseSeries"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reports/time-series/", "@controllers.ChartsController@.getTimeSavedSeries"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reports/time-series.csv", "@controllers.ChartsController@.getTimeSavedSeriesCSV"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reports/seats-series.csv", "@controllers.ChartsController@.getSeatsInUseSeriesCSV"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "migrate", "@controllers.LmMigrationController@.index"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "migrate/check-status", "@controllers.LmMigrationController@.checkStatus"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "migrate/seats-count/$product<[^/]+>/$typeCode<[^/]+>", "@controllers.LmMigrationController@.seatsCount(product:String, typeCode:String)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "migrate/start", "@controllers.LmMigrationController@.start"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "migrate/cancel", "@controllers.LmMigrationController@.cancel"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "assets/$file<.+>", "controllers.Assets.versioned(path:String = \"/public\", file:Asset)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/status/seats", "@controllers.api.RestStatus@.seats"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/admin/backup-database", "@controllers.api.AdminCommands@.backupDatabase"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/groups", "@controllers.api.RestAccessTokens@.list"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/groups/$id<[^/]+>", "@controllers.api.RestAccessTokens@.getById(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/tokens", "@controllers.api.RestAccessTokens@.list"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/tokens/$id<[^/]+>", "@controllers.api.RestAccessTokens@.getById(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/rebels", "@controllers.api.RestRebels@.list"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/rebels/status", "@controllers.api.RestRebels@.status"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/rebels/$id<[^/]+>", "@controllers.api.RestRebels@.getById(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/leases", "@controllers.api.RestLeases@.list"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/leases/active", "@controllers.api.RestLeases@.listActive"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/leases/status", "@controllers.api.RestLeases@.status"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/leases/$id<[^/]+>", "@controllers.api.RestLeases@.getById(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/redeploys-sampler", "@controllers.D3v3l0pment@.execRedeploysSampler"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/seats-sampler", "@controllers.D3v3l0pment@.execSeatsSampler"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/sample-aggregator", "@controllers.D3v3l0pment@.execSampleAggregator"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/license-invalidator", "@controllers.D3v3l0pment@.execLicenseInvalidator"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/data-purger", "@controllers.D3v3l0pment@.execDataPurger"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/server-status", "@controllers.D3v3l0pment@.serverStatus"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/mp-identify", "@controllers.D3v3l0pment@.identify"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/mp-statistics", "@controllers.D3v3l0pment@.statistics"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/location", "@controllers.D3v3l0pment@.location"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/clear-cache", "@controllers.D3v3l0pment@.clearCache"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/global-tasks", "@controllers.D3v3l0pment@.globalTasksQueue"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/send-test-event", "@controllers.D3v3l0pment@.sentTestMetricsEventAndWait")
      })).foldLeft(List$.MODULE$.empty(), new Routes$$anonfun$documentation$1());
  }

  /**
   * Gives the request-matching side of this table. The paths it accepts are expected to agree with
   * the text listed in documentation().
   */
  @Override
  public PartialFunction<RequestHeader, Handler> routes() {
    // Builds a new handler object on every call instead of keeping one in a field.
    return new Routes$$anonfun$routes$1();
  }

  /**
   * Private so that MODULE$ is the only way to reach an instance.
   */
  private Routes$() {
    // Assigned before the trait initializer runs. Code reached from that initializer which reads
    // MODULE$ then finds this instance instead of null.
    MODULE$ = this;
    // Runs the Router.Routes trait initializer for this object. It must come after the MODULE$
    // assignment and before _prefix is set, as described above.
    Router.Routes$class.$init$(this);
    // Default base path. Because it is exactly "/", every non-root path documented above starts
    // with a single slash, as in "/login" or "/api/leases".
    _prefix = "/";
  }
}
