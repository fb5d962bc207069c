/*
 * Gives each controller a ref reverse router from the controllers.ref package. Each router is
 * created once during static initialization and shared by every caller.
 */
package controllers;

/**
 * Mirrors routes field for field, using the controllers.ref routers, under the same field names.
 * The three route holders must list the same controllers.
 */
public class routes$ref {

  /**
   * Fields are initialized in declaration order when the class is first used; an exception from
   * any constructor fails the whole class load.
   */
  public static final controllers.ref.ReverseAssets Assets = new controllers.ref.ReverseAssets();
  public static final controllers.ref.ReverseLicenses Licenses = new controllers.ref.ReverseLicenses();
  public static final controllers.ref.ReverseLicenseServerUsers LicenseServerUsers = new controllers.ref.ReverseLicenseServerUsers();
  /**
   * Default here corresponds to javascriptDefaults in the JavaScript holder, the one place where a
   * name differs beyond its prefix and suffix.
   */
  public static final controllers.ref.ReverseDefault Default = new controllers.ref.ReverseDefault();
  public static final controllers.ref.ReverseLeases Leases = new controllers.ref.ReverseLeases();
  public static final controllers.ref.ReverseAccessTokens AccessTokens = new controllers.ref.ReverseAccessTokens();
  /**
   * Names keep the full controller name, Controller suffix included, just as in routes.
   */
  public static final controllers.ref.ReverseLicenseServerUserActivationController LicenseServerUserActivationController = new controllers.ref.ReverseLicenseServerUserActivationController();
  public static final controllers.ref.ReverseProfileController ProfileController = new controllers.ref.ReverseProfileController();
  public static final controllers.ref.ReversePermissions Permissions = new controllers.ref.ReversePermissions();
  public static final controllers.ref.ReverseRebelUsersActions RebelUsersActions = new controllers.ref.ReverseRebelUsersActions();
  public static final controllers.ref.ReverseSettingsController SettingsController = new controllers.ref.ReverseSettingsController();
  public static final controllers.ref.ReverseChartsController ChartsController = new controllers.ref.ReverseChartsController();
  public static final controllers.ref.ReverseClientActivation ClientActivation = new controllers.ref.ReverseClientActivation();
  public static final controllers.ref.ReverseLdapController LdapController = new controllers.ref.ReverseLdapController();
  public static final controllers.ref.ReverseReports Reports = new controllers.ref.ReverseReports();
  public static final controllers.ref.ReverseStatisticsController StatisticsController = new controllers.ref.ReverseStatisticsController();
  public static final controllers.ref.ReverseLeaseDeletion LeaseDeletion = new controllers.ref.ReverseLeaseDeletion();
  public static final controllers.ref.ReverseAgentApiController AgentApiController = new controllers.ref.ReverseAgentApiController();
  /**
   * The NotificationsController field shares its simple name with the controller class; inside
   * this class that name means this field.
   */
  public static final controllers.ref.ReverseNotificationsController NotificationsController = new controllers.ref.ReverseNotificationsController();
  public static final controllers.ref.ReverseEvents Events = new controllers.ref.ReverseEvents();
  public static final controllers.ref.ReverseEmailSettingsController EmailSettingsController = new controllers.ref.ReverseEmailSettingsController();
  public static final controllers.ref.ReverseApplication Application = new controllers.ref.ReverseApplication();
  public static final controllers.ref.ReverseActivation Activation = new controllers.ref.ReverseActivation();
  /**
   * Entries follow the same order as routes and the JavaScript holder, so a controller can be
   * checked by position.
   */
  public static final controllers.ref.ReverseTickets Tickets = new controllers.ref.ReverseTickets();
  public static final controllers.ref.ReverseDevelopment Development = new controllers.ref.ReverseDevelopment();
  public static final controllers.ref.ReverseRebelUsers RebelUsers = new controllers.ref.ReverseRebelUsers();
  public static final controllers.ref.ReverseDashboard Dashboard = new controllers.ref.ReverseDashboard();
  /**
   * Last of 28 entries; the other holders end with the same controller.
   */
  public static final controllers.ref.ReverseLmMigrationController LmMigrationController = new controllers.ref.ReverseLmMigrationController();
}
