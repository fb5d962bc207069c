/*
 * Keeps console settings as rows whose id is a Key constant's name and whose value is text, and
 * converts them to and from the SMTP, e-mail and misc forms. Reads go through get, which gives
 * null for a missing row, so getBoolean and getList read a missing row as false or an empty list.
 * Writes go through put, which inserts, updates or, for null, deletes the row; putList joins lists
 * with commas first.
 */
package models;

import com.avaje.ebean.Model;

import controllers.forms.EmailSettingsForm;
import controllers.forms.MiscSettingsForm;
import controllers.forms.SmtpSettingsForm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;
import javax.persistence.Entity;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * Settings made in the web console, one row per key. Flags are stored as "true"/"false", lists
 * comma separated.
 */
@Entity
public class Setting extends KeyValueRow {

  /**
   * Each constant's name() is its row id, so renaming a constant leaves its stored row unread and
   * the setting starts afresh as unset.
   */
  public enum Key {

    SMTP_HOST,
    SMTP_PORT,
    SMTP_SSL,
    SMTP_TLS,
    SMTP_USER,
    SMTP_PASSWORD,
    SMTP_FROM,
    EMAIL_VERIFY,
    EMAIL_VERIFY_DOMAIN,
    EMAIL_ALLOWED_DOMAINS,
    IP_RESTRICTION_SUBNET,
    USE_ZT_MAIL_SERVICE,

    MISC_FORBID_OFFLINE_TOKENS,

    // Whether usage reporting is allowed.
    MISC_ALLOW_USAGE_REPORTING,
    // Whether an e-mail notification is sent when seats are running out.
    MISC_SEND_EMAIL_WHEN_SEATS_RUNNING_OUT,
    // Whether the average redeploy time is overridden by the value below.
    MISC_OVERRIDE_AVERAGE_REDEPLOY_TIME,
    // Overriding value for the average redeploy time.
    MISC_AVERAGE_REDEPLOY_TIME,

    // Flag that indicates that mail server settings have been saved.
    MAIL_SERVER_SETTINGS_SAVED,
    // Flag that indicates that misc settings have been saved.
    MISC_SETTING_SAVED
  }

  /**
   * Private: callers reach the rows through the static methods below.
   */
  private static final Model.Find<String, Setting> find = new SettingFinder();

  public Setting() {
  }

  private Setting(String key, String value) {
    super(key, value);
  }

  @Nullable
  private static String get(Key key) {
    // Looks the row up by the key's name; for example, Key.SMTP_HOST reads the row with id
    // "SMTP_HOST".
    Setting row = find.byId(key.name());
    return row == null ? null : row.getValue();
  }

  private static boolean getBoolean(Key key) {
    // parseBoolean gives true only for "true" in any letter case, so a missing row, null or any
    // other text reads as false.
    return Boolean.parseBoolean(get(key));
  }

  private static List<String> getList(Key key) {
    String value = get(key);
    List<String> list = new ArrayList<>();
    if (StringUtils.isNotBlank(value)) {
      // Parts are not trimmed, and split drops trailing empty parts: "a.com, b.com," gives
      // ["a.com", " b.com"].
      list.addAll(Arrays.asList(value.split(",")));
    }
    return list;
  }

  /**
   * Stores the value's text, or removes the setting for null.
   */
  private static synchronized void put(Key key, @Nullable Object value) {
    // synchronized makes the lookup and the insert, update or delete that follows one step in this
    // JVM, so two puts of a new key cannot both find no row and both insert.
    Setting row = find.byId(key.name());
    if (value == null) {
      if (row != null) {
        row.delete();
      }
    } else if (row == null) {
      // String.valueOf stores true as "true" and the Integer 25 as "25", which is the text
      // getBoolean and getSmtpSettings parse back.
      new Setting(key.name(), String.valueOf(value)).save();
    } else {
      row.setValue(String.valueOf(value));
      row.update();
    }
  }

  private static void putList(Key key, @Nullable List<String> values) {
    // A null list stores an empty string instead of deleting the row; ["a","b"] stores "a,b".
    put(key, values == null ? "" : StringUtils.join(values, ","));
  }

  public static SmtpSettingsForm getSmtpSettings() {
    SmtpSettingsForm form = new SmtpSettingsForm();
    form.setHost(get(Key.SMTP_HOST));
    String port = get(Key.SMTP_PORT);
    // isDigits is false for null, empty or signed text, so a missing port or "-1" becomes null,
    // while "25" becomes 25.
    form.setPort(NumberUtils.isDigits(port) ? Integer.valueOf(port) : null);
    form.setSsl(getBoolean(Key.SMTP_SSL));
    form.setTls(getBoolean(Key.SMTP_TLS));
    form.setUser(get(Key.SMTP_USER));
    form.setPassword(get(Key.SMTP_PASSWORD));
    form.setFrom(get(Key.SMTP_FROM));
    return form;
  }

