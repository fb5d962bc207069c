/*
 * Drives the agent endpoints in two ways. Through the router, LsApp.send posts form bodies, and
 * each refusal's statusCode is compared with the matching SimpleJsonResponse; a request complete
 * enough reaches the signature check and fails there. The other tests call Leases and
 * StatisticsController directly inside a hand-made Http.Context holding the client and token, with
 * a mocked form body. A lease request that passes every check ends in signing, which throws
 * IllegalStateException here, so createSigned treats that exception as success and the tests then
 * read lease and seat rows from the database.
 */
package controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.fakeRequest;
import static testsupport.LsApp.form;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.SqlRow;
import com.icegreen.greenmail.util.GreenMail;
import com.talnolio.ls.commons.RebelClientState;
import com.talnolio.ls.dto.json.SimpleJsonResponse;

import controllers.forms.EmailSettingsForm;
import controllers.forms.MiscSettingsForm;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import models.AccessGroup;
import models.AccessToken;
import models.BulkStatistics;
import models.Lease;
import models.License;
import models.Product;
import models.RebelClient;
import models.RebelUser;
import models.SeatPoolType;
import models.SeatReservation;
import models.Setting;
import models.Statistics;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import play.libs.Json;
import play.mvc.Http;
import play.mvc.Result;
import testsupport.Fixtures;
import testsupport.LsApp;

/**
 * The agent API. Every agent request must pass the client signature check, which refuses
 * here; the refusal is shown through the router, and the jobs behind it are run by calling the
 * controllers as the Authenticate action hands on to them: with the client and token it resolved.
 */
public class AgentApiTest {

  /**
   * Created once in start and shared by all tests; its token is the default one behindCheck places
   * in the context.
   */
  private static AccessGroup team;
  private static AccessToken token;
  /**
   * Fetched through LsApp.bean, so the controller comes from the running application.
   */
  private static Leases leases;

