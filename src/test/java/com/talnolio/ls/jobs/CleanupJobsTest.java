/*
 * Each test builds its own rows with the Fixtures helpers, runs one job or repository method
 * directly through LsApp.bean, and reads the rows back to see what changed. All tests share one
 * application and one database started once, so rows left by one test stay visible to the next.
 * Tests run in name order: backup, lease, licence, newSeat, purge, seats, suite, then z_. Each
 * test uses a different team name, so its tokens and per-token counts stay apart from the others.
 */
package com.talnolio.ls.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static testsupport.Fixtures.client;
import static testsupport.Fixtures.daysAgo;
import static testsupport.Fixtures.hoursAgo;
import static testsupport.Fixtures.lease;
import static testsupport.Fixtures.license;
import static testsupport.Fixtures.number;
import static testsupport.Fixtures.seat;
import static testsupport.Fixtures.team;
import static testsupport.Fixtures.user;

import com.talnolio.ls.commons.RebelClientState;
import com.talnolio.ls.repositories.EventRepository;
import com.talnolio.ls.repositories.LeaseRepository;
import com.talnolio.ls.repositories.LicenseRepository;
import com.talnolio.ls.util.SeatReservationUtil;

import java.io.File;
import java.util.Arrays;
import java.util.Date;

import models.AccessGroup;
import models.AccessToken;
import models.EventType;
import models.InternalStorage;
import models.Lease;
import models.License;
import models.Product;
import models.RebelClient;
import models.RebelUser;
import models.SeatPoolType;
import models.SeatReservation;
import models.Statistics;

import org.apache.commons.lang3.time.DateUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import testsupport.Fixtures;
import testsupport.LsApp;

