package controllers;

/**
 * Mirrors routes field for field, using the controllers.ref routers. Each field name is the routes
 * name with a ref prefix, e.g. refLeases for leases. The three route holders must list the same
 * controllers.
 */
public class routes$ref {

  public static final controllers.ref.ReverseAssets refAssets = new controllers.ref.ReverseAssets();
  public static final controllers.ref.ReverseLicenses refLicenses = new controllers.ref.ReverseLicenses();
  public static final controllers.ref.ReverseLicenseServerUsers refLicenseServerUsers = new controllers.ref.ReverseLicenseServerUsers();
  /**
   * Named refDefaults to match defaults in routes, although the type is ReverseDefault.
   */
  public static final controllers.ref.ReverseDefault refDefaults = new controllers.ref.ReverseDefault();
  public static final controllers.ref.ReverseLeases refLeases = new controllers.ref.ReverseLeases();
  public static final controllers.ref.ReverseAccessTokens refAccessTokens = new controllers.ref.ReverseAccessTokens();
  public static final controllers.ref.ReverseLicenseServerUserActivationController refLicenseServerUserActivation = new controllers.ref.ReverseLicenseServerUserActivationController();
  public static final controllers.ref.ReverseProfileController refProfile = new controllers.ref.ReverseProfileController();
  public static final controllers.ref.ReversePermissions refPermissions = new controllers.ref.ReversePermissions();
  public static final controllers.ref.ReverseRebelUsersActions refRebelUsersActions = new controllers.ref.ReverseRebelUsersActions();
  public static final controllers.ref.ReverseSettingsController refSettings = new controllers.ref.ReverseSettingsController();
  public static final controllers.ref.ReverseChartsController refCharts = new controllers.ref.ReverseChartsController();
  public static final controllers.ref.ReverseClientActivation refClientActivation = new controllers.ref.ReverseClientActivation();
  public static final controllers.ref.ReverseLdapController refLdap = new controllers.ref.ReverseLdapController();
  public static final controllers.ref.ReverseReports refReports = new controllers.ref.ReverseReports();
  public static final controllers.ref.ReverseStatisticsController refStatistics = new controllers.ref.ReverseStatisticsController();
  public static final controllers.ref.ReverseLeaseDeletion refLeaseDeletion = new controllers.ref.ReverseLeaseDeletion();
  public static final controllers.ref.ReverseAgentApiController refAgentApi = new controllers.ref.ReverseAgentApiController();
  public static final controllers.ref.ReverseNotificationsController refNotifications = new controllers.ref.ReverseNotificationsController();
  public static final controllers.ref.ReverseEvents refEvents = new controllers.ref.ReverseEvents();
  public static final controllers.ref.ReverseEmailSettingsController refEmailSettings = new controllers.ref.ReverseEmailSettingsController();
  public static final controllers.ref.ReverseApplication refApplication = new controllers.ref.ReverseApplication();
  public static final controllers.ref.ReverseActivation refActivation = new controllers.ref.ReverseActivation();
  public static final controllers.ref.ReverseTickets refTickets = new controllers.ref.ReverseTickets();
  /**
   * Named refDevelopment to match development in routes, while the type is ReverseD3v3l0pment.
   */
  public static final controllers.ref.ReverseD3v3l0pment refDevelopment = new controllers.ref.ReverseD3v3l0pment();
  public static final controllers.ref.ReverseRebelUsers refRebelUsers = new controllers.ref.ReverseRebelUsers();
  public static final controllers.ref.ReverseDashboard refDashboard = new controllers.ref.ReverseDashboard();
  public static final controllers.ref.ReverseLmMigrationController refLmMigration = new controllers.ref.ReverseLmMigrationController();
}