  public static void saveSmtpSettings(SmtpSettingsForm form) {
    put(Key.SMTP_HOST, form.getHost());
    put(Key.SMTP_PORT, form.getPort());
    put(Key.SMTP_SSL, form.getSsl());
    put(Key.SMTP_TLS, form.getTls());
    put(Key.SMTP_USER, form.getUser());
    put(Key.SMTP_PASSWORD, form.getPassword());
    put(Key.SMTP_FROM, form.getFrom());
  }

  public static void resetSmtpSettings() {
    // Saving a new form removes every SMTP row whose field that form leaves null.
    saveSmtpSettings(new SmtpSettingsForm());
  }

  public static boolean isSmtpConfigured() {
    // Only the host is checked; a blank host such as "  " counts as not configured.
    return StringUtils.isNotBlank(get(Key.SMTP_HOST));
  }

  public static boolean isUseZTMailService() {
    return getBoolean(Key.USE_ZT_MAIL_SERVICE);
  }

  public static void setUseZTMailService(boolean use) {
    put(Key.USE_ZT_MAIL_SERVICE, use);
  }

  public static boolean isMailServiceConfigured() {
    // True if either the mail-service flag is set or an SMTP host is stored.
    return isUseZTMailService() || isSmtpConfigured();
  }

  public static void setMailServerConfigurationSaved() {
    put(Key.MAIL_SERVER_SETTINGS_SAVED, true);
  }

  public static boolean isMailServerConfigurationSaved() {
    return getBoolean(Key.MAIL_SERVER_SETTINGS_SAVED);
  }

  public static boolean isMiscConfigurationSaved() {
    return getBoolean(Key.MISC_SETTING_SAVED);
  }

  public static EmailSettingsForm getEmailSettings() {
    EmailSettingsForm form = new EmailSettingsForm();
    form.setRebelClientVerification(getBoolean(Key.EMAIL_VERIFY));
    form.setEmailDomainVerification(getBoolean(Key.EMAIL_VERIFY_DOMAIN));
    form.setEmailDomains(getList(Key.EMAIL_ALLOWED_DOMAINS));
    return form;
  }

  public static void saveEmailSettings(EmailSettingsForm form) {
    put(Key.EMAIL_VERIFY, form.isRebelClientVerification());
    put(Key.EMAIL_VERIFY_DOMAIN, form.isEmailDomainVerification());
    putList(Key.EMAIL_ALLOWED_DOMAINS, form.getEmailDomains());
  }

  public static MiscSettingsForm getMiscSettings() {
    MiscSettingsForm form = new MiscSettingsForm();
    form.setForbidOfflineTokens(getBoolean(Key.MISC_FORBID_OFFLINE_TOKENS));
    form.setAllowUsageReporting(getBoolean(Key.MISC_ALLOW_USAGE_REPORTING));
    form.setSendEmailWhenSeatsRunningOut(getBoolean(Key.MISC_SEND_EMAIL_WHEN_SEATS_RUNNING_OUT));
    form.setOverrideAverageRedeployTime(getBoolean(Key.MISC_OVERRIDE_AVERAGE_REDEPLOY_TIME));
    form.setAverageRedeployTime(get(Key.MISC_AVERAGE_REDEPLOY_TIME));
    return form;
  }

  public static void saveMiscSettings(MiscSettingsForm form) {
    put(Key.MISC_FORBID_OFFLINE_TOKENS, form.isForbidOfflineTokens());
    put(Key.MISC_ALLOW_USAGE_REPORTING, form.isAllowUsageReporting());
    put(Key.MISC_SEND_EMAIL_WHEN_SEATS_RUNNING_OUT, form.isSendEmailWhenSeatsRunningOut());
    put(Key.MISC_OVERRIDE_AVERAGE_REDEPLOY_TIME, form.isOverrideAverageRedeployTime());
    put(Key.MISC_AVERAGE_REDEPLOY_TIME, form.getAverageRedeployTime());
    // Set after the five misc values are written, marking that they have been stored at least
    // once.
    put(Key.MISC_SETTING_SAVED, true);
  }

  /**
   * The allowed subnets (a.b.c.d/n); an empty list means no restriction. The list is a copy the
   * caller may change.
   */
  public static List<String> getIpRestrictionSubnets() {
    return getList(Key.IP_RESTRICTION_SUBNET);
  }

  public static void saveIpRestrictionSubnets(List<String> subnets) {
    putList(Key.IP_RESTRICTION_SUBNET, subnets);
  }
}
