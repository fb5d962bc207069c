/*
 * Keeps the server's internal values as text rows keyed by name, with typed public wrappers over
 * four private helpers: get reads a row through the finder, put inserts or updates it, getLong
 * parses digit-only text and increment adds one. Enum keys go in by their names, while
 * first-upload times use keys built from seat pool names. Values made once, such as the GUID, the
 * AES key and the first timestamps, are read and then written only when absent, inside static
 * synchronized methods that all share the class lock. getAesCrypto builds AesCrypto from the
 * stored key, and AesCrypto turns text into link tokens and back.
 */
package models;

import com.avaje.ebean.Model;
import com.talnolio.ls.dto.reporting.ReportMessage;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Date;
import java.util.UUID;

import javax.annotation.Nullable;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.persistence.Entity;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.math.NumberUtils;

/**
 * Values the server keeps for itself (installation GUID, URL token key, counters, timestamps,
 * backup rotation), one row per key. Numbers and timestamps (epoch millis) are stored as text.
 */
@Entity
public class InternalStorage extends KeyValueRow {

  public enum Key {
    LS_GUID,
    AES_KEY,
    FIRST_ACTIVATION_TIME,
    LAST_DATABASE_EXPORT_TIME,
    SUPPORT_SEND_TIME,
    SUPPORT_SEND_COUNT,
    TIME_SAVED_CSV_DOWNLOADED_COUNT,
    SEATS_IN_USE_CSV_DOWNLOADED_COUNT,
    OLDER_BACKUP,
    LATEST_BACKUP,
    SWITCH_COUNT,
    REST_API_LAST_USED_TIME,
    REST_API_LAST_USED_CMD,
    LAST_NOTIFICATION_TIMESTAMP_OLD_JAVA,
    LM_MIGRATION_START,
    LM_MIGRATION_STOP,
    LAST_NOTIFICATION_TIMESTAMP_ALL_SEATS_EXHAUSTED_JREBEL,
    LAST_NOTIFICATION_TIMESTAMP_SEATS_EXHAUSTED_SOON_JREBEL,
    LAST_NOTIFICATION_TIMESTAMP_ALL_SEATS_EXHAUSTED_XREBEL,
    LAST_NOTIFICATION_TIMESTAMP_SEATS_EXHAUSTED_SOON_XREBEL,
    LAST_NOTIFICATION_TIMESTAMP_ALL_SEATS_EXHAUSTED_JREBEL_ANDROID,
    LAST_NOTIFICATION_TIMESTAMP_SEATS_EXHAUSTED_SOON_JREBEL_ANDROID,
    LAST_NOTIFICATION_TIMESTAMP_ALL_SEATS_EXHAUSTED_REBELSUIT,
    LAST_NOTIFICATION_TIMESTAMP_SEATS_EXHAUSTED_SOON_REBELSUIT
  }

  /** Prefix of the per seat pool keys holding the first licence upload time. */
  private static final String FIRST_LICENSE_UPLOAD_PREFIX = "FIRST_LICENSE_UPLOAD_TIME_";

  private static final Model.Find<String, InternalStorage> find = new InternalStorageFinder();

  public InternalStorage() {
  }

  private InternalStorage(String key, String value) {
    super(key, value);
  }

  @Nullable
  private static String get(String key) {
    InternalStorage row = find.byId(key);
    return row == null ? null : row.getValue();
  }

  /**
   * Under the class lock, two callers cannot both find no row and both insert the same key; an
   * existing row changes through setValue and update instead of a second save.
   */
  private static synchronized void put(String key, String value) {
    InternalStorage row = find.byId(key);
    if (row == null) {
      new InternalStorage(key, value).save();
    } else {
      row.setValue(value);
      row.update();
    }
  }

  @Nullable
  private static Long getLong(String key) {
    String value = get(key);
    // Only plain digit strings count: "-5", "1.5", empty text and a missing row all give null, so
    // callers treat them as unset; a digit string too long for a long makes Long.valueOf throw
    // NumberFormatException.
    return NumberUtils.isDigits(value) ? Long.valueOf(value) : null;
  }

  private static synchronized long increment(String key) {
    Long current = getLong(key);
    // A missing or non-numeric value counts as 0, so the first call stores and returns 1; a stored
    // "41" becomes "42". The lock is the one put takes, so two increments cannot read the same
    // value.
    long next = (current == null ? 0 : current) + 1;
    put(key, String.valueOf(next));
    return next;
  }

