/*
 * Collects a flat snapshot of license-server state into one ordered key/value map for reporting.
 * It covers seat totals and usage per pool, user and lease activity, JRebel time-saved figures,
 * host OS, JVM and timezone, stored timestamps, license dates, migration progress and email
 * verification settings. All the work happens once, in the constructor: fillValues reads static
 * model and storage accessors and sends every entry through addValue into the single values map.
 * Callers then read the finished map with getValues. The object never refreshes itself, so fresh
 * figures need a new instance.
 */
package com.talnolio.ls.dto.reporting;

import com.talnolio.ls.jobs.SeatReservationDeactivatorJob;
import com.talnolio.ls.migration.LmMigrationHelper;
import com.talnolio.ls.migration.LmSeatMigrateStatusType;
import com.talnolio.ls.util.DateUtil;
import com.talnolio.ls.util.MiscUtil;

import controllers.forms.EmailSettingsForm;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import models.AccessGroup;
import models.BulkStatistics;
import models.InternalStorage;
import models.LdapDomain;
import models.Lease;
import models.License;
import models.LicenseServerUser;
import models.Product;
import models.RedeploysSample;
import models.SeatPoolType;
import models.SeatReservation;
import models.Setting;

import org.apache.commons.lang3.StringUtils;

public class IdentifyAndStatsProperties {

  /**
   * LinkedHashMap keeps keys in the order fillValues adds them, so the report follows the code's
   * order. Adding an existing key again replaces its value but keeps its original position, and
   * null values are allowed.
   */
  private final Map<String, Object> values = new LinkedHashMap<String, Object>();

  /**
   * The migration helper is not stored; it is used only during this call, and only when migration
   * mode is on.
   */
  public IdentifyAndStatsProperties(LmMigrationHelper migrationHelper) {
    fillValues(migrationHelper);
  }

  /**
   * Both operands are doubles, so int and long counts are widened before dividing. A zero
   * denominator yields NaN (0/0) or Infinity instead of an exception; for example, 3 reserved of 0
   * licensed gives Infinity.
   */
  private static double divide(double a, double b) {
    return a / b;
  }

  /**
   * Returns the internal map itself, so any change a caller makes is visible to every other holder
   * of this object.
   */
  public Map<String, Object> getValues() {
    return values;
  }

