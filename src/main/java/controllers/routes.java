/*
 * Shared reverse routers from the controllers package itself, reached as routes.<ControllerName>.
 */
package controllers;

/**
 * Holds one shared reverse router per controller. Each is created when this class loads and never
 * replaced, so all callers use the same instances. Each field is named after its controller, e.g.
 * SettingsController for ReverseSettingsController.
 */
public class routes {

  /**
   * Initialized in declaration order when the class is first touched; if a constructor throws, the
   * class fails to initialize and later accesses fail too.
   */
  public static final controllers.ReverseAssets Assets = new controllers.ReverseAssets();
  public static final controllers.ReverseLicenses Licenses = new controllers.ReverseLicenses();
  public static final controllers.ReverseLicenseServerUsers LicenseServerUsers = new controllers.ReverseLicenseServerUsers();
  /**
   * Default maps to javascriptDefaults in the JavaScript holder but keeps the plain name here and
   * in routes$ref.
   */
  public static final controllers.ReverseDefault Default = new controllers.ReverseDefault();
  public static final controllers.ReverseLeases Leases = new controllers.ReverseLeases();
  public static final controllers.ReverseAccessTokens AccessTokens = new controllers.ReverseAccessTokens();
  /**
   * Suffixed names are kept in full here, unlike the JavaScript holder, where this one becomes
   * javascriptLicenseServerUserActivation.
   */
  public static final controllers.ReverseLicenseServerUserActivationController LicenseServerUserActivationController = new controllers.ReverseLicenseServerUserActivationController();
  public static final controllers.ReverseProfileController ProfileController = new controllers.ReverseProfileController();
  public static final controllers.ReversePermissions Permissions = new controllers.ReversePermissions();
  public static final controllers.ReverseRebelUsersActions RebelUsersActions = new controllers.ReverseRebelUsersActions();
  public static final controllers.ReverseSettingsController SettingsController = new controllers.ReverseSettingsController();
  public static final controllers.ReverseChartsController ChartsController = new controllers.ReverseChartsController();
  public static final controllers.ReverseClientActivation ClientActivation = new controllers.ReverseClientActivation();
  public static final controllers.ReverseLdapController LdapController = new controllers.ReverseLdapController();
  public static final controllers.ReverseReports Reports = new controllers.ReverseReports();
  public static final controllers.ReverseStatisticsController StatisticsController = new controllers.ReverseStatisticsController();
  public static final controllers.ReverseLeaseDeletion LeaseDeletion = new controllers.ReverseLeaseDeletion();
  public static final controllers.ReverseAgentApiController AgentApiController = new controllers.ReverseAgentApiController();
  /**
   * The NotificationsController field shares its simple name with the controller class; inside
   * this class that name means this field.
   */
  public static final controllers.ReverseNotificationsController NotificationsController = new controllers.ReverseNotificationsController();
  public static final controllers.ReverseEvents Events = new controllers.ReverseEvents();
  public static final controllers.ReverseEmailSettingsController EmailSettingsController = new controllers.ReverseEmailSettingsController();
  public static final controllers.ReverseApplication Application = new controllers.ReverseApplication();
  public static final controllers.ReverseActivation Activation = new controllers.ReverseActivation();
  /**
   * Tickets sits between Activation and Development, the same position it holds in the other two
   * holders.
   */
  public static final controllers.ReverseTickets Tickets = new controllers.ReverseTickets();
  public static final controllers.ReverseDevelopment Development = new controllers.ReverseDevelopment();
  public static final controllers.ReverseRebelUsers RebelUsers = new controllers.ReverseRebelUsers();
  public static final controllers.ReverseDashboard Dashboard = new controllers.ReverseDashboard();
  /**
   * Last of 28 entries; each holder has the same count and order.
   */
  public static final controllers.ReverseLmMigrationController LmMigrationController = new controllers.ReverseLmMigrationController();
}