  @BeforeClass
  public static void start() throws Exception {
    LsApp.start();
    LsApp.activate();
    team = Fixtures.team("Agents", Product.JRebel);
    token = team.getToken(Product.JRebel);
    leases = LsApp.bean(Leases.class);
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  /**
   * Reads statusCode as text from a JSON answer; a body that isn't JSON fails in Json.parse.
   */
  private static String code(Result r) {
    return Json.parse(contentAsString(r)).get("statusCode").asText();
  }

  /**
   * Goes through the full routing, so Authenticate and the signature check run on the request.
   */
  private static String agent(String uri, Map<String, String> form) {
    return code(LsApp.send(fakeRequest("POST", uri).withFormUrlEncodedBody(form)));
  }

  /** Runs the action in a request context as Authenticate leaves it: the client and token resolved. */
  private static Result behindCheck(RebelClient client, Map<String, String> form, Callable<Result> action) throws Exception {
    // Play's form map holds an array of values per field, so each field becomes a one-element
    // array.
    Map<String, String[]> body = new HashMap<>();
    for (Map.Entry<String, String> e : form.entrySet()) {
      body.put(e.getKey(), new String[] {e.getValue()});
    }
    // Only body and remoteAddress are stubbed; any other getter on these mocks returns Mockito's
    // default, null for objects.
    Http.RequestBody requestBody = mock(Http.RequestBody.class);
    when(requestBody.asFormUrlEncoded()).thenReturn(body);
    Http.Request request = mock(Http.Request.class);
    when(request.remoteAddress()).thenReturn("127.0.0.1");
    when(request.body()).thenReturn(requestBody);
    Map<String, Object> args = new HashMap<>();
    args.put("rebel", client);
    // The client's last token if it has one, else the shared team token, so a test changes the
    // context token by setting lastTokenId on the in-memory client.
    args.put("token", AccessToken.findById(client.getLastTokenId() == null ? token.getId() : client.getLastTokenId()));
    // Http.Context.current is a ThreadLocal; it is set for this call and removed in finally, so a
    // later call on this thread never sees a stale context.
    Http.Context.current.set(new Http.Context(1L, null, request, new HashMap<String, String>(),
        new HashMap<String, String>(), args));
    try {
      return action.call();
    } finally {
      Http.Context.current.remove();
    }
  }

  /** A lease request that passes every check: it ends in signing the answer, which is refused. */
  private static void createSigned(RebelClient client, Map<String, String> form) throws Exception {
    try {
      // Returning at all fails the test: success means the request got as far as signing.
      behindCheck(client, form, leases::create);
      fail("the answer was signed");
    } catch (IllegalStateException e) {
      // An IllegalStateException with any other message fails this assertion.
      assertTrue(e.getMessage().contains("no licence signing key"));
    }
  }

  private static Lease activeLease(RebelClient client) {
    // findUnique returns null when no unexpired lease exists and fails when more than one does, so
    // the helper also checks there is at most one.
    return Lease.find.where().eq("rebel.id", client.getId()).eq("expired", false).findUnique();
  }

  private static String now() {
    return String.valueOf(System.currentTimeMillis());
  }

  @Test
  public void requestsAreRefusedUpToTheSignatureCheck() {
    String group = team.getAuthToken();
    // Each request adds one field: no token gives invalid credentials, token alone gives missing
    // credentials, token and guid on an /agent path give missing product, and an unknown token on
    // a /jrebel path gives invalid credentials.
    assertEquals(SimpleJsonResponse.getInvalidCredentialsResponse().statusCode, agent("/agent/leases", form("guid", "g1")));
    assertEquals(SimpleJsonResponse.getMissingCredentialsResponse().statusCode, agent("/agent/leases", form("token", group)));
    assertEquals(SimpleJsonResponse.getMissingProductResponse().statusCode, agent("/agent/leases", form("token", group, "guid", "g1")));
    assertEquals(SimpleJsonResponse.getInvalidCredentialsResponse().statusCode, agent("/jrebel/leases", form("token", "nope", "guid", "g1")));
    // the team has no XRebel token
    assertEquals(SimpleJsonResponse.getSeatsExhaustedResponse().statusCode,
        agent("/agent/leases", form("token", group, "guid", "g1", "product", "XRebel")));
    // The /jrebel paths ask for no product field: with token and guid the next demand is the
    // user's e-mail, and dev@ is refused as invalid.
    assertEquals(SimpleJsonResponse.getEmailRequiredResponse().statusCode, agent("/jrebel/leases", form("token", group, "guid", "g1")));
    assertEquals(SimpleJsonResponse.getInvalidEmailResponse().statusCode,
        agent("/jrebel/leases", form("token", group, "guid", "g1", "definedUserId", "dev@")));
    // With every field present each listed path reaches the signature check, which refuses the
    // signature AAAA.
    Map<String, String> valid = form("token", group, "guid", "g1", "definedUserId", "dev@example.org", "product", "JRebel",
        "clientTime", now(), "signature", "AAAA");
    for (String uri : new String[] {"/agent/leases", "/agent/leases/1", "/agent/license-status", "/agent/on-reactivate",
        "/agent/client-migrated", "/agent/statistics", "/agent/bulk-statistics", "/agent/validate-connection",
        "/jrebel/leases-reserve-seat", "/jrebel/statistics"}) {
      assertEquals(uri, SimpleJsonResponse.getSignatureErrorResponse().statusCode, agent(uri, valid));
    }
    // Refused requests leave neither a user nor a client behind.
    assertNull(RebelUser.findByEmail("dev@example.org"));
    assertNull(RebelClient.findByGUID("g1"));
    // the features list needs no signature
    Result r = LsApp.send(fakeRequest("POST", "/agent/features"));
    assertTrue(contentAsString(r).contains("\"features\""));
  }

  @Test
  public void leaseCreationPaths() throws Exception {
    RebelClient client = Fixtures.client("lea@example.org", Product.JRebel, RebelClientState.CONFIRMED);
    Map<String, String> request = form("clientTime", now(), "randomness", "r1");
    // no licence, no seat
    assertEquals(SimpleJsonResponse.getSeatsExhaustedResponse().statusCode, code(behindCheck(client, request, leases::create)));
    assertNull(activeLease(client));

    License license = Fixtures.license(SeatPoolType.JRebel, 5, DateUtils.addDays(new Date(), 30));
    try {
      createSigned(client, request);
      Lease lease = activeLease(client);
      assertFalse(lease.isOffline());
      // clientTime was taken just before the call, so the stored time difference stays under a
      // minute.
      assertTrue(Math.abs(lease.getTimeDifference()) < 60000);
      assertEquals(1, SeatReservation.findAllActive(client).size());
      // the next request re-uses the lease; an offline one is cut to at most 15 days, from the
      // client's time (an hour ahead here)
      createSigned(client, form("clientTime", String.valueOf(System.currentTimeMillis() + 3600000), "offline", "true", "offlineDays", "30"));
      Lease offline = activeLease(client);
      assertEquals(lease.getId(), offline.getId());
      assertTrue(offline.isOffline());
      // validFrom follows the client's clock, one hour ahead; the 30 days asked for become 15, as
      // (validUntil − validFrom) / 86 400 000 ms = 15.
      assertTrue(Math.abs(offline.getValidFrom().getTimeInMillis() - System.currentTimeMillis() - 3600000) < 60000);
      long days = (offline.getValidUntil().getTimeInMillis() - offline.getValidFrom().getTimeInMillis()) / 86400000L;
      assertEquals(15, days);

      // offline leases may be forbidden
      MiscSettingsForm misc = Setting.getMiscSettings();
      misc.setForbidOfflineTokens(true);
      com.talnolio.ls.Configuration.saveMiscSettings(misc);
      assertEquals(SimpleJsonResponse.getOfflineLeaseForbiddenResponse().statusCode,
          code(behindCheck(client, form("clientTime", now(), "offline", "true"), leases::create)));
      misc.setForbidOfflineTokens(false);
      com.talnolio.ls.Configuration.saveMiscSettings(misc);

      // a request on another team's token moves the user's seat reservation to that token
      AccessToken other = Fixtures.team("Other", Product.JRebel).getToken(Product.JRebel);
      // Only the in-memory client changes; behindCheck reads getLastTokenId to choose the context
      // token, so no save is needed.
      client.setLastTokenId(other.getId());
      createSigned(client, form("clientTime", now()));
      assertEquals(other.getId(), SeatReservation.findAllActive(client).get(0).getAccessToken().getId());
      // Cleared again, so later calls use the shared team token.
      client.setLastTokenId(null);

      // a pending client under e-mail verification gets the verification mail instead of a lease
      EmailSettingsForm verification = new EmailSettingsForm();
      // Verification on with no domain list; the first request comes before any SMTP server
      // exists, so sending fails and the client gets the confirmation-failed answer.
      verification.setRebelClientVerification(true);
      verification.setEmailDomains(Collections.<String>emptyList());
      Setting.saveEmailSettings(verification);
      RebelClient pending = Fixtures.client("pat@example.org", Product.JRebel, RebelClientState.PENDING);
      assertEquals(SimpleJsonResponse.getConfirmationEmailFailedResponse().statusCode, code(behindCheck(pending, request, leases::create)));
      GreenMail mail = Fixtures.smtp();
      try {
        // With the server running, two more requests each answer pending but only one mail
        // arrives, so the mail is not sent again.
        assertEquals(SimpleJsonResponse.getRebelClientPending().statusCode, code(behindCheck(pending, request, leases::create)));
        assertEquals(SimpleJsonResponse.getRebelClientPending().statusCode, code(behindCheck(pending, request, leases::create)));
        assertEquals(1, mail.getReceivedMessages().length);
        assertTrue(mail.getReceivedMessages()[0].getContent().toString().contains("/rebel-client/activate/"));
        assertNull(activeLease(pending));
      } finally {
        mail.stop();
        // Restores the SMTP settings and switches verification off for the tests that follow.
        Setting.resetSmtpSettings();
        verification.setRebelClientVerification(false);
        Setting.saveEmailSettings(verification);
      }
    } finally {
      // Deleting the licence leaves the pool with no seats for later tests.
      License.find.deleteById(license.getId());
    }
  }

  @Test
  public void anotherDeviceOfTheUserTakesTheSeatUnlessItIsHeldOffline() throws Exception {
    RebelClient first = Fixtures.client("two@example.org", Product.JRebel, RebelClientState.CONFIRMED);
    RebelClient second = Fixtures.client(first.getRebelUser(), Product.JRebel, RebelClientState.CONFIRMED, new Date());
    SeatReservation seat = Fixtures.seat(first, token, new Date());
    // The first device's seat, reserved two hours ago, is held by an offline lease valid for seven
    // more days.
    seat.setReservedAt(DateUtils.addHours(new Date(), -2));
    seat.save();
    Lease offline = Fixtures.lease(first, token, new Date(), true, DateUtils.addDays(new Date(), 7));
    License license = Fixtures.license(SeatPoolType.JRebel, 5, DateUtils.addDays(new Date(), 30));
    try {
      // While that offline lease stands, the second device is refused and gets no lease.
      assertEquals(SimpleJsonResponse.getSeatReservedOfflineLeaseExistsResponse().statusCode,
          code(behindCheck(second, form("clientTime", now()), leases::create)));
      assertNull(activeLease(second));
      // Once the lease is turned online, the second device takes the seat: the first lease is
      // expired and the reservation moves to the second client.
      offline.prepareOnlineLease();
      offline.save();
      createSigned(second, form("clientTime", now()));
      assertTrue(Lease.find.byId(offline.getId()).isExpired());
      assertTrue(SeatReservation.findAllActive(first).isEmpty());
      assertEquals(1, SeatReservation.findAllActive(second).size());
      assertNotNull(activeLease(second));
    } finally {
      License.find.deleteById(license.getId());
    }
  }

  @Test
  public void leaseUpdateDeleteAndStatus() throws Exception {
    RebelClient client = Fixtures.client("upd@example.org", Product.JRebel, RebelClientState.CONFIRMED);
    Lease lease = Fixtures.lease(client, token, new Date(), false, null);
    Lease other = Fixtures.lease(Fixtures.client("oth@example.org", Product.JRebel, RebelClientState.CONFIRMED), token, new Date(), false, null);
    // A lease that belongs to another client answers lease-expired.
    assertEquals(SimpleJsonResponse.getLeaseExpiredResponse().statusCode,
        code(behindCheck(client, form(), () -> leases.update(other.getId()))));
    License license = Fixtures.license(SeatPoolType.JRebel, 5, DateUtils.addDays(new Date(), 30));
    try {
      behindCheck(client, form(), () -> leases.update(lease.getId()));
      fail("the answer was signed");
    } catch (IllegalStateException e) {
      assertTrue(e.getMessage().contains("no licence signing key"));
    } finally {
      License.find.deleteById(license.getId());
    }
    // no seats left: the lease is expired
    assertEquals(SimpleJsonResponse.getSeatsExhaustedResponse().statusCode,
        code(behindCheck(client, form(), () -> leases.update(lease.getId()))));
    assertTrue(Lease.find.byId(lease.getId()).isExpired());

    // lastActiveAt is set five minutes back and saved, so a later value shows that licenseStatus
    // updated it.
    Date before = DateUtils.addMinutes(new Date(), -5);
    client.setLastActiveAt(before);
    client.save();
    Result r = behindCheck(client, form(), leases::licenseStatus);
    assertEquals("Example Ltd", Json.parse(contentAsString(r)).get("company").asText());
    assertTrue(RebelClient.findByGUID(client.getGuid()).getLastActiveAt().after(before));

    // deletion needs no signature: only the lease of the client with that guid is expired
    assertEquals(SimpleJsonResponse.getSuccessResponse().statusCode,
        code(LsApp.send(fakeRequest("DELETE", "/agent/leases/" + other.getId()).withFormUrlEncodedBody(form("guid", client.getGuid())))));
    assertFalse(Lease.find.byId(other.getId()).isExpired());
    // With the owner's guid, on the /jrebel path this time, the lease is expired.
    LsApp.send(fakeRequest("DELETE", "/jrebel/leases/" + other.getId()).withFormUrlEncodedBody(form("guid", other.getRebel().getGuid())));
    assertTrue(Lease.find.byId(other.getId()).isExpired());
  }

  @Test
  public void reactivationFreesTheSeatUnlessItIsOffline() throws Exception {
    // a user with two clients, so that user and client ids differ from here on
    RebelClient spare = Fixtures.client("spare@example.org", Product.JRebel, RebelClientState.CONFIRMED);
    Fixtures.client(spare.getRebelUser(), Product.XRebel, RebelClientState.CONFIRMED, new Date());
    RebelClient online = Fixtures.client("on@example.org", Product.JRebel, RebelClientState.CONFIRMED);
    RebelClient offline = Fixtures.client("off@example.org", Product.JRebel, RebelClientState.CONFIRMED);
    // Both clients hold a seat on the shared token; one has an online lease, the other an offline
    // lease valid for seven days.
    for (RebelClient client : new RebelClient[] {online, offline}) {
      Fixtures.seat(client, token, new Date());
    }
    Lease onlineLease = Fixtures.lease(online, token, new Date(), false, null);
    Fixtures.lease(offline, token, new Date(), true, DateUtils.addDays(new Date(), 7));
    RebelClient caller = Fixtures.client("new@example.org", Product.JRebel, RebelClientState.CONFIRMED);

    // The old client's seat stays while it holds an offline lease.
    behindCheck(caller, form("oldGuid", offline.getGuid()), leases::onReactivate);
    assertEquals(1, SeatReservation.findAllActive(offline).size());
    // For the online client the seat is freed and its lease expired.
    Result r = behindCheck(caller, form("oldGuid", online.getGuid()), leases::onReactivate);
    assertEquals(SimpleJsonResponse.getSuccessResponse().statusCode, code(r));
    assertTrue(SeatReservation.findAllActive(online).isEmpty());
    assertTrue(Lease.find.byId(onlineLease.getId()).isExpired());
    // An unknown old guid still answers success.
    assertEquals(SimpleJsonResponse.getSuccessResponse().statusCode,
        code(behindCheck(caller, form("oldGuid", "unknown"), leases::onReactivate)));
  }

  @Test
  public void migrationStatusAndStatistics() throws Exception {
    RebelClient client = Fixtures.client("stat@example.org", Product.JRebel, RebelClientState.CONFIRMED);
    behindCheck(client, form("success", "true"), leases::clientMigrated);
    // success "no" reads as false and the error is trimmed, as the assertions below show.
    behindCheck(client, form("success", "no", "error", " boom "), leases::clientMigrated);
    // one row a client: the later report replaces the earlier
    List<SqlRow> statuses = Ebean.createSqlQuery("SELECT success, error FROM lm_migration_status").findList();
    assertEquals(1, statuses.size());
    assertFalse(statuses.get(0).getBoolean("success"));
    assertEquals("boom", statuses.get(0).getString("error"));

    StatisticsController statistics = LsApp.bean(StatisticsController.class);
    // Here redeploys 0 is stored as 1 and duration 5000 as 3600.
    Result r = behindCheck(client, form("redeploys", "0", "duration", "5000"), statistics::submitStatistics);
    assertEquals(SimpleJsonResponse.getSuccessResponse().statusCode, code(r));
    Statistics stored = Statistics.find.where().findUnique();
    assertEquals(1, stored.getRedeploys());
    assertEquals(3600, stored.getDuration());
    // A non-numeric count gives 400 and stores nothing, so one row remains.
    r = behindCheck(client, form("redeploys", "many"), statistics::submitStatistics);
    assertEquals(400, play.test.Helpers.status(r));
    assertEquals(1, Statistics.find.findCount());

    long day = 86400000L;
    long today = System.currentTimeMillis();
    // A JSON array of [timestamp, count] pairs: 5 for yesterday and 3 for today.
    String days = "[[" + (today - day) + ",5],[" + today + ",3]]";
    behindCheck(client, form("redeploys", days, "duration", "20"), statistics::submitBulkStatistics);
    // sending a day again replaces it
    behindCheck(client, form("redeploys", "[[" + today + ",4]]"), statistics::submitBulkStatistics);
    // Two rows remain, one per day, and today's holds the later count 4.
    assertEquals(2, BulkStatistics.find.findCount());
    assertNotNull(BulkStatistics.find.where().eq("redeploys", 4).findUnique());
  }
}