  private void fillValues(LmMigrationHelper migrationHelper) {
    // Total and used seat counts are read once per pool and reused both as raw values and in the
    // Reserved/Total ratios below; for example, 12 reserved of 48 licensed stores 0.25.
    int licensedJRebel = License.getTotalSeatsCount(SeatPoolType.JRebel);
    int licensedXRebel = License.getTotalSeatsCount(SeatPoolType.XRebel);
    int licensedAndroid = License.getTotalSeatsCount(SeatPoolType.JRebelForAndroid);
    int licensedRebelSuite = License.getTotalSeatsCount(SeatPoolType.RebelSuite);

    int reservedJRebel = License.getUsedSeatsCount(SeatPoolType.JRebel);
    int reservedXRebel = License.getUsedSeatsCount(SeatPoolType.XRebel);
    int reservedAndroid = License.getUsedSeatsCount(SeatPoolType.JRebelForAndroid);
    int reservedRebelSuite = License.getUsedSeatsCount(SeatPoolType.RebelSuite);

    addValue("Seats.JRebel-Managed.Total", licensedJRebel);
    addValue("Seats.JRebel-Managed.Eval", License.getTotalEvalSeatsCount(SeatPoolType.JRebel));
    addValue("Seats.JRebel-Managed.Reserved", reservedJRebel);
    addValue("Seats.JRebel-Managed.Reserved/Total", divide(reservedJRebel, licensedJRebel));

    addValue("Seats.XRebel.Total", licensedXRebel);
    addValue("Seats.XRebel.Eval", License.getTotalEvalSeatsCount(SeatPoolType.XRebel));
    addValue("Seats.XRebel.Reserved", reservedXRebel);
    addValue("Seats.XRebel.Reserved/Total", divide(reservedXRebel, licensedXRebel));

    addValue("Seats.JRebel-Android.Total", licensedAndroid);
    addValue("Seats.JRebel-Android.Eval", License.getTotalEvalSeatsCount(SeatPoolType.JRebelForAndroid));
    addValue("Seats.JRebel-Android.Reserved", reservedAndroid);
    addValue("Seats.JRebel-Android.Reserved/Total", divide(reservedAndroid, licensedAndroid));

    addValue("Seats.RebelSuite.Total", licensedRebelSuite);
    addValue("Seats.RebelSuite.Eval", License.getTotalEvalSeatsCount(SeatPoolType.RebelSuite));
    addValue("Seats.RebelSuite.Reserved", reservedRebelSuite);
    addValue("Seats.RebelSuite.Reserved/Total", divide(reservedRebelSuite, licensedRebelSuite));

    // getLongValue can return null, as the null checks further down show, and that null is then
    // stored as the value.
    addValue("Seats.Allocation.SwitchCount", InternalStorage.getLongValue(InternalStorage.Key.SWITCH_COUNT));
    addValue("Seats.Cleanup-Mode", SeatReservationDeactivatorJob.hasValidKey());

    addValue("Teams", AccessGroup.allActive().size());

    // These per-product reserved-seat counts also serve as denominators for the weekly-active,
    // reloading, redeploy and hours-saved ratios further down.
    int totalJRebelClients = SeatReservation.getReservedSeatCount(Product.JRebel);
    addValue("Users.JRebel", totalJRebelClients);

    int totalXRebelClients = SeatReservation.getReservedSeatCount(Product.XRebel);
    addValue("Users.XRebel", totalXRebelClients);

    int totalAndroidClients = SeatReservation.getReservedSeatCount(Product.JRebelForAndroid);
    addValue("Users.JRebel-Android", totalAndroidClients);

    // Adds one Offline and one Monthly-Active entry per Product constant, keyed by the product's
    // reporting name, so a new Product constant adds two keys automatically.
    for (Product product : Product.values()) {
      String name = product.getMixpanelName();
      addValue(String.format("Users.%s.Offline", name), Lease.getActiveOfflineLeasesCount(product));
      addValue(String.format("Users.%s.Monthly-Active", name), Lease.getUniqueActiveUsersLastMonth(product));
    }

    int jrWeeklyActiveUsers = Lease.getUniqueActiveUsersLastWeek(Product.JRebel);
    addValue("Users.JRebel.Weekly-Active", jrWeeklyActiveUsers);
    addValue("Users.JRebel.Weekly-Active/All", divide(jrWeeklyActiveUsers, totalJRebelClients));

    int xrWeeklyActiveUsers = Lease.getUniqueActiveUsersLastWeek(Product.XRebel);
    addValue("Users.XRebel.Weekly-Active", xrWeeklyActiveUsers);
    addValue("Users.XRebel.Weekly-Active/All", divide(xrWeeklyActiveUsers, totalXRebelClients));

    int aWeeklyActiveUsers = Lease.getUniqueActiveUsersLastWeek(Product.JRebelForAndroid);
    addValue("Users.JRebel-Android.Weekly-Active", aWeeklyActiveUsers);
    addValue("Users.JRebel-Android.Weekly-Active/All", divide(aWeeklyActiveUsers, totalAndroidClients));

    // Reloading, redeploy and hours-saved figures are computed for JRebel only, and each ratio
    // divides by the JRebel reserved-seat count.
    long monthlyReloading = BulkStatistics.getNumberOfRedeployersLastMonth(Product.JRebel);
    addValue("Users.JRebel.Monthly-Reloading", monthlyReloading);
    addValue("Users.JRebel.Monthly-Reloading/All", divide(monthlyReloading, totalJRebelClients));

    long redeploysWeekly = RedeploysSample.getRedeploysLastWeek(Product.JRebel);
    addValue("JRebel.Redeploys-Saved-Weekly", redeploysWeekly);
    addValue("JRebel.Redeploys-Saved-Weekly/Users", divide(redeploysWeekly, totalJRebelClients));

    double hoursSavedWeekly = RedeploysSample.getHoursSavedLastWeek(Product.JRebel);
    addValue("JRebel.Hours-Saved-Total", RedeploysSample.getHoursSavedAllTime(Product.JRebel));
    addValue("JRebel.Hours-Saved-Weekly", hoursSavedWeekly);
    addValue("JRebel.Hours-Saved-Weekly/Users", divide(hoursSavedWeekly, totalJRebelClients));

    String osName = System.getProperty("os.name");
    String osVersion = System.getProperty("os.version");
    String osType = AbstractStatsEvent.getOsType(osName);
    addValue("OS Type", osType);
    // The version is appended to the name only when the OS type is "MacOS"; every other system
    // reports the name alone.
    addValue("OS Name", "MacOS".equals(osType) ? osName + " " + osVersion : osName);

    addValue("JVM Generation", System.getProperty("java.specification.version"));
    addValue("JVM Version", System.getProperty("java.version"));
    addValue("Timezone", TimeZone.getDefault().getID());
    addValue("Timezone.Offset", getTzOffsetInHours());

    List<String> zids = License.getZeroIds();
    // Unlike most keys, this one is added only when the list is non-empty, so its absence means
    // there are no zero IDs.
    if (!zids.isEmpty()) addValue("Zero ID", zids);

    String ordId = License.getLatestLicenseOrderID();
    // This key is always added, even when the returned ID is null.
    addValue("Latest OrderID", ordId);

    String timestamp = InternalStorage.getFirstActivationTimeAsMixpanelTimestamp();
    if (timestamp != null) addValue("Activation Time", timestamp);

    addValue("Uses LDAP", !LdapDomain.find.all().isEmpty());

    Long lastUsageTime = InternalStorage.getLongValue(InternalStorage.Key.REST_API_LAST_USED_TIME);
    String lastUsageCmd = InternalStorage.getValue(InternalStorage.Key.REST_API_LAST_USED_CMD);
    // Both stored values must be present; if either one is missing, neither REST API key is added.
    if (lastUsageTime != null && lastUsageCmd != null) {
      addValue("REST API Latest Time", ReportMessage.toMixpanelTimestamp(lastUsageTime));
      addValue("REST API Latest Call", lastUsageCmd);
    }

    addValue("UI Users", LicenseServerUser.getTotalCount());

    Long lastOldJavaNotification = InternalStorage.getLongValue(InternalStorage.Key.LAST_NOTIFICATION_TIMESTAMP_OLD_JAVA);
    if (lastOldJavaNotification != null) {
      addValue("Emails.Java-Update-Warning", ReportMessage.toMixpanelTimestamp(lastOldJavaNotification));
    }

    Long dbSize = MiscUtil.configFileLength();
    if (dbSize != null) {
      // Long division truncates to whole megabytes; for example, 5,500,000 bytes gives 5.
      addValue("Database.Size-Mb", dbSize / 1024 / 1024);
    }

    // Each SeatPoolType contributes an expiry key and a first-upload key, both named after the
    // pool's reporting name.
    for (SeatPoolType spt : SeatPoolType.values()) {
      addLicenseExpiry(spt);
      addLicenseUpload(spt);
    }

    addValue("CSV.Time-Saved.Count", InternalStorage.getTimeSavedCsvDownloadedCount());
    addValue("CSV.Seats-In-Use.Count", InternalStorage.getSeatsInUseCsvDownloadedCount());
    addValue("Clients.Bulk-Statistics", BulkStatistics.getNumberOfBulkStatsUsers(Product.JRebel));

    addValue("Support.Send-Time", InternalStorage.getSupportSendTimeAsMixpanelTimestamp());
    addValue("Support.Total-Send-Count", InternalStorage.getTotalSupportSendCount());

    // These keys are always present and hold null when nothing was stored under the storage key.
    addValue("Migration.Started-At", getTimestampFromStorage(InternalStorage.Key.LM_MIGRATION_START));
    addValue("Migration.Cancelled-At", getTimestampFromStorage(InternalStorage.Key.LM_MIGRATION_STOP));
    // Per-status migration counts are added only in migration mode, and only for JRebel and
    // XRebel.
    if (InternalStorage.isLmMigration()) {
      addMigrationCounts(Product.JRebel, migrationHelper);
      addMigrationCounts(Product.XRebel, migrationHelper);
    }

    addEmailVerification();
  }

