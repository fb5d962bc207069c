/*
 * Starts one application for the whole class, with both vendor host settings pointed at a local
 * server from VendorStandIn.start. It then activates the application and logs in as admin, so
 * every request in the tests carries an admin session. The tests observe outgoing calls through
 * that server's files. The mail test reads what it received under "mail". The version test writes
 * and deletes the file it serves from its data folder.
 */
package com.talnolio.ls.hosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.status;
import static testsupport.LsApp.form;
import static testsupport.LsApp.get;
import static testsupport.LsApp.post;

import com.talnolio.ls.commons.Version;
import com.talnolio.ls.jobs.LatestVersionCheckerJob;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import models.AccessGroup;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import play.mvc.Result;
import testsupport.LsApp;
import testsupport.VendorStandIn;

/**
 * The vendor mail service and the version check against the vendor stand-in (the support upload
 * against it: controllers.TicketsTest).
 */
public class VendorServicesTest {

  /**
   * Shared by both tests. It is started before the app so that its URL can be put into the app's
   * configuration.
   */
  private static VendorStandIn hosts;

  @BeforeClass
  public static void start() throws Exception {
    hosts = VendorStandIn.start();
    Map<String, Object> conf = new HashMap<>();
    // Both keys get the same URL, so calls through either host setting reach the local server.
    conf.put("headless-host", hosts.url);
    conf.put("configurable-host", hosts.url);
    LsApp.start(conf);
    LsApp.activate();
    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
  }

  @AfterClass
  public static void stop() throws Exception {
    LsApp.stop();
    hosts.stop();
  }

  private static String read(File file) throws Exception {
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }

  @Test
  public void teamInvitationGoesThroughTheVendorMailService() throws Exception {
    // This GET must answer 303 before the invitation is sent; the invitation mail is then looked
    // for among the files the local server received.
    assertEquals(303, status(get("/settings/smtp/usezt")));
    AccessGroup team = new AccessGroup();
    team.setName("Backend");
    // The team needs a generated auth token, because the mail body is checked to contain it.
    team.generateAuthToken();
    team.save();

    Result r = post("/token/send", form("groupId", team.getId().toString(), "emails[0]", "dev@example.com"));
    assertEquals(contentAsString(r), 200, status(r));
    // Exactly one received file means the invitation for the one address produced a single mail
    // request.
    File[] mails = hosts.files("mail");
    assertEquals(1, mails.length);
    String mail = read(mails[0]);
    // The JSON fields checked are the mail type, the invited address, the sending admin and the
    // team's token.
    assertTrue(mail, mail.contains("\"email_type\":\"invite_license_users\"") && mail.contains("\"emails\":\"dev@example.com\"")
        && mail.contains("\"admin_email\":\"" + LsApp.ADMIN + "\"") && mail.contains(team.getAuthToken()));
  }

  @Test
  public void versionCheckReadsTheServedVersionAndClearsItOnFailure() throws Exception {
    LatestVersionCheckerJob job = LsApp.bean(LatestVersionCheckerJob.class);
    File served = new File(hosts.dataDir, "stable-version.txt");
    // The job reads the latest version from the file the local server serves. 99.1.0 is high
    // enough for the dashboard to show the new-version notice.
    Files.write(served.toPath(), "99.1.0\n".getBytes(StandardCharsets.UTF_8));
    job.run();
    assertEquals("99.1.0", Version.latestVersion);
    assertTrue(contentAsString(get("/")).contains("New version 99.1.0"));

    // With the file deleted the fetch fails, and the job sets Version.latestVersion to null
    // instead of keeping 99.1.0.
    Files.delete(served.toPath());
    job.run();
    assertNull(Version.latestVersion);
  }
}
