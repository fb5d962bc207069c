/*
 * Holds one shared JavaScript reverse router per controller, taken from the controllers.javascript
 * package. Each router is built once when the class initializes and never replaced. Field names
 * add a javascript prefix to the controller name. Several also drop the Controller suffix, so
 * javascriptSettings holds ReverseSettingsController.
 */
package controllers;

public class routes$javascript {

  /**
   * The 28 routers are constructed in declaration order during static initialization; if any
   * constructor throws, the class fails to load and no router here is reachable.
   */
  public static final controllers.javascript.ReverseAssets javascriptAssets = new controllers.javascript.ReverseAssets();
  public static final controllers.javascript.ReverseLicenses javascriptLicenses = new controllers.javascript.ReverseLicenses();
  public static final controllers.javascript.ReverseLicenseServerUsers javascriptLicenseServerUsers = new controllers.javascript.ReverseLicenseServerUsers();
  /**
   * The only plural name: ReverseDefault is held as javascriptDefaults, while the other holders
   * name it Default.
   */
  public static final controllers.javascript.ReverseDefault javascriptDefaults = new controllers.javascript.ReverseDefault();
  public static final controllers.javascript.ReverseLeases javascriptLeases = new controllers.javascript.ReverseLeases();
  public static final controllers.javascript.ReverseAccessTokens javascriptAccessTokens = new controllers.javascript.ReverseAccessTokens();
  /**
   * Drops the Controller suffix, as do Profile, Settings, Charts, Ldap, Statistics, AgentApi,
   * Notifications, EmailSettings and LmMigration below.
   */
  public static final controllers.javascript.ReverseLicenseServerUserActivationController javascriptLicenseServerUserActivation = new controllers.javascript.ReverseLicenseServerUserActivationController();
  public static final controllers.javascript.ReverseProfileController javascriptProfile = new controllers.javascript.ReverseProfileController();
  public static final controllers.javascript.ReversePermissions javascriptPermissions = new controllers.javascript.ReversePermissions();
  public static final controllers.javascript.ReverseRebelUsersActions javascriptRebelUsersActions = new controllers.javascript.ReverseRebelUsersActions();
  public static final controllers.javascript.ReverseSettingsController javascriptSettings = new controllers.javascript.ReverseSettingsController();
  public static final controllers.javascript.ReverseChartsController javascriptCharts = new controllers.javascript.ReverseChartsController();
  public static final controllers.javascript.ReverseClientActivation javascriptClientActivation = new controllers.javascript.ReverseClientActivation();
  public static final controllers.javascript.ReverseLdapController javascriptLdap = new controllers.javascript.ReverseLdapController();
  public static final controllers.javascript.ReverseReports javascriptReports = new controllers.javascript.ReverseReports();
  public static final controllers.javascript.ReverseStatisticsController javascriptStatistics = new controllers.javascript.ReverseStatisticsController();
  public static final controllers.javascript.ReverseLeaseDeletion javascriptLeaseDeletion = new controllers.javascript.ReverseLeaseDeletion();
  public static final controllers.javascript.ReverseAgentApiController javascriptAgentApi = new controllers.javascript.ReverseAgentApiController();
  /**
   * javascriptNotifications holds ReverseNotificationsController; look up a router by controller
   * type, not by guessing the field name.
   */
  public static final controllers.javascript.ReverseNotificationsController javascriptNotifications = new controllers.javascript.ReverseNotificationsController();
  public static final controllers.javascript.ReverseEvents javascriptEvents = new controllers.javascript.ReverseEvents();
  public static final controllers.javascript.ReverseEmailSettingsController javascriptEmailSettings = new controllers.javascript.ReverseEmailSettingsController();
  /**
   * Entries follow the same order as routes and routes$ref, so a controller can be matched by
   * position across the three holders.
   */
  public static final controllers.javascript.ReverseApplication javascriptApplication = new controllers.javascript.ReverseApplication();
  public static final controllers.javascript.ReverseActivation javascriptActivation = new controllers.javascript.ReverseActivation();
  public static final controllers.javascript.ReverseTickets javascriptTickets = new controllers.javascript.ReverseTickets();
  public static final controllers.javascript.ReverseDevelopment javascriptDevelopment = new controllers.javascript.ReverseDevelopment();
  public static final controllers.javascript.ReverseRebelUsers javascriptRebelUsers = new controllers.javascript.ReverseRebelUsers();
  public static final controllers.javascript.ReverseDashboard javascriptDashboard = new controllers.javascript.ReverseDashboard();
  /**
   * Last of the 28 entries, matching the count in the other two holders.
   */
  public static final controllers.javascript.ReverseLmMigrationController javascriptLmMigration = new controllers.javascript.ReverseLmMigrationController();
}
