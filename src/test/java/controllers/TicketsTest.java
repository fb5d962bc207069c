package controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsBytes;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.flash;
import static play.test.Helpers.status;
import static testsupport.LsApp.form;
import static testsupport.LsApp.get;
import static testsupport.LsApp.post;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import models.InternalStorage;

import org.apache.commons.io.IOUtils;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import play.mvc.Result;
import testsupport.LsApp;
import testsupport.VendorStandIn;

/** Support: the page, a ticket through the upload chain, the logs' zip and a log file. */
public class TicketsTest {

  /**
   * Shared by the whole class: started once, and read back through its url and dataDir.
   */
  private static VendorStandIn vendor;

  @BeforeClass
  public static void start() throws Exception {
    // The system property must be set before LsApp.start, so the application sees this directory
    // when it starts.
    File logs = Files.createTempDirectory("ls-logs").toFile();
    Files.write(new File(logs, "server.log").toPath(), "started\n".getBytes(StandardCharsets.UTF_8));
    // A non-.log file, so the test can check that the page leaves it out.
    Files.write(new File(logs, "notes.txt").toPath(), "not a log".getBytes(StandardCharsets.UTF_8));
    System.setProperty("rebel.ls.logDir", logs.getPath());
    // Started before the application because its URL goes into the application's configuration.
    vendor = VendorStandIn.start();
    Map<String, Object> conf = new HashMap<>();
    conf.put("support-host", vendor.url);
    LsApp.start(conf);
    // Creates the administrator that login() signs in as; it needs the started application.
    LsApp.activate();
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
    vendor.stop();
  }

  @Before
  public void login() {
    // Login replaces the session, so no session state carries over from one test to the next.
    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
  }

  /**
   * Reads every entry in full as UTF-8 text into a map sorted by name. A repeated name keeps its
   * last content. Closing the ZipInputStream closes the given stream as well.
   */
  private static Map<String, String> zipEntries(InputStream in) throws IOException {
    Map<String, String> entries = new TreeMap<>();
    try (ZipInputStream zip = new ZipInputStream(in)) {
      for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
        entries.put(e.getName(), IOUtils.toString(zip, StandardCharsets.UTF_8));
      }
    }
    return entries;
  }

  @Test
  public void ticketIsZippedAndUploadedThenAFailedUploadIsReported() throws Exception {
    String page = contentAsString(get("/support"));
    assertTrue(page.contains("server.log"));
    assertFalse(page.contains("notes.txt"));
    assertTrue(page.contains(LsApp.ADMIN));

    // The counter runs across the whole application, so later checks compare against this starting
    // value.
    long sent = InternalStorage.getTotalSupportSendCount();
    // The files[0] field selects server.log. The dash in the message checks that non-ASCII text
    // reaches comment.txt unchanged.
    Result r = post("/support", form("email", "someone@example.com", "message", "It breaks – twice", "files[0]", "server.log"));
    assertEquals(303, status(r));
    assertEquals("Ticket sent to Examplesoft.", flash(r).get("success"));
    assertEquals(sent + 1, InternalStorage.getTotalSupportSendCount());
    File[] zips = vendor.dataDir.toPath().resolve("support").toFile().listFiles((d, n) -> n.endsWith(".zip"));
    assertEquals(1, zips.length);
    Map<String, String> entries = zipEntries(new FileInputStream(zips[0]));
    // The three entries are comment.txt, the one selected log and metadata.properties.
    assertEquals(3, entries.size());
    assertEquals("It breaks – twice", entries.get("comment.txt"));
    assertEquals("started\n", entries.get("server.log"));
    String metadata = entries.get("metadata.properties");
    // The organization comes from the activation data saved by LsApp.activate.
    assertTrue(metadata, metadata.contains("email=someone@example.com") && metadata.contains("organization=Example Ltd")
        && metadata.contains("guid=" + InternalStorage.getLsGuid()));
    File[] filed = vendor.dataDir.toPath().resolve("support").toFile().listFiles((d, n) -> n.endsWith(".json"));
    assertEquals(1, filed.length);
    String json = new String(Files.readAllBytes(filed[0].toPath()), StandardCharsets.UTF_8);
    assertTrue(json, json.startsWith("{\"key\":\"") && json.contains("\"email\":\"someone@example.com\""));

    vendor.stop();
    vendor.process.waitFor();
    r = post("/support", form("email", "someone@example.com", "message", "Again"));
    assertEquals(400, status(r));
    assertEquals("Failed to send support ticket", flash(r).get("error"));
    // A failed upload still counts as a send: two posts give sent + 2.
    assertEquals(sent + 2, InternalStorage.getTotalSupportSendCount());
  }

  @Test
  public void downloadNeedsNoEmailButSendingDoes() throws Exception {
    // A download field, even with an empty value, asks for the zip in the response, so no e-mail
    // is needed.
    Result r = post("/support", form("email", "", "message", "Mine", "files[0]", "server.log", "download", ""));
    assertEquals(200, status(r));
    Map<String, String> entries = zipEntries(new ByteArrayInputStream(contentAsBytes(r)));
    assertEquals("Mine", entries.get("comment.txt"));
    assertEquals("started\n", entries.get("server.log"));

    // A blank address is rejected, and the form comes back with status 400 and the message.
    r = post("/support", form("email", " ", "message", "Mine"));
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("Valid e-mail required."));
    assertEquals(400, status(post("/support", form("email", "not-an-address", "message", "Mine"))));
  }

  @Test
  public void serveFileKeepsToTheLogDirectory() {
    Result r = get("/support/file/server.log");
    assertEquals(200, status(r));
    assertEquals("started\n", contentAsString(r));
    // The name decodes to ../../etc/server.log, yet the response is the log directory's own
    // server.log, so the request does not reach outside that directory.
    r = get("/support/file/..%2F..%2Fetc%2Fserver.log");
    assertEquals("started\n", contentAsString(r));
  }
}
