/*
 * Exercises the settings controllers end to end against real sockets. A GreenMail SMTP server on a
 * free port and a vendor server are started before the application, and the vendor server's URL
 * goes into the headless-host configuration. The @Before hook signs every test in as the
 * administrator. The @After hook empties the IP restriction list so that a range left behind
 * cannot lock later requests out. fakeRequestFrom builds form posts that appear to come from a
 * chosen client address and carry a matching CSRF token, which the IP restriction tests need.
 */
package controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsBytes;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.fakeRequest;
import static play.test.Helpers.flash;
import static play.test.Helpers.header;
import static play.test.Helpers.status;
import static testsupport.LsApp.form;
import static testsupport.LsApp.get;
import static testsupport.LsApp.post;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipInputStream;

import javax.mail.internet.MimeMessage;

import models.InternalStorage;
import models.LicenseServerUser;
import models.Permission;
import models.Role;
import models.Setting;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import play.mvc.Result;
import play.test.FakeRequest;
import testsupport.LsApp;
import testsupport.VendorStandIn;

/** Mail, IP restriction, miscellaneous and database settings. */
public class SettingsControllerTest {

  /**
   * It is started on port 0 so that the operating system picks a free port, and the tests read the
   * real port back through getSmtp().
   */
  private static GreenMail smtp;
  private static VendorStandIn vendor;

  @BeforeClass
  public static void start() throws Exception {
    smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
    smtp.start();
    vendor = VendorStandIn.start();
    Map<String, Object> conf = new HashMap<>();
    // The application reaches the vendor server through headless-host, so this entry must be in
    // the map before LsApp.start reads it.
    conf.put("headless-host", vendor.url);
    LsApp.start(conf);
    LsApp.activate();
  }

  @AfterClass
  public static void stop() {
    // The application is stopped before the servers it was configured to use.
    LsApp.stop();
    vendor.stop();
    smtp.stop();
  }

  @Before
  public void login() {
    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
  }

  @After
  public void openSubnets() {
    // This runs even after a failed test, so no restriction carries over to the next one.
    Setting.saveIpRestrictionSubnets(Collections.<String>emptyList());
  }

  @Test
  public void smtpSettingsSaveShowTestAndReset() throws Exception {
    String port = String.valueOf(smtp.getSmtp().getPort());
    // The form points at the local GreenMail port with SSL and TLS off. The password stays in this
    // map for the test posts below.
    Map<String, String> settings = form("host", "127.0.0.1", "port", port, "user", "mailer", "password", "mail-secret",
        "from", "ls@example.com", "ssl", "false", "tls", "false");
    Result r = post("/settings/smtp", settings);
    // A valid save redirects back to the form, stores the password and turns the vendor mail
    // service off.
    assertEquals(303, status(r));
    assertEquals("/settings/smtp", header("Location", r));
    assertEquals("mail-secret", Setting.getSmtpSettings().getPassword());
    assertTrue(Setting.isMailServerConfigurationSaved());
    assertFalse(Setting.isUseZTMailService());

    // the page shows the settings but never the stored password
    String page = contentAsString(get("/settings/smtp"));
    assertTrue(page.contains("value=\"127.0.0.1\""));
    assertFalse(page.contains("mail-secret"));

    // saved again with "Edit password" unticked: the disabled field isn't sent, the password stays
    Map<String, String> noPassword = new HashMap<>(settings);
    noPassword.remove("password");
    assertEquals(303, status(post("/settings/smtp", noPassword)));
    assertEquals("mail-secret", Setting.getSmtpSettings().getPassword());

    // a test with the blank password field uses the stored one and sends a real mail
    settings.put("password", "");
    // GreenMail now requires these credentials. The test post can only connect if the blank
    // password field was replaced by the stored password.
    smtp.setUser("mailer", "mail-secret");
    assertTrue(contentAsString(post("/settings/smtp/test", settings)).contains("Connection succeeded."));
    MimeMessage[] received = smtp.getReceivedMessages();
    assertEquals(1, received.length);
    assertEquals("SMTP Settings test email", received[0].getSubject());
    // The test mail goes to a fixed recipient, not to the from address entered in the form.
    assertEquals("noreply@acme.example", received[0].getAllRecipients()[0].toString());
    assertEquals("ls@example.com", received[0].getFrom()[0].toString());

    // A non-blank password is used instead of the stored one, so a wrong value makes
    // authentication fail.
    settings.put("password", "wrong");
    assertTrue(contentAsString(post("/settings/smtp/test", settings)).contains("Connection failed."));

    // Resetting through a GET clears the host and leaves SMTP unconfigured.
    r = get("/settings/smtp-reset");
    assertEquals(303, status(r));
    assertNull(Setting.getSmtpSettings().getHost());
    assertFalse(Setting.isSmtpConfigured());
  }