  private void addLicenseExpiry(SeatPoolType spt) {
    // Uses the oldest expiry date among the pool's licenses, formatted as an ISO date.
    Date expireDate = License.getOldestLicenseExpireDate(spt);
    addValue(String.format("License.Expiry-Date.%s", spt.getMixpanelName()), DateUtil.formatIsoDate(expireDate));
  }

  private void addLicenseUpload(SeatPoolType spt) {
    // When no upload time was recorded the key is still added, with a null value.
    Date firstUploadTime = InternalStorage.getFirstLicenseUploadTime(spt);
    addValue(
      String.format("%s.License.First-Uploaded-At", spt.getMixpanelName()),
      firstUploadTime != null ? ReportMessage.toMixpanelTimestamp(firstUploadTime) : null
    );
  }

  /**
   * getOffset uses the current instant, so daylight saving is included. toHours truncates toward
   * zero, so +05:30 (19,800,000 ms) gives 5 and -03:30 gives -3.
   */
  private int getTzOffsetInHours() {
    long currentTime = System.currentTimeMillis();
    int offset = TimeZone.getDefault().getOffset(currentTime);
    return (int) TimeUnit.MILLISECONDS.toHours(offset);
  }

  /**
   * Keys are built from the product's toString. A status with no entry in the returned map is
   * stored as null.
   */
  private void addMigrationCounts(Product product, LmMigrationHelper migrationHelper) {
    Map<LmSeatMigrateStatusType, Long> counts = migrationHelper.countByStatus(product);
    addValue(String.format("Migration.Automigrated-%s", product), counts.get(LmSeatMigrateStatusType.MIGRATE_OK));
    addValue(String.format("Migration.Failed-%s", product), counts.get(LmSeatMigrateStatusType.MIGRATE_ERROR));
    addValue(String.format("Migration.Not-Started-%s", product), counts.get(LmSeatMigrateStatusType.MIGRATE_PENDING));
  }

  /**
   * Both verification flags are always added. The domain list is joined with ", " and added only
   * when domain verification is on.
   */
  private void addEmailVerification() {
    EmailSettingsForm settings = Setting.getEmailSettings();
    addValue("Verification.Email", settings.isRebelClientVerification());
    addValue("Verification.Email-Domain", settings.isEmailDomainVerification());
    if (settings.isEmailDomainVerification()) {
      String domains = StringUtils.join(settings.getEmailDomains(), ", ");
      addValue("Verification.Domains", domains);
    }
  }

  /**
   * Returns null when storage holds no value for the key; otherwise it formats the stored epoch
   * value as a reporting timestamp.
   */
  private String getTimestampFromStorage(InternalStorage.Key lmMigrationStart) {
    Long timestampLong = InternalStorage.getLongValue(lmMigrationStart);
    if (timestampLong == null) return null;
    return ReportMessage.toMixpanelTimestamp(timestampLong);
  }

  private void addValue(String key, Object value) {
    values.put(key, value);
  }

}