  @Nullable
  public static String getValue(Key key) {
    return get(key.name());
  }

  @Nullable
  public static Long getLongValue(Key key) {
    return getLong(key.name());
  }

  /**
   * Stores the value's text under the key, replacing any earlier value.
   */
  public static void updateOrCreate(Key key, Object value) {
    // String.valueOf writes a long as plain digits that getLong reads back; a null value becomes
    // the text "null", which getLong then reports as unset.
    put(key.name(), String.valueOf(value));
  }

  public static long incrementLongValue(Key key) {
    return increment(key.name());
  }

  /**
   * The installation GUID, created on first use.
   */
  public static synchronized String getLsGuid() {
    String guid = get(Key.LS_GUID.name());
    // Checked and written under the class lock, so concurrent first calls in this process share
    // one GUID.
    if (guid == null) {
      guid = UUID.randomUUID().toString();
      put(Key.LS_GUID.name(), guid);
    }
    return guid;
  }

  /**
   * Records the first activation time; later calls keep it.
   */
  public static synchronized void updateActivationTime() {
    if (get(Key.FIRST_ACTIVATION_TIME.name()) == null) {
      updateOrCreate(Key.FIRST_ACTIVATION_TIME, System.currentTimeMillis());
    }
  }

  @Nullable
  public static String getFirstActivationTimeAsMixpanelTimestamp() {
    return toMixpanelTimestamp(getLongValue(Key.FIRST_ACTIVATION_TIME));
  }

  public static void updateLastDatabaseExportTimestamp() {
    updateOrCreate(Key.LAST_DATABASE_EXPORT_TIME, System.currentTimeMillis());
  }

  @Nullable
  public static Long getLastDatabaseExportTimestamp() {
    return getLongValue(Key.LAST_DATABASE_EXPORT_TIME);
  }

  public static synchronized void updateSupportSendCount() {
    incrementLongValue(Key.SUPPORT_SEND_COUNT);
    // Both steps run under one lock, so another call cannot slip in between the count and the time
    // it stamps.
    updateOrCreate(Key.SUPPORT_SEND_TIME, System.currentTimeMillis());
  }

  public static long getTotalSupportSendCount() {
    return zeroIfNull(getLongValue(Key.SUPPORT_SEND_COUNT));
  }

  @Nullable
  public static String getSupportSendTimeAsMixpanelTimestamp() {
    return toMixpanelTimestamp(getLongValue(Key.SUPPORT_SEND_TIME));
  }

  public static void increaseTimeSavedCsvDownloadedCount() {
    incrementLongValue(Key.TIME_SAVED_CSV_DOWNLOADED_COUNT);
  }

  public static long getTimeSavedCsvDownloadedCount() {
    return zeroIfNull(getLongValue(Key.TIME_SAVED_CSV_DOWNLOADED_COUNT));
  }

  public static void increaseSeatsInUseCsvDownloadedCount() {
    incrementLongValue(Key.SEATS_IN_USE_CSV_DOWNLOADED_COUNT);
  }

  public static long getSeatsInUseCsvDownloadedCount() {
    return zeroIfNull(getLongValue(Key.SEATS_IN_USE_CSV_DOWNLOADED_COUNT));
  }

  /**
   * A migration runs while it has been started and not stopped since.
   */
  public static boolean isLmMigration() {
    Long start = getLongValue(Key.LM_MIGRATION_START);
    Long stop = getLongValue(Key.LM_MIGRATION_STOP);
    // Example: start 1000 and stop 900 give true; stop 1000 gives false, since an equal time
    // counts as stopped; no start gives false whatever the stop.
    return start != null && (stop == null || stop < start);
  }

  /**
   * Records the first upload time of a licence of the seat pool; later uploads keep it.
   */
  public static synchronized void setHasManagedLicenseBeenUploaded(SeatPoolType seatPoolType) {
    String key = FIRST_LICENSE_UPLOAD_PREFIX + seatPoolType.name();
    // Only the first upload writes; later calls find a value and leave it, so the time never moves
    // later.
    if (get(key) == null) {
      put(key, String.valueOf(System.currentTimeMillis()));
    }
  }

  public static boolean getHasManagedLicenseBeenUploaded(SeatPoolType seatPoolType) {
    // A stored value that is not plain digits reads as not uploaded.
    return getFirstLicenseUploadTime(seatPoolType) != null;
  }

