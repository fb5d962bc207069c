package com.talnolio.ls;

import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

/**
 * A helper class to contain the application constants.
 *
 */
public interface Constants {

  /** Play framework configuration keys */
  String HTTP_ADDRESS = "http.address";
  String HTTP_PORT = "http.port";
  /**
   * Play framework key for the context path the application is served under.
   */
  String APPLICATION_CONTEXT = "application.context";

  ////////////////////////// System properties ///////////////////////////////////

  /** Enable experimental API for development purposes. */
  String ENABLE_DEV_API = "rebel.ls.enableDevApi";

  /** Flag to ignore duplicates. */
  String IGNORE_DUPLICATE = "rebel.ls.ignoreDuplicate";

  /** Flag to enable logging of received HTTP headers. */
  String LOG_HTTP_HEADERS = "rebel.ls.logHttpHeaders";

  /** Flag to enable LDAP. */
  String ENABLE_LDAP = "rebel.ls.enableLdap";

  /** Flag to enable performance logging. */
  String LOG_PERFORMANCE = "rebel.ls.logPerformance";

  /** Flag to disable the Charts Jobs. */
  String DISABLE_CHARTS_JOBS = "rebel.ls.disableChartsJobs";

  /** Path to the log file. */
  String LOG_FILE = "rebel.ls.logfile";

  /** Directory, where logs are placed */
  String LOG_DIR = "rebel.ls.logDir";

  /** Endpoint shutdown is forbidden. */
  String FORBID_WEB_SHUTDOWN = "rebel.ls.forbidWebShutdown";

  /** Full database URL. */
  String DB_URL = "db.default.url";

  /** Path of the data directory. */
  String DATA_DIR = "rebel.ls.dataDir";

  /** Enables auto-backups */
  String BACKUP = "rebel.ls.backup";

  /** Allow changing backups destination path */
  String BACKUP_DIR = "rebel.ls.backup.dir";

  /** Flag to enable the old API endpoints. */
  String ENABLE_DEPRECATED_REST_APIS = "rebel.ls.enableDeprecatedRestApis";

  /** Flag to enable the old API endpoints. */
  String ENABLE_DEPRECATED_REST_APIS_2 = "rebel.ls.enableDeprecatedRestApis2";

  /** Baseline URL for the database, append file extension yourself. */
  String INTERNAL_DB_URL = "rebel.ls.internal.dbUrl";

  /** Ignore MAC address activation binding */
  String IGNORE_MAC = "rebel.ls.ignoreMac";

  /** Specify how LS is exposed online */
  String HOST = "rebel.ls.host";

  /** Disable usage report sending */
  String DISABLE_REPORTING = "rebel.ls.disableReporting";

  /**
   * 14 days × 86,400 = 1,209,600 seconds, which fits in an int.
   */
  int CACHE_TTL_SECONDS = (int) TimeUnit.DAYS.toSeconds(14);
  /**
   * 3,600,000 ms, which fits in an int.
   */
  int ONE_HOUR_MILLIS = (int) TimeUnit.HOURS.toMillis(1);
  int THIRTY = 30;
  double ONE = 1.;

  /** Default average redeploy time used when the setting is not a number. */
  int DEFAULT_AVERAGE_REDEPLOY_TIME = 146;
  int FORTY_EIGHT = 48;

  /** Navigation menu option */
  String MENU_DASHBOARD = "Dashboard";
  String MENU_LICENSES = "Licenses";
  String MENU_SUPPORT = "Support";

  /** Menu option for monitoring * */
  String MENU_SEATS_IN_USE = "Seats in Use";
  String MENU_TIME_SAVED = "Time Saved";
  String MENU_ROI = "ROI";
  String MENU_EVENTS_HISTORY = "Events History";

  /** Menu item for accounts */
  String MENU_WEB_USERS = "Web users";
  String MENU_PERMISSIONS = "Permissions";

  /** Menu item for admin */
  String MENU_LDAP = "LDAP";
  String MENU_EMAIL_SETTINGS = "Email Settings";
  String MENU_IP_RESTRICTIONS = "IP Restrictions";
  String MENU_MISC_SETTINGS = "Miscellaneous Settings";
  String MENU_USER_PROFILE = "User Profile";
  String MENU_BACKUP_EXPORT = "Backup & Export";
  String MENU_MIGRATION = "Vendor License Management Migration";

  /** Navigation menu option */
  String MENU_TEAMS = "Teams";

  /** Navigation menu option */
  String MENU_USERS = "Users";

  int SIXTY = 60;

  /**
   * Looked up by name once, when the interface initializes.
   */
  Charset UTF8_CHARSET = Charset.forName("UTF-8");
}
