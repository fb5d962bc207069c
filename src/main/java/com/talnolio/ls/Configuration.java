/*
 * Exposes application settings from two sources: flags read once from JVM system properties when
 * the class loads, and misc settings loaded lazily from the Setting model and cached in static
 * fields. Each cached getter is synchronized and fills its field on first call. saveMiscSettings
 * stores a form and then clears the cache, so the next getter call reloads fresh values. Directory
 * and database paths come from the Play configuration.
 */
package com.talnolio.ls;

import controllers.forms.MiscSettingsForm;

import java.io.File;
import java.io.IOException;

import models.Setting;

import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import play.Play;

public class Configuration implements Constants {

  private static final Logger LOG = LoggerFactory.getLogger(Configuration.class);

  /**
   * Boolean.getBoolean is true only when the property equals "true", ignoring case; these values
   * are fixed at class load, so changing the property later has no effect.
   */
  private static final boolean logHttpHeaders = Boolean.getBoolean("rebel.ls.logHttpHeaders");
  private static final boolean logPerformance = Boolean.getBoolean("rebel.ls.logPerformance");
  private static final boolean chartsJobsDisabled = Boolean.getBoolean("rebel.ls.disableChartsJobs");
  /**
   * Unlike the flags above, backups default to on and are turned off only by the value "false"; a
   * missing property keeps them enabled.
   */
  private static final boolean backupEnabled = !"false".equalsIgnoreCase(System.getProperty("rebel.ls.backup"));

  /**
   * Null means not loaded yet; resetCache puts these back to null.
   */
  private static Boolean forbidOfflineTokens;
  private static Boolean allowUsageReporting;
  private static Boolean sendEmailWhenSeatsRunningOut;
  private static Boolean overrideAverageRedeployTime;
  private static Integer averageRedeployTime;

  public static synchronized boolean isForbidOfflineTokens() {
    if (null == forbidOfflineTokens) {
      forbidOfflineTokens = Setting.getMiscSettings().isForbidOfflineTokens();
    }
    return isTrue(forbidOfflineTokens);
  }

  public static synchronized boolean isAllowUsageReporting2() {
    // The system property overrides the stored setting and is checked on every call, before the
    // cache is consulted.
    if (Boolean.getBoolean(DISABLE_REPORTING)) {
      return false;
    }
    if (null == allowUsageReporting) {
      allowUsageReporting = Setting.getMiscSettings().isAllowUsageReporting();
    }
    return isTrue(allowUsageReporting);
  }

  public static synchronized boolean isSendEmailWhenSeatsRunningOut2() {
    if (null == sendEmailWhenSeatsRunningOut) {
      sendEmailWhenSeatsRunningOut = Setting.getMiscSettings().isSendEmailWhenSeatsRunningOut();
    }
    return isTrue(sendEmailWhenSeatsRunningOut);
  }

  public static synchronized boolean isOverrideAverageRedeployTime2() {
    if (null == overrideAverageRedeployTime) {
      overrideAverageRedeployTime = Setting.getMiscSettings().isOverrideAverageRedeployTime();
    }
    return isTrue(overrideAverageRedeployTime);
  }

  public static synchronized int getAverageRedeployTime() {
    if (null == averageRedeployTime) {
      // NumberUtils.toInt returns the default when the stored text is null or not a number, so
      // "abc" yields DEFAULT_AVERAGE_REDEPLOY_TIME.
      averageRedeployTime = NumberUtils.toInt(Setting.getMiscSettings().getAverageRedeployTime(), DEFAULT_AVERAGE_REDEPLOY_TIME);
    }
    return averageRedeployTime;
  }

  public static int getAverageRedeployTime2() {
    return getAverageRedeployTime();
  }

  public static boolean isLogHttpHeaders() {
    return logHttpHeaders;
  }

  public static boolean isLogPerformance() {
    return logPerformance;
  }

  public static boolean isLdapEnabled() {
    // Read on every call, unlike the flags cached in static fields above.
    return Boolean.getBoolean("rebel.ls.enableLdap");
  }

  public static boolean isChartsJobsDisabled() {
    return chartsJobsDisabled;
  }

  public static File getDataDirFile() {
    String s = getDataDirPath();
    // A relative data directory resolves against the JVM working directory.
    return new File(s).getAbsoluteFile();
  }

  private static String getDataDirPath() {
    return Play.application().configuration().getString(DATA_DIR);
  }

  public static boolean isBackupEnabled() {
    return backupEnabled;
  }

  public static File getBackupDirFile() {
    String s = System.getProperty(BACKUP_DIR);
    // Without the override, backups go to a backup folder under the data directory, e.g. data dir
    // /srv/data gives /srv/data/backup.
    if (s == null) {
      s = getDataDirPath() + File.separator + "backup";
    }
    File dir = new File(s).getAbsoluteFile();
    try {
      // Canonicalising resolves ".." segments and links; on failure the absolute path is kept and
      // only a debug message is logged.
      dir = dir.getCanonicalFile();
    } catch (IOException e) {
      LOG.debug("File operation failed: {}", dir, e);
    }
    return dir;
  }

  public static String getInternalDbFile() {
    // The configured URL is a base name, so the H2 file suffix is appended here.
    return Play.application().configuration().getString(INTERNAL_DB_URL) + ".h2.db";
  }

  public static void saveMiscSettings(MiscSettingsForm form) {
    Setting.saveMiscSettings(form);
    // Cleared after saving; clearing first could let a concurrent getter reload the old values
    // before the save lands.
    resetCache();
  }

  /** Drops the cached settings so they are reloaded on next access. */
  private static synchronized void resetCache() {
    forbidOfflineTokens = null;
    allowUsageReporting = null;
    sendEmailWhenSeatsRunningOut = null;
    overrideAverageRedeployTime = null;
    averageRedeployTime = null;
  }

  private static boolean isTrue(Boolean property) {
    // Null counts as false.
    return property != null && property;
  }

}
