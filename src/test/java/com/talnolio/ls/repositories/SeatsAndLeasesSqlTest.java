package com.talnolio.ls.repositories;

import static com.talnolio.ls.repositories.Data.client;
import static com.talnolio.ls.repositories.Data.hoursAgo;
import static com.talnolio.ls.repositories.Data.lease;
import static com.talnolio.ls.repositories.Data.licence;
import static com.talnolio.ls.repositories.Data.seat;
import static com.talnolio.ls.repositories.Data.team;
import static com.talnolio.ls.repositories.Data.token;
import static com.talnolio.ls.repositories.Data.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.SqlRow;
import com.talnolio.ls.commons.RebelClientState;
import com.talnolio.ls.dto.RebelUserDto;
import com.talnolio.ls.jobs.DataPurgerJob;
import com.talnolio.ls.jobs.LeaseExpiratorJob;
import com.talnolio.ls.jobs.LicenseInvalidatorJob;
import com.talnolio.ls.jobs.RebelSuiteSeatOptimizationForLicense;
import com.talnolio.ls.util.SeatReservationUtil;

import controllers.Leases;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import models.AccessGroup;
import models.AccessToken;
import models.EventType;
import models.Lease;
import models.License;
import models.LmMigrationStatus;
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
import org.junit.Test;

import play.mvc.Http;
import testsupport.LsApp;

/** The raw SQL and queries of leases, seats, users, licences and the purge, on the real schema. */
public class SeatsAndLeasesSqlTest {

  private static final Date NEXT_YEAR = DateUtils.addYears(new Date(), 1);