/**
 * The scheduler and the jobs that expire leases, free and move seats, purge rows, remove licences
 * and back the database up, on rows the test puts in; the seat rules they rest on.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CleanupJobsTest {

  /**
   * A date a year ahead, for licences and offline leases that must still be valid during the test.
   */
  private static final Date NEXT_YEAR = DateUtils.addYears(new Date(), 1);
  private static final Integer CONFIRMED = RebelClientState.CONFIRMED;

  @BeforeClass
  public static void start() throws Exception {
    // Set before the application starts so that it is seen there. It enables the /d3v3l0pment
    // route that the scheduler test reads.
    System.setProperty("rebel.ls.enableDevApi", "true");
    LsApp.start();
    LsApp.activate();
    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  /**
   * Creates a team with the one product and returns that product's token.
   */
  private static AccessToken token(String team, Product product) {
    return team(team, product).getToken(product);
  }

  @Test
  public void backupJobKeepsTheLatestTwoBackups() throws Exception {
    // After each runBackup, InternalStorage's LATEST_BACKUP names the file it wrote. The path is
    // read right after each run, before the next run replaces it.
    DatabaseBackupJob job = LsApp.bean(DatabaseBackupJob.class);
    assertTrue(job.runBackup());
    File first = new File(InternalStorage.getValue(InternalStorage.Key.LATEST_BACKUP));
    // The sleeps of over a second keep the three backups apart in time.
    Thread.sleep(1100);
    assertTrue(job.runBackup());
    File second = new File(InternalStorage.getValue(InternalStorage.Key.LATEST_BACKUP));
    Thread.sleep(1100);
    assertTrue(job.runBackup());
    // After three runs only two backups remain. The second has become the older backup, the first
    // file is deleted, and the newest file is not empty.
    assertEquals(second.getPath(), InternalStorage.getOlderBackup());
    assertFalse(first.exists());
    assertTrue(second.exists());
    assertTrue(new File(InternalStorage.getValue(InternalStorage.Key.LATEST_BACKUP)).length() > 0);
  }

  @Test
  public void leaseExpiryEndsStaleAndPastLeasesAndLongUnusedSeatsAreFreed() {
    // Lease arguments are the client, token, start, offline flag and end. live is online and
    // active now. stale is online with its client last active two hours ago. past is offline and
    // ended an hour ago. future is offline and ends in a year. faulty is offline with no end date.
    AccessToken t = token("Expiry", Product.JRebel);
    RebelClient liveClient = client(user("live@example.com", daysAgo(2)), Product.JRebel, CONFIRMED, new Date());
    Lease live = lease(liveClient, t, new Date(), false, null);
    Lease stale = lease(client(user("stale@example.com", daysAgo(2)), Product.JRebel, CONFIRMED, hoursAgo(2)), t, hoursAgo(2), false, null);
    Lease past = lease(client(user("past@example.com", daysAgo(2)), Product.JRebel, CONFIRMED, hoursAgo(48)), t, hoursAgo(48), true, hoursAgo(1));
    Lease future = lease(client(user("future@example.com", daysAgo(2)), Product.JRebel, CONFIRMED, new Date()), t, new Date(), true, NEXT_YEAR);
    Lease faulty = lease(client(user("faulty@example.com", daysAgo(2)), Product.JRebel, CONFIRMED, new Date()), t, new Date(), true, null);
    RebelUser blocked = user("blocked@example.com", daysAgo(2));
    SeatReservation blockedSeat = seat(client(blocked, Product.JRebel, CONFIRMED, new Date()), t, new Date());
    // The user is blocked after its seat exists; the job is expected to deactivate that seat.
    blocked.block();
    RebelUser pending = user("pending@example.com", daysAgo(2));
    // An inactive user is expected to get a deletedAt date from the job.
    pending.setActive(false);
    pending.save();

    LsApp.bean(LeaseExpiratorJob.class).run();

    // Two idle hours expire an online lease. An offline lease lasts until its end date, and one
    // without an end date is expired as well.
    assertFalse(Lease.find.byId(live.getId()).isExpired());
    assertTrue(Lease.find.byId(stale.getId()).isExpired());
    assertTrue(Lease.find.byId(past.getId()).isExpired());
    assertFalse(Lease.find.byId(future.getId()).isExpired());
    assertTrue(Lease.find.byId(faulty.getId()).isExpired());
    assertFalse(SeatReservation.find.byId(blockedSeat.getId()).isActive());
    assertNotNull(RebelUser.get(pending.getId()).getDeletedAt());

    // The repository lookups must return only unexpired leases: live is found by its client and by
    // its id, while stale is no longer found.
    LeaseRepository leases = LsApp.bean(LeaseRepository.class);
    assertEquals(live, leases.findUniqueActiveByRebel2(liveClient.getId()));
    assertEquals(live, leases.findActiveByIdAndRebel(live.getId(), liveClient.getId()));
    assertNull(leases.findActiveByIdAndRebel(stale.getId(), stale.getRebel().getId()));

    // seats unused for 28 days are freed (scheduled only where the seats-cleanup key is installed)
    SeatReservation unused = seat(client(user("uno@example.com", daysAgo(40)), Product.JRebel, CONFIRMED, daysAgo(40)), t, daysAgo(29));
    // The cut-off lies between these two seats: one last used 29 days ago is freed, one last used
    // 27 days ago stays active.
    SeatReservation used = seat(client(user("uma@example.com", daysAgo(40)), Product.JRebel, CONFIRMED, daysAgo(40)), t, daysAgo(27));
    // Run directly, because the scheduler adds this job only when the seats-cleanup key is
    // installed.
    LsApp.bean(SeatReservationDeactivatorJob.class).run();
    assertFalse(SeatReservation.find.byId(unused.getId()).isActive());
    assertTrue(SeatReservation.find.byId(used.getId()).isActive());
    // One REBEL_USER_FORGET event, for the single freed seat; the count covers every earlier
    // test's events too.
    assertEquals(1, Fixtures.events(EventType.REBEL_USER_FORGET));
  }

  @Test
  public void licenceJobDropsDuplicateAndUnverifiableLicencesAndLogsExpiryOnce() {
    // dup and copy share one uid, which makes them duplicates; expired ended five days ago.
    License dup = license(SeatPoolType.JRebel, 5, NEXT_YEAR);
    License copy = license(SeatPoolType.JRebel, 5, NEXT_YEAR);
    copy.setUid(dup.getUid());
    copy.save();
    License expired = license(SeatPoolType.XRebel, 3, daysAgo(5));
    // An expired licence still counts as uploaded: XRebel is listed only because of it.
    assertTrue(License.getProductsWithUploadedLicenses().containsAll(Arrays.asList(Product.JRebel, Product.XRebel)));

    LicenseInvalidatorJob job = LsApp.bean(LicenseInvalidatorJob.class);
    // The first call logs one event for the one expired licence. A repeat call logs none, so a
    // second run does not log that expiry again.
    assertEquals(1, job.createLicenseExpirationEvents());
    assertEquals(0, job.createLicenseExpirationEvents());
    assertEquals(1, number("SELECT count(*) FROM event WHERE type = 'LICENSE_EXPIRE' AND reference_id = ?", expired.getId()));

    // After run no licence is left at all, so every fixture licence is dropped, not only the copy.
    job.run();
    assertEquals(0, License.find.findCount());
  }

  @Test
  public void newSeatTakesTheSuiteSeatOfASuiteUserWithoutThatProduct() {
    // The suite user holds only an XRebel seat. The suite licence has one seat, and the newcomer
    // asks for JRebel in a team with both products.
    AccessGroup team = team("Switch", Product.JRebel, Product.XRebel);
    RebelUser suiteUser = user("suite@example.com", daysAgo(2));
    suiteUser.setUsingRebelSuite(true);
    suiteUser.save();
    seat(client(suiteUser, Product.XRebel, CONFIRMED, new Date()), team.getToken(Product.XRebel), new Date());
    License suite = license(SeatPoolType.RebelSuite, 1, NEXT_YEAR);
    License xrebel = license(SeatPoolType.XRebel, 10, NEXT_YEAR);
    RebelClient newcomer = client(user("newcomer@example.com", daysAgo(1)), Product.JRebel, CONFIRMED, new Date());
    // The licences are deleted in finally so that their seats do not count in later tests.
    try {
      Pair<SeatReservationUtil.ReservationResult, SeatPoolType> choice =
          LsApp.bean(SeatReservationUtil.class).chooseSeatPool(newcomer, team.getToken(Product.JRebel), null);
      // A null result with RebelSuite means the newcomer gets the suite seat, and the suite user
      // is taken off the suite.
      assertNull(choice.getLeft());
      assertEquals(SeatPoolType.RebelSuite, choice.getRight());
      assertFalse(RebelUser.get(suiteUser.getId()).isUsingRebelSuite());
    } finally {
      License.find.deleteById(suite.getId());
      License.find.deleteById(xrebel.getId());
    }
  }

  @Test
  public void purgeRemovesOldRowsAndDuplicateExpiryEvents() {
    AccessToken t = token("Purge", Product.JRebel);
    // The old user is 200 days old. Its client, expired lease, inactive seat and statistics date
    // from 100 to 150 days back. orphan is just as old but has no client.
    RebelUser old = user("old@example.com", daysAgo(200));
    RebelClient oldClient = client(old, Product.JRebel, CONFIRMED, daysAgo(150));
    Lease oldLease = lease(oldClient, t, daysAgo(100), false, null);
    oldLease.setExpired(true);
    oldLease.save();
    SeatReservation oldSeat = seat(oldClient, t, daysAgo(100));
    oldSeat.setActive(false);
    oldSeat.save();
    Statistics oldStatistics = new Statistics();
    oldStatistics.setRebel(oldClient);
    oldStatistics.setToken(t);
    oldStatistics.setCreatedAt(daysAgo(100));
    oldStatistics.save();
    RebelUser orphan = user("orphan@example.com", daysAgo(200));
    // recent was created today and must survive the purge.
    RebelUser recent = user("recent@example.com", new Date());
    // a lease that ended ten days ago keeps its client
    RebelClient kept = client(user("kept@example.com", daysAgo(100)), Product.JRebel, CONFIRMED, daysAgo(100));
    Lease keptLease = lease(kept, t, daysAgo(10), false, null);
    keptLease.setExpired(true);
    keptLease.save();
    RebelUser unverified = user("unverified@example.com", daysAgo(10));
    // A pending client whose last activation mail went out three days ago.
    RebelClient pending = client(unverified, Product.JRebel, RebelClientState.PENDING, daysAgo(3));
    pending.setLastActivationEmail(daysAgo(3));
    pending.save();
    License expired = license(SeatPoolType.XRebel, 1, daysAgo(1));
    EventRepository events = LsApp.bean(EventRepository.class);
    // Three identical expiry events for one licence. firstEvent holds their lowest id, taken
    // before the purge for the later comparison.
    for (int i = 0; i < 3; i++) {
      events.logEntityEvent(EventType.LICENSE_EXPIRE, null, expired);
    }
    String expiryEvents = "SELECT %s FROM event WHERE type = 'LICENSE_EXPIRE' AND reference_id = ?";
    long firstEvent = number(String.format(expiryEvents, "MIN(id)"), expired.getId());

    LsApp.bean(DataPurgerJob.class).run();

    // Everything tied to the old client goes, including the client and its user. The client whose
    // lease ended ten days ago stays, and so does its lease.
    assertNull(Lease.find.byId(oldLease.getId()));
    assertNull(SeatReservation.find.byId(oldSeat.getId()));
    assertNull(Statistics.find.byId(oldStatistics.getId()));
    assertNull(RebelClient.getFind().byId(oldClient.getId()));
    assertNull(RebelUser.get(old.getId()));
    assertNull(RebelUser.get(orphan.getId()));
    assertNotNull(RebelUser.get(recent.getId()));
    assertNotNull(Lease.find.byId(keptLease.getId()));
    assertNotNull(RebelClient.getFind().byId(kept.getId()));
    // an unconfirmed client goes after two days; its developer stays
    assertNull(RebelClient.getFind().byId(pending.getId()));
    assertNotNull(RebelUser.get(unverified.getId()));
    // the first of the duplicate expiry events is kept
    assertEquals(1, number(String.format(expiryEvents, "COUNT(*)"), expired.getId()));
    assertEquals(firstEvent, number(String.format(expiryEvents, "MIN(id)"), expired.getId()));
  }

  @Test
  public void seatsAreCountedPerUserAndSurplusSeatsFreed() {
    // a1 has a seat and an online lease. a2 has two clients, each with a seat and an offline
    // lease. a3 has a seat and no lease.
    AccessToken t = token("Android", Product.JRebelForAndroid);
    RebelClient online = client(user("a1@example.com", daysAgo(2)), Product.JRebelForAndroid, CONFIRMED, new Date());
    SeatReservation onlineSeat = seat(online, t, hoursAgo(3));
    Lease onlineLease = lease(online, t, new Date(), false, null);
    RebelUser offline = user("a2@example.com", daysAgo(2));
    for (int i = 0; i < 2; i++) {
      RebelClient c = client(offline, Product.JRebelForAndroid, CONFIRMED, new Date());
      seat(c, t, hoursAgo(2));
      lease(c, t, new Date(), true, NEXT_YEAR);
    }
    SeatReservation noLeaseSeat = seat(client(user("a3@example.com", daysAgo(2)), Product.JRebelForAndroid, CONFIRMED, new Date()), t, hoursAgo(1));

    // Reserved seats count users, so a2's two clients make one seat: 3 in all, by product and by
    // pool. findActiveUsersCount gives 4, one per client.
    assertEquals(3, SeatReservation.getReservedSeatCount(Product.JRebelForAndroid));
    assertEquals(3, SeatReservation.getReservedSeatCount(SeatPoolType.JRebelForAndroid));
    assertEquals(4, AccessToken.findActiveUsersCount(t.getId()));
    assertEquals(t, AccessToken.findWithMostSeats(Product.JRebelForAndroid));

    // A one-seat licence against three reserved seats leaves no free seat and a surplus of two.
    license(SeatPoolType.JRebelForAndroid, 1, NEXT_YEAR);
    assertEquals(1, License.getTotalSeatsCount(Product.JRebelForAndroid));
    assertEquals(0, License.getFreeSeatsCount(SeatPoolType.JRebelForAndroid));
    LsApp.bean(SeatReservationUtil.class).deactivateSurplusSeats();
    // two reservations go: first those without an offline lease; an online lease ends with its seat
    assertEquals(1, SeatReservation.getReservedSeatCount(Product.JRebelForAndroid));
    assertFalse(SeatReservation.find.byId(noLeaseSeat.getId()).isActive());
    assertFalse(SeatReservation.find.byId(onlineSeat.getId()).isActive());
    // a2's seat remains because both its clients hold offline leases. Freeing a1's seat also
    // expires its online lease.
    assertTrue(Lease.find.byId(onlineLease.getId()).isExpired());
  }

  @Test
  public void suiteLicenceMovesUsersOfBothProductsUpToItsSeatsAndTheirSeatsGoWithIt() throws Exception {
    // Three users hold both JRebel and XRebel seats and one holds JRebel only; the suite licence
    // has seats for just two of them.
    AccessGroup team = team("Suite", Product.JRebel, Product.XRebel);
    RebelUser[] both = new RebelUser[3];
    for (int i = 0; i < both.length; i++) {
      both[i] = user("both" + i + "@example.com", daysAgo(2));
      for (Product product : new Product[] {Product.JRebel, Product.XRebel}) {
        seat(client(both[i], product, CONFIRMED, new Date()), team.getToken(product), new Date());
      }
    }
    RebelUser single = user("single@example.com", daysAgo(2));
    seat(client(single, Product.JRebel, CONFIRMED, new Date()), team.getToken(Product.JRebel), new Date());
    License suite = license(SeatPoolType.RebelSuite, 2, NEXT_YEAR);

    // scheduled for when the licence starts, here at once
    LsApp.bean(RebelSuiteSeatOptimizationForLicense.class).scheduleOptimization(suite);
    for (int i = 0; i < 50 && !License.find.byId(suite.getId()).isRebelSuiteOptimized(); i++) {
      Thread.sleep(100);
    }
    assertTrue(License.find.byId(suite.getId()).isRebelSuiteOptimized());
    boolean[] moved = new boolean[both.length];
    int count = 0;
    for (int i = 0; i < both.length; i++) {
      moved[i] = RebelUser.get(both[i].getId()).isUsingRebelSuite();
      count += moved[i] ? 1 : 0;
    }
    // Exactly two of the three users move, but which two is not fixed, so moved records each
    // user's outcome for the checks after deletion.
    assertEquals(2, count);
    assertFalse(RebelUser.get(single.getId()).isUsingRebelSuite());
    // One suite seat per moved user.
    assertEquals(2, SeatReservation.getReservedSeatCount(SeatPoolType.RebelSuite));

    // without the licence the suite seats are surplus: its users' seats go and they leave the suite
    LsApp.bean(LicenseRepository.class).deleteLicense(License.find.byId(suite.getId()));
    for (int i = 0; i < both.length; i++) {
      assertFalse(RebelUser.get(both[i].getId()).isUsingRebelSuite());
      // Only users who had moved must have lost all their active seats; users who did not move are
      // not checked here.
      assertTrue(!moved[i] || SeatReservation.findAllActive(both[i]).isEmpty());
    }
  }

  /** Last: the first scheduled runs come a minute after the start. */
  @Test
  public void z_schedulerRunsEveryPeriodicJobAndExpiresStaleLeasesOnItsOwn() throws Exception {
    // The development route lists scheduled tasks as text. Each periodic job must appear as
    // "periodic: true, job: <class>@", where the @ comes before the instance's hash in Object's
    // default toString.
    String tasks = contentAsString(LsApp.get("/d3v3l0pment/global-tasks"));
    for (String job : new String[] {"LeaseExpiratorJob", "LatestVersionCheckerJob", "ServerStatusLoggerJob",
        "LicenseInvalidatorJob", "BulkStatisticsSamplerJob", "RebelUserStatisticsAggregatorJob", "SeatsSamplerJob",
        "RedeploysSamplerJob", "SampleAggregatorJob", "DataPurgerJob", "ExpiringLicenseMailerJob", "OldJavaNotifierJob",
        "DatabaseBackupJob", "IdentifyAndStatsEventMessengerJob"}) {
      assertTrue(job, tasks.contains("periodic: true, job: com.talnolio.ls.jobs." + job + "@"));
    }
    // without the seats-cleanup key unused seats are not freed
    assertFalse(tasks.contains("SeatReservationDeactivatorJob"));

    RebelClient client = client(user("sched@example.com", hoursAgo(3)), Product.JRebel, CONFIRMED, hoursAgo(3));
    Lease stale = lease(client, token("Scheduled", Product.JRebel), hoursAgo(2), false, null);
    // Waits up to 130 seconds, polling each second, for the scheduler alone to expire the
    // two-hour-old online lease without a direct run.
    for (int i = 0; i < 130 && !Lease.find.byId(stale.getId()).isExpired(); i++) {
      Thread.sleep(1000);
    }
    assertTrue(Lease.find.byId(stale.getId()).isExpired());
  }
}
