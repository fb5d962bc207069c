package com.talnolio.ls.jobs;

import static com.talnolio.ls.jobs.Rows.bean;
import static com.talnolio.ls.jobs.Rows.daysAgo;
import static com.talnolio.ls.jobs.Rows.hoursAgo;
import static com.talnolio.ls.jobs.Rows.insert;
import static com.talnolio.ls.jobs.Rows.number;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.fakeRequest;

import com.sun.net.httpserver.HttpServer;
import com.talnolio.ls.commons.Version;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;

import models.InternalStorage;
import models.Product;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import play.mvc.Result;
import testsupport.LsApp;

/**
 * The scheduler and the jobs that expire, free, purge and remove rows, on rows the test puts in;
 * the licence check's refusal as an agent meets it; the database backup.
 */
public class CleanupJobsTest {

  private static long team;
  private static HttpServer versionHost;
  private static volatile int versionStatus = 404;

  @BeforeClass
  public static void start() throws Exception {
    versionHost = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    versionHost.createContext("/license-server/license-server-stable-version.txt", exchange -> {
      byte[] body = " 2.4.1\n".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(versionStatus, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    versionHost.start();
    System.setProperty("rebel.ls.enableDevApi", "true");
    LsApp.start(Collections.<String, Object>singletonMap("configurable-host", "http://127.0.0.1:" + versionHost.getAddress().getPort()));
    LsApp.activate();
    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
    team = Rows.token("Cleanup team", Product.JRebel);
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
    versionHost.stop(0);
  }

  private static long lease(long client, Date updatedAt, boolean offline, Date validUntil) {
    return insert("lease", "rebel_id", client, "token_id", team, "created_at", updatedAt, "updated_at", updatedAt,
        "valid_from", updatedAt, "valid_until", validUntil, "offline", offline, "expired", false);
  }

  private static boolean expired(long lease) {
    return number("SELECT CASE WHEN expired THEN 1 ELSE 0 END FROM lease WHERE id = ?", lease) == 1;
  }

  private static long count(String table, long id) {
    return number("SELECT COUNT(*) FROM " + table + " WHERE id = ?", id);
  }

  @Test
  public void schedulerRunsEveryPeriodicJobAndExpiresStaleLeasesOnItsOwn() throws Exception {
    String tasks = contentAsString(LsApp.get("/d3v3l0pment/global-tasks"));
    for (String job : new String[] {"LeaseExpiratorJob", "LatestVersionCheckerJob", "ServerStatusLoggerJob",
        "LicenseInvalidatorJob", "BulkStatisticsSamplerJob", "RebelUserStatisticsAggregatorJob", "SeatsSamplerJob",
        "RedeploysSamplerJob", "SampleAggregatorJob", "DataPurgerJob", "ExpiringLicenseMailerJob", "OldJavaNotifierJob",
        "DatabaseBackupJob", "IdentifyAndStatsEventMessengerJob"}) {
      assertTrue(job, tasks.contains("periodic: true, job: com.talnolio.ls.jobs." + job + "@"));
    }
    // without the seats-cleanup key unused seats are not freed
    assertFalse(tasks.contains("SeatReservationDeactivatorJob"));

    long stale = lease(Rows.client("sched@example.com", Product.JRebel, hoursAgo(3)), hoursAgo(2), false, null);
    for (int i = 0; i < 130 && !expired(stale); i++) {
      Thread.sleep(1000);
    }
    assertTrue(expired(stale));
  }

  @Test
  public void latestVersionIsReadFromTheVersionFileAndForgottenWhenItIsGone() {
    versionStatus = 200;
    bean(LatestVersionCheckerJob.class).run();
    assertEquals("2.4.1", Version.latestVersion);
    versionStatus = 404;
    bean(LatestVersionCheckerJob.class).run();
    assertEquals(null, Version.latestVersion);
  }

  @Test
  public void staleLeasesExpireAndLongUnusedSeatsAreFreed() {
    long client = Rows.client("lee@example.com", Product.JRebel, daysAgo(40));
    long online = lease(client, hoursAgo(2), false, null);
    long recent = lease(client, DateUtils.addMinutes(new Date(), -10), false, null);
    long offlineOver = lease(client, daysAgo(3), true, hoursAgo(1));
    long offlineNoEnd = lease(client, daysAgo(3), true, null);
    long offlineValid = lease(client, daysAgo(3), true, DateUtils.addDays(new Date(), 1));
    bean(LeaseExpiratorJob.class).run();
    assertTrue(expired(online));
    assertFalse(expired(recent));
    assertTrue(expired(offlineOver));
    assertTrue(expired(offlineNoEnd));
    assertFalse(expired(offlineValid));

    long unused = Rows.reservation(client, team, true, daysAgo(29));
    long used = Rows.reservation(Rows.client("uma@example.com", Product.JRebel, daysAgo(40)), team, true, daysAgo(27));
    bean(SeatReservationDeactivatorJob.class).run();
    String active = "SELECT CASE WHEN is_active THEN 1 ELSE 0 END FROM seat_reservation WHERE id = ?";
    assertEquals(0, number(active, unused));
    assertEquals(1, number(active, used));
    assertEquals(1, number("SELECT COUNT(*) FROM event WHERE type = 'REBEL_USER_FORGET'"));
  }

  @Test
  public void purgerDeletesOldRowsThenTheClientsAndDevelopersLeftWithout() {
    long old = Rows.client("old@example.com", Product.JRebel, daysAgo(100));
    long oldUser = number("SELECT rebel_user_id FROM rebel_client WHERE id = ?", old);
    insert("lease", "rebel_id", old, "token_id", team, "updated_at", daysAgo(100), "expired", true);
    insert("statistics", "rebel_id", old, "token_id", team, "created_at", daysAgo(100), "redeploys", 1, "duration", 1);
    Rows.reservation(old, team, false, daysAgo(100));
    long kept = Rows.client("kept@example.com", Product.JRebel, daysAgo(100));
    long keptLease = insert("lease", "rebel_id", kept, "token_id", team, "updated_at", daysAgo(10), "expired", true);
    long pendingUser = insert("rebel_user", "email", "pending@example.com");
    long pending = insert("rebel_client", "installation_guid", UUID.randomUUID().toString(), "rebel_user_id", pendingUser,
        "state", 5, "product", "JRebel", "last_active_at", daysAgo(3), "last_activation_email", daysAgo(3));
    for (int i = 0; i < 3; i++) {
      insert("event", "type", "LICENSE_EXPIRE", "reference_id", 4242);
    }
    long firstEvent = number("SELECT MIN(id) FROM event WHERE reference_id = 4242");

    bean(DataPurgerJob.class).run();
    assertEquals(0, count("rebel_client", old));
    assertEquals(0, count("rebel_user", oldUser));
    assertEquals(0, number("SELECT COUNT(*) FROM statistics WHERE rebel_id = ?", old));
    // a recent lease keeps its client; an unconfirmed client goes after two days, its developer stays
    assertEquals(1, count("lease", keptLease));
    assertEquals(1, count("rebel_client", kept));
    assertEquals(0, count("rebel_client", pending));
    assertEquals(1, count("rebel_user", pendingUser));
    assertEquals(firstEvent, number("SELECT MIN(id) FROM event WHERE reference_id = 4242"));
    assertEquals(1, number("SELECT COUNT(*) FROM event WHERE reference_id = 4242"));
  }

  @Test
  public void licencesTheCheckCannotVerifyAreRemovedAndAgentsRefused() throws Exception {
    Rows.license("dup-licence", "JRebel", 5, DateUtils.addDays(new Date(), 100));
    Rows.license("dup-licence", "JRebel", 5, DateUtils.addDays(new Date(), 100));
    Rows.license("xrebel-licence", "XRebel", 5, DateUtils.addDays(new Date(), 100));
    bean(LicenseInvalidatorJob.class).run();
    assertEquals(0, number("SELECT COUNT(*) FROM license"));

    // an expired licence gets its expiry event once
    long expired = Rows.license("expired-licence", "JRebel", 5, daysAgo(2));
    LicenseInvalidatorJob job = bean(LicenseInvalidatorJob.class);
    assertEquals(1, job.createLicenseExpirationEvents());
    assertEquals(0, job.createLicenseExpirationEvents());
    assertEquals(1, number("SELECT COUNT(*) FROM event WHERE type = 'LICENSE_EXPIRE' AND reference_id = ?", expired));

    // an agent's signed request: the client signature can't be verified, so no developer is made
    String authToken = com.avaje.ebean.Ebean.createSqlQuery("SELECT g.auth_token FROM access_group g JOIN access_token t"
        + " ON t.group_id = g.id WHERE t.id = :id").setParameter("id", team).findUnique().getString("auth_token");
    Result answer = LsApp.send(fakeRequest("POST", "/jrebel/leases").withFormUrlEncodedBody(LsApp.form("token", authToken,
        "guid", UUID.randomUUID().toString(), "definedUserId", "agent@example.com", "clientTime", "1700000000000",
        "signature", "c2lnbmVk", "randomness", "abc")));
    assertTrue(contentAsString(answer).contains("\"statusCode\":\"SIGNATURE_ERROR\""));
    assertEquals(0, number("SELECT COUNT(*) FROM rebel_user WHERE email = 'agent@example.com'"));
  }

  @Test
  public void backupJobKeepsTheLatestTwoBackups() throws Exception {
    DatabaseBackupJob job = bean(DatabaseBackupJob.class);
    assertTrue(job.runBackup());
    File first = new File(InternalStorage.getValue(InternalStorage.Key.LATEST_BACKUP));
    Thread.sleep(1100);
    assertTrue(job.runBackup());
    File second = new File(InternalStorage.getValue(InternalStorage.Key.LATEST_BACKUP));
    Thread.sleep(1100);
    assertTrue(job.runBackup());
    assertEquals(second.getPath(), InternalStorage.getOlderBackup());
    assertFalse(first.exists());
    assertTrue(second.exists());
    assertTrue(new File(InternalStorage.getValue(InternalStorage.Key.LATEST_BACKUP)).length() > 0);
  }
}