  @Test
  public void smtpFormErrors() {
    // A blank host and a port of 70000 fail validation and nothing is saved. The test-connection
    // endpoint answers 400 with an error that names the host field.
    Result r = post("/settings/smtp", form("host", " ", "port", "70000"));
    assertEquals(400, status(r));
    assertNull(Setting.getSmtpSettings().getHost());
    r = post("/settings/smtp/test", form("host", "", "port", "25"));
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("host"));
  }

  @Test
  public void vendorMailServiceTestAndSelect() {
    // The vendor service is tested and then selected without any form data, and selecting it
    // counts as a configured mail service.
    assertTrue(contentAsString(post("/settings/smtp/testzt", form())).contains("Connection succeeded."));
    Result r = get("/settings/smtp/usezt");
    assertEquals(303, status(r));
    assertTrue(Setting.isUseZTMailService());
    assertTrue(Setting.isMailServiceConfigured());
    // saving SMTP settings switches the vendor service off again
    post("/settings/smtp", form("host", "127.0.0.1", "port", "25"));
    assertFalse(Setting.isUseZTMailService());
  }

  @Test
  public void emailVerificationSettings() {
    // A well-formed domain gives 200. A value with a space gives 400 and the plain body error.
    assertEquals(200, status(post("/settings/email-settings/verify-domain", form("domain", "example.com"))));
    Result r = post("/settings/email-settings/verify-domain", form("domain", "not a domain"));
    assertEquals(400, status(r));
    assertEquals("error", contentAsString(r));

    // The four entries come back as a.com then b.org. The spaces are trimmed, case is lowered, the
    // A.COM duplicate is merged and the entry with a space is dropped.
    r = post("/settings/email-settings/save", form("rebelClientVerification", "true", "emailDomainVerification", "true",
        "emailDomains[0]", " B.org ", "emailDomains[1]", "a.com", "emailDomains[2]", "A.COM", "emailDomains[3]", "bad domain"));
    assertEquals(200, status(r));
    assertEquals(Arrays.asList("a.com", "b.org"), Setting.getEmailSettings().getEmailDomains());
    assertTrue(Setting.getEmailSettings().isEmailDomainVerification());
    String json = contentAsString(get("/settings/email-settings/form"));
    // The JSON form endpoint serves the same normalised list that the settings hold.
    assertTrue(json, json.contains("\"emailDomains\":[\"a.com\",\"b.org\"]"));

    // domain verification is kept only together with the client verification
    post("/settings/email-settings/save", form("emailDomainVerification", "true"));
    // The same post without rebelClientVerification also drops the saved domain list.
    assertFalse(Setting.getEmailSettings().isEmailDomainVerification());
    assertTrue(Setting.getEmailSettings().getEmailDomains().isEmpty());
  }

  @Test
  public void ipRestrictionsAddEditDelete() {
    assertEquals(200, status(get("/settings/ip-restrictions-add")));
    // An empty oldSubnetMask means add, and each range is appended in order.
    Result r = post("/settings/ip-restrictions-update", form("subnetMask", "10.1.0.0/16", "oldSubnetMask", ""));
    assertEquals(200, status(r));
    post("/settings/ip-restrictions-update", form("subnetMask", "127.0.0.0/8", "oldSubnetMask", ""));
    assertEquals(Arrays.asList("10.1.0.0/16", "127.0.0.0/8"), Setting.getIpRestrictionSubnets());
    assertTrue(contentAsString(get("/settings/ip-restrictions")).contains("10.1.0.0/16"));

    r = get("/settings/ip-restrictions-edit?newIpRange=10.1.0.0/16&oldIpRange=10.1.0.0/16");
    assertEquals(200, status(r));
    assertTrue(contentAsString(r).contains("10.1.0.0/16"));
    post("/settings/ip-restrictions-update", form("subnetMask", "10.2.0.0/16", "oldSubnetMask", "10.1.0.0/16"));
    assertEquals(Arrays.asList("10.2.0.0/16", "127.0.0.0/8"), Setting.getIpRestrictionSubnets());

    // a bad range goes back to the edit form and changes nothing
    r = post("/settings/ip-restrictions-update", form("subnetMask", "10.2.0.0/33", "oldSubnetMask", "10.2.0.0/16"));
    // A prefix length of 33 is longer than the 32 bits of an IPv4 address. The reply redirects
    // back to the edit form instead of showing a 400 page.
    assertEquals(303, status(r));
    assertTrue(header("Location", r).startsWith("/settings/ip-restrictions-edit?"));
    assertEquals(Arrays.asList("10.2.0.0/16", "127.0.0.0/8"), Setting.getIpRestrictionSubnets());
    // neither does an edit of a range that another administrator has changed meanwhile
    r = post("/settings/ip-restrictions-update", form("subnetMask", "10.3.0.0/16", "oldSubnetMask", "10.1.0.0/16"));
    // oldSubnetMask names a range that the earlier edit already replaced, so the update is refused
    // with a flash error.
    assertEquals("The IP range being edited no longer exists.", flash(r).get("error"));
    assertEquals(Arrays.asList("10.2.0.0/16", "127.0.0.0/8"), Setting.getIpRestrictionSubnets());

    // The range is passed as a query parameter, and deleting it leaves only the loopback range.
    post("/settings/ip-restrictions-delete?subnet=10.2.0.0/16", form());
    assertEquals(Arrays.asList("127.0.0.0/8"), Setting.getIpRestrictionSubnets());
  }

  @Test
  public void remoteAdminCannotLockHimselfOut() throws Exception {
    Result r = LsApp.send(fakeRequestFrom("192.0.2.7", "/settings/ip-restrictions-update",
        form("subnetMask", "10.1.0.0/16", "oldSubnetMask", "")));
    assertEquals(200, status(r));
    assertTrue(contentAsString(r).contains("does not match any of the allowed IP ranges"));
    assertTrue(Setting.getIpRestrictionSubnets().isEmpty());

    r = LsApp.send(fakeRequestFrom("192.0.2.7", "/settings/ip-restrictions-update",
        form("subnetMask", "192.0.2.0/24", "oldSubnetMask", "")));
    // A /24 range that contains the client's address is accepted.
    assertEquals(Arrays.asList("192.0.2.0/24"), Setting.getIpRestrictionSubnets());
    // and the restriction is in force: the same page from elsewhere is refused, from within the range it works
    assertEquals(403, status(LsApp.send(fakeRequestFrom("198.51.100.1", "/settings/ip-restrictions-delete?subnet=192.0.2.0/24", form()))));
    // The refused delete leaves the list unchanged. The delete from inside the range then empties
    // it.
    assertEquals(Arrays.asList("192.0.2.0/24"), Setting.getIpRestrictionSubnets());
    LsApp.send(fakeRequestFrom("192.0.2.7", "/settings/ip-restrictions-delete?subnet=192.0.2.0/24", form()));
    assertTrue(Setting.getIpRestrictionSubnets().isEmpty());
  }

  /** A form post from another address (FakeRequest has no setter for it). */
  private static FakeRequest fakeRequestFrom(String address, String uri, Map<String, String> body) throws Exception {
    // A signed token goes both into LsApp's session and into the form body, so the two values
    // match for the CSRF check.
    String token = play.api.libs.Crypto.generateSignedToken();
    LsApp.session.put("csrfToken", token);
    Map<String, String> data = new HashMap<>(body);
    data.put("csrfToken", token);
    FakeRequest request = fakeRequest("POST", uri).withFormUrlEncodedBody(data);
    // The Java FakeRequest wraps a Scala FakeRequest in its private field fake. Reflection swaps
    // that field for a copy built with FakeRequest.apply, taking every argument from the old
    // request except the remote address, which becomes the given one.
    Field field = FakeRequest.class.getDeclaredField("fake");
    field.setAccessible(true);
    play.api.test.FakeRequest<?> f = (play.api.test.FakeRequest<?>) field.get(request);
    field.set(request, play.api.test.FakeRequest.apply(f.method(), f.uri(), f.headers(), f.body(), address, f.version(),
        f.id(), f.tags(), f.secure()));
    return request;
  }

  @Test
  public void miscSettings() {
    assertEquals(200, status(get("/settings/misc-settings")));
    // The redeploy time is only taken together with its override flag. It is stored as the string
    // 42 and shown back in the form.
    Result r = post("/settings/misc-settings", form("forbidOfflineTokens", "true", "sendEmailWhenSeatsRunningOut", "true",
        "overrideAverageRedeployTime", "true", "averageRedeployTime", "42"));
    assertEquals(303, status(r));
    assertTrue(Setting.getMiscSettings().isForbidOfflineTokens());
    assertEquals("42", Setting.getMiscSettings().getAverageRedeployTime());
    assertTrue(Setting.isMiscConfigurationSaved());
    assertTrue(contentAsString(get("/settings/misc-settings")).contains("value=\"42\""));

    // Zero, 3600 and a non-number are each refused with the same flash error, and the stored 42
    // stays.
    for (String bad : new String[] {"0", "3600", "soon"}) {
      r = post("/settings/misc-settings", form("overrideAverageRedeployTime", "true", "averageRedeployTime", bad));
      assertEquals("Average redeploy time has to be a number higher than zero.", play.test.Helpers.flash(r).get("error"));
    }
    assertEquals("42", Setting.getMiscSettings().getAverageRedeployTime());
  }

  @Test
  public void databaseBackupAndDownload() throws Exception {
    assertEquals(200, status(get("/settings/database")));
    File dir = new File(LsApp.dataDir, "backup");
    // The backup folder may be absent or may already hold files, so the test counts them first and
    // expects exactly one more.
    int before = dir.exists() ? dir.list().length : 0;
    Result r = post("/settings/database-backup", form());
    assertEquals(200, status(r));
    assertEquals(before + 1, dir.list().length);
    // The file name is taken from the download link in the page: db- followed by anything up to a
    // quote, ending in .zip.
    Matcher link = Pattern.compile("/settings/database/file/(db-[^\"]+\\.zip)").matcher(contentAsString(r));
    assertTrue(link.find());
    assertTrue(new File(dir, link.group(1)).isFile());

    r = get("/settings/database/file/" + link.group(1));
    assertEquals(200, status(r));
    // The download is read as a zip, and its first entry must be the H2 database file ending in
    // .h2.db.
    try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(contentAsBytes(r)))) {
      assertTrue(zip.getNextEntry().getName().endsWith(".h2.db"));
    }
  }

  @Test
  public void backupThroughRestApiWithAdminKey() {
    // The administrator's own API token authorises the REST call as a query parameter, and the
    // command path is recorded as the last one used.
    String token = LicenseServerUser.findByEmail(LsApp.ADMIN).getToken();
    Result r = get("/api/admin/backup-database?token=" + token);
    assertEquals(200, status(r));
    assertTrue(contentAsString(r).contains("\"result\":true"));
    assertEquals("/api/admin/backup-database", InternalStorage.getValue(InternalStorage.Key.REST_API_LAST_USED_CMD));
    // An unknown token is refused with 403.
    assertEquals(403, status(get("/api/admin/backup-database?token=nobody")));
  }

  @Test(expected = IllegalStateException.class)
  public void signedExportIsRefusedWithoutTheSigningKey() {
    // The exception from the export post escapes as the test expects, and the finally block still
    // checks that no export timestamp was recorded.
    try {
      post("/settings/database-export", form());
    } finally {
      assertNull(InternalStorage.getLastDatabaseExportTimestamp());
    }
  }

  @Test
  public void settingsNeedTheConfigurationPermission() {
    // The role holds only VIEW_LICENSE_USERS, so each settings page below answers with a redirect
    // instead of the page.
    Role role = new Role("Viewer", Arrays.asList(Permission.VIEW_LICENSE_USERS));
    role.save();
    LicenseServerUser viewer = new LicenseServerUser("viewer@example.com", "Viewer-Pa55", role);
    viewer.save();
    LsApp.login("viewer@example.com", "Viewer-Pa55");
    for (String page : new String[] {"/settings/smtp", "/settings/ip-restrictions", "/settings/misc-settings",
        "/settings/database", "/settings/email-settings/form"}) {
      Result r = get(page);
      assertEquals(page, 303, status(r));
    }
    // The save is refused and the host stays unset. The next test signs in as the administrator
    // again through the @Before hook.
    post("/settings/smtp", form("host", "evil.example.com", "port", "25"));
    assertNull(Setting.getSmtpSettings().getHost());
    // The viewer's token is known but lacks the permission, which gives 401 instead of the 403 for
    // an unknown token.
    assertEquals(401, status(get("/api/admin/backup-database?token=" + viewer.getToken())));
  }
}
