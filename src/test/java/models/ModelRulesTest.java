package models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.avaje.ebean.Ebean;
import com.talnolio.ls.Configuration;
import com.talnolio.ls.commons.ActivationStore;

import controllers.forms.EmailSettingsForm;
import controllers.forms.MiscSettingsForm;
import controllers.forms.SmtpSettingsForm;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import play.cache.Cache;
import testsupport.LsApp;

/** The rules Setting, InternalStorage and the activation store hold, on the real schema. */
public class ModelRulesTest {

  @BeforeClass
  public static void start() {
    LsApp.start();
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  @Test
  public void settingsRoundTrip() {
    SmtpSettingsForm smtp = new SmtpSettingsForm();
    smtp.setHost("127.0.0.1");
    smtp.setPort(3025);
    smtp.setSsl(false);
    smtp.setTls(true);
    smtp.setUser("mailer");
    smtp.setPassword("secret");
    smtp.setFrom("ls@example.com");
    Setting.saveSmtpSettings(smtp);
    SmtpSettingsForm read = Setting.getSmtpSettings();
    assertEquals(Arrays.asList("127.0.0.1", 3025, false, true, "mailer", "secret", "ls@example.com"),
        Arrays.<Object>asList(read.getHost(), read.getPort(), read.getSsl(), read.getTls(), read.getUser(), read.getPassword(), read.getFrom()));
    assertTrue(Setting.isMailServiceConfigured());
    // reset removes the rows
    Setting.resetSmtpSettings();
    assertNull(Setting.getSmtpSettings().getPort());
    assertFalse(Setting.isSmtpConfigured());
    assertEquals(0, Ebean.createSqlQuery("SELECT count(*) AS c FROM setting WHERE key LIKE 'SMTP%'").findUnique().getInteger("c").intValue());

    EmailSettingsForm email = new EmailSettingsForm();
    email.setRebelClientVerification(true);
    email.setEmailDomains(Arrays.asList("example.com", "example.org"));
    Setting.saveEmailSettings(email);
    assertTrue(Setting.getEmailSettings().isRebelClientVerification());
    assertFalse(Setting.getEmailSettings().isEmailDomainVerification());
    assertEquals(email.getEmailDomains(), Setting.getEmailSettings().getEmailDomains());

    MiscSettingsForm misc = new MiscSettingsForm();
    misc.setForbidOfflineTokens(true);
    misc.setAverageRedeployTime("42");
    Configuration.saveMiscSettings(misc);
    assertTrue(Configuration.isForbidOfflineTokens());
    assertEquals(42, Configuration.getAverageRedeployTime());
    assertFalse(Configuration.isSendEmailWhenSeatsRunningOut2());
    assertTrue(Setting.isMiscConfigurationSaved());

    Setting.saveIpRestrictionSubnets(Arrays.asList("10.0.0.0/8", "192.168.1.0/24"));
    assertEquals(Arrays.asList("10.0.0.0/8", "192.168.1.0/24"), Setting.getIpRestrictionSubnets());
    Setting.saveIpRestrictionSubnets(Collections.<String>emptyList());
    assertTrue(Setting.getIpRestrictionSubnets().isEmpty());
  }

  @Test
  public void internalStorageKeepsItsValues() throws Exception {
    String guid = InternalStorage.getLsGuid();
    assertEquals(guid, InternalStorage.getLsGuid());

    long sent = InternalStorage.getTotalSupportSendCount();
    InternalStorage.updateSupportSendCount();
    InternalStorage.updateSupportSendCount();
    assertEquals(sent + 2, InternalStorage.getTotalSupportSendCount());
    assertNotNull(InternalStorage.getSupportSendTimeAsMixpanelTimestamp());

    assertFalse(InternalStorage.isLmMigration());
    InternalStorage.updateOrCreate(InternalStorage.Key.LM_MIGRATION_START, 1000L);
    assertTrue(InternalStorage.isLmMigration());
    InternalStorage.updateOrCreate(InternalStorage.Key.LM_MIGRATION_STOP, 2000L);
    assertFalse(InternalStorage.isLmMigration());

    InternalStorage.rotateBackups("first.zip");
    InternalStorage.rotateBackups("second.zip");
    assertEquals("first.zip", InternalStorage.getOlderBackup());

    assertFalse(InternalStorage.getHasManagedLicenseBeenUploaded(SeatPoolType.XRebel));
    InternalStorage.setHasManagedLicenseBeenUploaded(SeatPoolType.XRebel);
    Date first = InternalStorage.getFirstLicenseUploadTime(SeatPoolType.XRebel);
    Thread.sleep(5);
    InternalStorage.setHasManagedLicenseBeenUploaded(SeatPoolType.XRebel);
    assertEquals(first, InternalStorage.getFirstLicenseUploadTime(SeatPoolType.XRebel));

    // activation-link tokens: URL-safe, readable with the stored key, refused when cut
    String token = InternalStorage.getAesCrypto().encrypt("client-42");
    assertTrue(token, token.matches("[A-Za-z0-9_-]+"));
    assertEquals("client-42", InternalStorage.getAesCrypto().decrypt(token));
    try {
      InternalStorage.getAesCrypto().decrypt(token.substring(0, token.length() - 2));
      fail("a cut token was read");
    } catch (IllegalArgumentException expected) {
      // refused
    }
  }

  @Test
  public void activationDataIsSignedAndTamperingRefused() throws Exception {
    assertFalse(ActivationStore.hasActivationData());
    ActivationStore.saveActivation("Ada", "Lovelace", "ada@example.com", "Engines Ltd");
    assertEquals("Engines Ltd", ActivationStore.getActivationData().getCompany());
    assertEquals("ada@example.com", ActivationStore.getInstance().isActivated());

    File file = new File(LsApp.dataDir, "activation.lic");
    String text = FileUtils.readFileToString(file, StandardCharsets.ISO_8859_1);
    FileUtils.writeStringToFile(file, text.replace("Engines Ltd", "Other Ltd"), StandardCharsets.ISO_8859_1);
    Cache.remove("activation");
    assertFalse(ActivationStore.hasActivationData());
    assertNull(ActivationStore.getActivationData().getCompany());
  }
}