  @Nullable
  public static Date getFirstLicenseUploadTime(SeatPoolType seatPoolType) {
    Long time = getLong(FIRST_LICENSE_UPLOAD_PREFIX + seatPoolType.name());
    return time == null ? null : new Date(time);
  }

  /**
   * The earliest first upload among the seat pools that hold that product.
   */
  @Nullable
  public static Date getFirstJRebelProductLicenseUploadTime() {
    Date first = null;
    for (SeatPoolType seatPoolType : SeatPoolType.containingPools(Product.JRebel)) {
      Date time = getFirstLicenseUploadTime(seatPoolType);
      // Keeps the earliest non-null time: pools uploaded at 5000 and 3000 and one never give the
      // Date for 3000; null if no pool holding the product has a time.
      if (time != null && (first == null || time.before(first))) {
        first = time;
      }
    }
    return first;
  }

  /**
   * The backup before the latest one, which the next rotation replaces.
   */
  @Nullable
  public static String getOlderBackup() {
    return getValue(Key.OLDER_BACKUP);
  }

  /**
   * The latest backup becomes the older one and the given path the latest.
   */
  public static synchronized void rotateBackups(String currentBackupPath) {
    String latest = getValue(Key.LATEST_BACKUP);
    // On the first rotation there is no latest yet, so the older entry is left as it was; with
    // latest A, a call with B gives older A and latest B.
    if (latest != null) {
      updateOrCreate(Key.OLDER_BACKUP, latest);
    }
    updateOrCreate(Key.LATEST_BACKUP, currentBackupPath);
  }

  /**
   * Encrypts the tokens of activation links with this installation's own key, created on first
   * use.
   */
  public static synchronized AesCrypto getAesCrypto() {
    String key = getValue(Key.AES_KEY);
    if (key == null) {
      // Sixteen random bytes make an AES-128 key, kept as Base64 text so it fits the value column
      // and is reused by later calls.
      byte[] bytes = new byte[16];
      new SecureRandom().nextBytes(bytes);
      key = Base64.encodeBase64String(bytes);
      updateOrCreate(Key.AES_KEY, key);
    }
    // Each call makes a new AesCrypto, but from the same stored key, so a token from one instance
    // decrypts with another.
    return new AesCrypto(Base64.decodeBase64(key));
  }

  private static long zeroIfNull(@Nullable Long value) {
    return value == null ? 0 : value;
  }

  @Nullable
  private static String toMixpanelTimestamp(@Nullable Long millis) {
    return millis == null ? null : ReportMessage.toMixpanelTimestamp(millis);
  }

  /**
   * AES/CBC with a random IV in front of the cipher text, written as URL-safe Base64.
   */
  public static final class AesCrypto {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;

    private final SecretKeySpec key;

    AesCrypto(byte[] key) {
      this.key = new SecretKeySpec(key, "AES");
    }

    public String encrypt(String text) {
      try {
        byte[] iv = new byte[IV_LENGTH];
        // A fresh random IV per call gives equal texts different tokens.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        // copyOf pads the IV array to the full length, and the cipher text fills the rest, so
        // decrypt can split them at IV_LENGTH again.
        byte[] out = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
        System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
        // The URL-safe alphabet without padding lets the token sit in a link without escaping.
        return Base64.encodeBase64URLSafeString(out);
      } catch (GeneralSecurityException e) {
        // Reached only when the platform lacks the transformation or rejects the key; wrapped
        // unchecked so callers need not catch it.
        throw new IllegalStateException(e);
      }
    }

    /**
     * Fails with IllegalArgumentException for a token this key did not make.
     */
    public String decrypt(String token) {
      byte[] in = Base64.decodeBase64(token);
      // A real token holds the IV plus at least one 16-byte block, 32 bytes or more; this only
      // stops 16 bytes or fewer, and lengths from 17 up that are not whole blocks fail in doFinal.
      if (in.length <= IV_LENGTH) {
        throw new IllegalArgumentException("Token too short");
      }
      try {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(in, 0, IV_LENGTH));
        // Decrypts just the bytes after the IV; a wrong key or altered bytes normally fail the
        // padding check and come out as IllegalArgumentException below.
        return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
      } catch (GeneralSecurityException e) {
        throw new IllegalArgumentException(e);
      }
    }
  }
}
