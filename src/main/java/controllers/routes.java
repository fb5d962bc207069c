package controllers;

/**
 * Holds one shared reverse router per controller. Each is created when this class loads and never
 * replaced, so all callers use the same instances. Field names mostly drop the Controller suffix
 * of their types, e.g. settings for ReverseSettingsController.
 */
public class routes {

  public static final controllers.ReverseAssets assets = new controllers.ReverseAssets();
  public static final controllers.ReverseLicenses licenses = new controllers.ReverseLicenses();
  public static final controllers.ReverseLicenseServerUsers licenseServerUsers = new controllers.ReverseLicenseServerUsers();
  /**
   * The field is named defaults, plural, although its type is ReverseDefault.
   */
  public static final controllers.ReverseDefault defaults = new controllers.ReverseDefault();
  public static final controllers.ReverseLeases leases = new controllers.ReverseLeases();
  public static final controllers.ReverseAccessTokens accessTokens = new controllers.ReverseAccessTokens();
  public static final controllers.ReverseLicenseServerUserActivationController licenseServerUserActivation = new controllers.ReverseLicenseServerUserActivationController();
  public static final controllers.ReverseProfileController profile = new controllers.ReverseProfileController();
  public static final controllers.ReversePermissions permissions = new controllers.ReversePermissions();
  public static final controllers.ReverseRebelUsersActions rebelUsersActions = new controllers.ReverseRebelUsersActions();
  public static final controllers.ReverseSettingsController settings = new controllers.ReverseSettingsController();
  public static final controllers.ReverseChartsController charts = new controllers.ReverseChartsController();
  public static final controllers.ReverseClientActivation clientActivation = new controllers.ReverseClientActivation();
  public static final controllers.ReverseLdapController ldap = new controllers.ReverseLdapController();
  public static final controllers.ReverseReports reports = new controllers.ReverseReports();
  public static final controllers.ReverseStatisticsController statistics = new controllers.ReverseStatisticsController();
  public static final controllers.ReverseLeaseDeletion leaseDeletion = new controllers.ReverseLeaseDeletion();
  public static final controllers.ReverseAgentApiController agentApi = new controllers.ReverseAgentApiController();
  public static final controllers.ReverseNotificationsController notifications = new controllers.ReverseNotificationsController();
  public static final controllers.ReverseEvents events = new controllers.ReverseEvents();
  public static final controllers.ReverseEmailSettingsController emailSettings = new controllers.ReverseEmailSettingsController();
  public static final controllers.ReverseApplication application = new controllers.ReverseApplication();
  public static final controllers.ReverseActivation activation = new controllers.ReverseActivation();
  public static final controllers.ReverseTickets tickets = new controllers.ReverseTickets();
  /**
   * The field is named development while its type is ReverseD3v3l0pment. Callers must use the
   * field name.
   */
  public static final controllers.ReverseD3v3l0pment development = new controllers.ReverseD3v3l0pment();
  public static final controllers.ReverseRebelUsers rebelUsers = new controllers.ReverseRebelUsers();
  public static final controllers.ReverseDashboard dashboard = new controllers.ReverseDashboard();
  public static final controllers.ReverseLmMigrationController lmMigration = new controllers.ReverseLmMigrationController();
}