  @BeforeClass
  public static void start() {
    LsApp.start();
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  private static Date daysAgo(int days) {
    return DateUtils.addDays(new Date(), -days);
  }

  @Test
  public void offlineLeaseIsValidForItsDaysFromClientTime() {
    Lease lease = new Lease();
    lease.setTimeDifference(3600000);
    lease.prepareOfflineLease(7);
    assertTrue(lease.isOffline());
    assertTrue(Math.abs(lease.getValidFrom().getTimeInMillis() - System.currentTimeMillis() - 3600000) < 5000);
    Calendar until = (Calendar) lease.getValidFrom().clone();
    until.add(Calendar.DATE, 7);
    assertEquals(until, lease.getValidUntil());
    lease.prepareOnlineLease();
    assertFalse(lease.isOffline());
    assertNull(lease.getValidFrom());
    assertNull(lease.getValidUntil());
  }

  @Test
  public void leaseExpiryEndsStaleAndPastLeasesAndFreesBlockedSeats() {
    AccessToken t = token(team("Expiry", Product.JRebel), Product.JRebel);
    RebelClient liveClient = client(user("live@example.com", daysAgo(2)), t, new Date());
    Lease live = lease(liveClient, t, new Date(), false, null);
    Lease stale = lease(client(user("stale@example.com", daysAgo(2)), t, hoursAgo(2)), t, hoursAgo(2), false, null);
    Lease past = lease(client(user("past@example.com", daysAgo(2)), t, hoursAgo(48)), t, hoursAgo(48), true, hoursAgo(1));
    Lease future = lease(client(user("future@example.com", daysAgo(2)), t, new Date()), t, new Date(), true, NEXT_YEAR);
    Lease faulty = lease(client(user("faulty@example.com", daysAgo(2)), t, new Date()), t, new Date(), true, null);
    RebelUser blocked = user("blocked@example.com", daysAgo(2));
    SeatReservation blockedSeat = seat(client(blocked, t, new Date()), t, new Date());
    blocked.block();
    RebelUser pending = user("pending@example.com", daysAgo(2));
    pending.setActive(false);
    pending.save();

    LsApp.bean(LeaseExpiratorJob.class).run();

    assertFalse(Lease.find.byId(live.getId()).isExpired());
    assertTrue(Lease.find.byId(stale.getId()).isExpired());
    assertTrue(Lease.find.byId(past.getId()).isExpired());
    assertFalse(Lease.find.byId(future.getId()).isExpired());
    assertTrue(Lease.find.byId(faulty.getId()).isExpired());
    assertFalse(SeatReservation.find.byId(blockedSeat.getId()).isActive());
    assertNotNull(RebelUser.get(pending.getId()).getDeletedAt());

    LeaseRepository leases = LsApp.bean(LeaseRepository.class);
    assertEquals(live, leases.findUniqueActiveByRebel2(liveClient.getId()));
    assertEquals(live, leases.findActiveByIdAndRebel(live.getId(), liveClient.getId()));
    assertNull(leases.findActiveByIdAndRebel(stale.getId(), stale.getRebel().getId()));
  }

  @Test
  public void seatsAreCountedPerUserAndSurplusSeatsFreed() {
    AccessToken t = token(team("Android", Product.JRebelForAndroid), Product.JRebelForAndroid);
    RebelClient online = client(user("a1@example.com", daysAgo(2)), t, new Date());
    SeatReservation onlineSeat = seat(online, t, hoursAgo(3));
    Lease onlineLease = lease(online, t, new Date(), false, null);
    RebelUser offline = user("a2@example.com", daysAgo(2));
    for (int i = 0; i < 2; i++) {
      RebelClient c = client(offline, t, new Date());
      seat(c, t, hoursAgo(2));
      lease(c, t, new Date(), true, NEXT_YEAR);
    }
    SeatReservation noLeaseSeat = seat(client(user("a3@example.com", daysAgo(2)), t, new Date()), t, hoursAgo(1));

    assertEquals(3, SeatReservation.getReservedSeatCount(Product.JRebelForAndroid));
    assertEquals(3, SeatReservation.getReservedSeatCount(SeatPoolType.JRebelForAndroid));
    assertEquals(4, AccessToken.findActiveUsersCount(t.getId()));
    assertEquals(t, AccessToken.findWithMostSeats(Product.JRebelForAndroid));

    licence("android-1", SeatPoolType.JRebelForAndroid, 1, NEXT_YEAR);
    assertEquals(1, License.getTotalSeatsCount(Product.JRebelForAndroid));
    assertEquals(0, License.getFreeSeatsCount(SeatPoolType.JRebelForAndroid));
    LsApp.bean(SeatReservationUtil.class).deactivateSurplusSeats();
    // two reservations go: first those without an offline lease; an online lease ends with its seat
    assertEquals(1, SeatReservation.getReservedSeatCount(Product.JRebelForAndroid));
    assertFalse(SeatReservation.find.byId(noLeaseSeat.getId()).isActive());
    assertFalse(SeatReservation.find.byId(onlineSeat.getId()).isActive());
    assertTrue(Lease.find.byId(onlineLease.getId()).isExpired());
  }

  @Test
  public void suiteOptimisationMovesMultiProductUsersAndSuiteSurplusMovesThemBack() {
    AccessGroup team = team("Suite", Product.JRebel, Product.XRebel);
    RebelUser both = user("both@example.com", daysAgo(2));
    seat(client(both, token(team, Product.JRebel), new Date()), token(team, Product.JRebel), new Date());
    seat(client(both, token(team, Product.XRebel), new Date()), token(team, Product.XRebel), new Date());
    RebelUser single = user("single@example.com", daysAgo(2));
    seat(client(single, token(team, Product.JRebel), new Date()), token(team, Product.JRebel), new Date());
    License suite = licence("suite-1", SeatPoolType.RebelSuite, 100, NEXT_YEAR);

    LsApp.bean(RebelSuiteSeatOptimizationForLicense.class).run();
    assertTrue(RebelUser.get(both.getId()).isUsingRebelSuite());
    assertFalse(RebelUser.get(single.getId()).isUsingRebelSuite());
    assertTrue(License.find.byId(suite.getId()).isRebelSuiteOptimized());
    assertEquals(1, SeatReservation.getReservedSeatCount(SeatPoolType.RebelSuite));

    // without the licence the suite seats are surplus: the user's seats go and it leaves the suite
    LsApp.bean(LicenseRepository.class).deleteLicense(License.find.byId(suite.getId()));
    assertFalse(RebelUser.get(both.getId()).isUsingRebelSuite());
    assertTrue(SeatReservation.findAllActive(both).isEmpty());
  }

  @Test
  public void newSeatTakesTheSuiteSeatOfASuiteUserWithoutThatProduct() {
    AccessGroup team = team("Switch", Product.JRebel, Product.XRebel);
    RebelUser suiteUser = user("suite@example.com", daysAgo(2));
    suiteUser.setUsingRebelSuite(true);
    suiteUser.save();
    seat(client(suiteUser, token(team, Product.XRebel), new Date()), token(team, Product.XRebel), new Date());
    licence("switch-suite", SeatPoolType.RebelSuite, 1, NEXT_YEAR);
    licence("switch-xrebel", SeatPoolType.XRebel, 10, NEXT_YEAR);
    RebelClient newcomer = client(user("newcomer@example.com", daysAgo(1)), token(team, Product.JRebel), new Date());

    Pair<SeatReservationUtil.ReservationResult, SeatPoolType> choice =
        LsApp.bean(SeatReservationUtil.class).chooseSeatPool(newcomer, token(team, Product.JRebel), null);
    assertNull(choice.getLeft());
    assertEquals(SeatPoolType.RebelSuite, choice.getRight());
    assertFalse(RebelUser.get(suiteUser.getId()).isUsingRebelSuite());
  }

  @Test
  public void purgeRemovesOldRowsAndDuplicateExpiryEvents() {
    AccessToken t = token(team("Purge", Product.JRebel), Product.JRebel);
    RebelUser old = user("old@example.com", daysAgo(200));
    RebelClient oldClient = client(old, t, daysAgo(150));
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
    RebelUser recent = user("recent@example.com", new Date());
    RebelClient pending = client(user("unverified@example.com", daysAgo(10)), t, daysAgo(3));
    pending.setState(RebelClientState.PENDING);
    pending.setLastActivationEmail(daysAgo(3));
    pending.save();
    License expired = licence("purge-expired", SeatPoolType.XRebel, 1, daysAgo(1));
    EventRepository events = LsApp.bean(EventRepository.class);
    for (int i = 0; i < 3; i++) {
      events.logEntityEvent(EventType.LICENSE_EXPIRE, null, expired);
    }

    LsApp.bean(DataPurgerJob.class).run();

    assertNull(Lease.find.byId(oldLease.getId()));
    assertNull(SeatReservation.find.byId(oldSeat.getId()));
    assertNull(Statistics.find.byId(oldStatistics.getId()));
    assertNull(RebelClient.getFind().byId(oldClient.getId()));
    assertNull(RebelClient.getFind().byId(pending.getId()));
    assertNull(RebelUser.get(old.getId()));
    assertNull(RebelUser.get(orphan.getId()));
    assertNotNull(RebelUser.get(recent.getId()));
    List<SqlRow> left = Ebean.createSqlQuery("SELECT id FROM event WHERE type = 'LICENSE_EXPIRE' AND reference_id = :ref")
        .setParameter("ref", expired.getId()).findList();
    assertEquals(1, left.size());
  }

  @Test
  public void licenceJobDropsDuplicateAndUnverifiableLicencesAndLogsExpiryOnce() {
    licence("dup", SeatPoolType.JRebel, 5, NEXT_YEAR);
    licence("dup", SeatPoolType.JRebel, 5, NEXT_YEAR);
    License expired = licence("expired-1", SeatPoolType.XRebel, 3, daysAgo(5));
    assertTrue(License.getProductsWithUploadedLicenses().containsAll(java.util.Arrays.asList(Product.JRebel, Product.XRebel)));

    LicenseInvalidatorJob job = LsApp.bean(LicenseInvalidatorJob.class);
    assertEquals(1, job.createLicenseExpirationEvents());
    assertEquals(0, job.createLicenseExpirationEvents());
    assertEquals(1, Ebean.createSqlQuery("SELECT count(*) AS c FROM event WHERE type = 'LICENSE_EXPIRE' AND reference_id = :ref")
        .setParameter("ref", expired.getId()).findUnique().getInteger("c").intValue());

    job.run();
    assertEquals(0, License.find.findCount());
  }

  @Test
  public void userRowsAndClientUpdates() {
    AccessGroup team = team("Rows", Product.JRebel, Product.XRebel);
    AccessToken t = token(team, Product.JRebel);
    RebelUser user = user("rows@example.com", hoursAgo(5));
    RebelClient client = client(user, t, hoursAgo(1));
    SeatReservation seat = seat(client, t, new Date());
    lease(client, t, new Date(), true, NEXT_YEAR);

    UserRepository users = LsApp.bean(UserRepository.class);
    assertEquals(Collections.singletonList("rows@example.com"), emails(users.findDtos(team.getId(), null, null)));
    assertEquals(Collections.singletonList("rows@example.com"), emails(users.findDtosFiltered(team.getId(), null, null, true)));
    assertTrue(users.findDtosFiltered(team.getId(), null, null, false).isEmpty());
    assertTrue(emails(users.findAllDtos(null, null, null)).contains("rows@example.com"));
    assertTrue(users.findRebelUserDtoById(user.getId()).hasOfflineLease());

    assertEquals(1, RebelUser.findClientCount(user.getId()));
    assertEquals(client, RebelUser.getLatestClient(user.getId(), Product.JRebel));
    assertNull(RebelUser.getLatestClient(user.getId(), Product.XRebel));

    client.updateState(RebelClientState.PENDING);
    assertEquals(RebelClientState.PENDING, RebelClient.getFind().byId(client.getId()).getState());
    assertEquals(1, SeatReservation.updateAccessToken(seat, token(team, Product.XRebel)));
    assertEquals(Product.XRebel, SeatReservation.find.byId(seat.getId()).getAccessToken().getProduct());

    LmMigrationStatus.saveStatus(client, false, "failed");
    LmMigrationStatus.saveStatus(client, true, null);
    List<SqlRow> status = Ebean.createSqlQuery("SELECT success, error FROM lm_migration_status WHERE rebel_id = :id")
        .setParameter("id", client.getId()).findList();
    assertEquals(1, status.size());
    assertTrue(status.get(0).getBoolean("success"));
    assertNull(status.get(0).getString("error"));
  }

  private static List<String> emails(List<RebelUserDto> dtos) {
    List<String> emails = new java.util.ArrayList<>();
    for (RebelUserDto dto : dtos) {
      emails.add(dto.getEmail());
    }
    return emails;
  }

  @Test
  public void reactivationKeepsTheSeatOfAClientWithAnOfflineLease() {
    AccessToken t = token(team("Reactivate", Product.JRebel), Product.JRebel);
    user("spare-1@example.com", new Date());
    user("spare-2@example.com", new Date());
    RebelUser user = user("moved@example.com", daysAgo(2));
    RebelClient old = client(user, t, new Date());
    SeatReservation seat = seat(old, t, new Date());
    lease(old, t, new Date(), true, NEXT_YEAR);
    assertNotEquals(user.getId(), old.getId());

    Http.Request request = mock(Http.Request.class);
    Http.RequestBody body = mock(Http.RequestBody.class);
    when(request.body()).thenReturn(body);
    when(body.asFormUrlEncoded()).thenReturn(Collections.singletonMap("oldGuid", new String[] {old.getGuid()}));
    when(request.remoteAddress()).thenReturn("127.0.0.1");
    Http.Context context = mock(Http.Context.class);
    when(context.request()).thenReturn(request);
    Http.Context.current.set(context);
    try {
      LsApp.bean(Leases.class).onReactivate();
    } finally {
      Http.Context.current.remove();
    }
    assertTrue(SeatReservation.find.byId(seat.getId()).isActive());
  }
}
