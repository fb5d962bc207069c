package controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.flash;
import static play.test.Helpers.header;
import static play.test.Helpers.status;
import static testsupport.LsApp.ADMIN;
import static testsupport.LsApp.PASSWORD;
import static testsupport.LsApp.form;
import static testsupport.LsApp.get;
import static testsupport.LsApp.post;

import com.talnolio.ls.commons.RebelClientState;
import com.talnolio.ls.dto.json.SimpleJsonResponse;

import controllers.forms.EmailSettingsForm;

import java.util.Collections;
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
import models.Setting;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import play.libs.Json;
import play.mvc.Result;
import testsupport.Fixtures;
import testsupport.LsApp;

/** The developer users views, blocking and unblocking, and client e-mail verification. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RebelUsersTest {

  /**
   * The team's token holds the seats and leases and supplies the group id used in the filters.
   */
  private static AccessToken token;
  private static RebelClient alice;
  private static RebelClient bob;

  @BeforeClass
  public static void start() throws Exception {
    LsApp.start();
    LsApp.activate();
    AccessGroup team = Fixtures.team("Devs", Product.JRebel);
    token = team.getToken(Product.JRebel);
    alice = Fixtures.client("alice@example.org", Product.JRebel, RebelClientState.CONFIRMED);
    Fixtures.seat(alice, token, new Date());
    Fixtures.lease(alice, token, new Date(), false, null);
    bob = Fixtures.client("bob@example.org", Product.JRebel, RebelClientState.CONFIRMED);
    Fixtures.seat(bob, token, new Date());
    Fixtures.lease(bob, token, new Date(), true, DateUtils.addDays(new Date(), 7));
    Fixtures.client("carol@example.org", Product.JRebel, RebelClientState.CONFIRMED);
    // Both seat holders record the team token as their last one. Filtering the all view by the
    // team's group lists exactly these two.
    for (RebelClient client : new RebelClient[] {alice, bob}) {
      client.setLastTokenId(token.getId());
      client.save();
    }
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  private static String users(String uri) {
    String page = contentAsString(get(uri));
    // Letters are appended in a fixed order, a then b then c, whatever order the page lists them
    // in. An empty string means none appear.
    return (page.contains("alice@example.org") ? "a" : "") + (page.contains("bob@example.org") ? "b" : "")
        + (page.contains("carol@example.org") ? "c" : "");
  }

  private static String code(Result r) {
    // Reads the statusCode field of the JSON reply, compared below with the codes of
    // SimpleJsonResponse.
    return Json.parse(contentAsString(r)).get("statusCode").asText();
  }

  @Test
  public void a_usersPerViewAndCsv() {
    LsApp.login(ADMIN, PASSWORD);
    // The default view lists seat holders. The online and offline views split them by lease kind,
    // and the all view adds the client without a seat. A group id 100 above the team's matches no
    // one.
    assertEquals("ab", users("/users/"));
    assertEquals("a", users("/users/seats-online"));
    assertEquals("b", users("/users/seats-offline"));
    assertEquals("abc", users("/users/all"));
    assertEquals("", users("/users/all?groupId=" + (token.getGroup().getId() + 100)));
    assertEquals("ab", users("/users/all?groupId=" + token.getGroup().getId()));
    Result r = get("/users/all/users.csv");
    // The CSV is sent as an attachment and includes all three clients.
    assertTrue(header("Content-Disposition", r).startsWith("attachment; filename="));
    String csv = contentAsString(r);
    assertTrue(csv.contains("alice@example.org") && csv.contains("bob@example.org") && csv.contains("carol@example.org"));
  }

  @Test
  public void b_blockAndUnblock() {
    // a team lead sees only the users of their teams and may not block others
    Fixtures.consoleUser("tl@example.org", "Lead-Passw0rd", "Team lead");
    LsApp.login("tl@example.org", "Lead-Passw0rd");
    assertEquals("", users("/users/"));
    Result r = post("/users/block/" + alice.getRebelUser().getId(), form());
    assertEquals("Authentication failure, missing permission.", flash(r).get("error"));
    assertTrue(RebelUser.get(alice.getRebelUser().getId()).isActive());

    LsApp.login(ADMIN, PASSWORD);
    // An unknown id gives a flash error rather than a failure status.
    assertEquals("User not found.", flash(post("/users/block/9999", form())).get("error"));
    // blocking frees the seat, a duplicate one too, and the online lease
    Fixtures.seat(alice, token, new Date());
    r = post("/users/block/" + alice.getRebelUser().getId(), form());
    assertEquals(200, status(r));
    assertFalse(RebelUser.get(alice.getRebelUser().getId()).isActive());
    assertTrue(SeatReservation.findAllActive(alice).isEmpty());
    assertTrue(Lease.find.where().eq("rebel.id", alice.getId()).eq("expired", false).findList().isEmpty());
    assertEquals(1, Fixtures.events(EventType.REBEL_USER_REMOVAL));
    // without licences one block a month is allowed
    r = post("/users/block/" + bob.getRebelUser().getId(), form());
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("monthly revocation limit is exceeded"));

    // unblocking needs a free seat
    r = post("/users/unblock/" + alice.getRebelUser().getId(), form());
    assertEquals(400, status(r));
    assertFalse(RebelUser.get(alice.getRebelUser().getId()).isActive());
    License license = Fixtures.license(SeatPoolType.JRebel, 10, DateUtils.addDays(new Date(), 30));
    try {
      assertEquals(200, status(post("/users/unblock/" + alice.getRebelUser().getId(), form())));
      assertTrue(RebelUser.get(alice.getRebelUser().getId()).isActive());
      assertEquals(1, SeatReservation.findAllActive(alice).size());
      // a user with an offline lease is deactivated, keeping the seat the lease holds
      assertEquals(200, status(post("/users/block/" + bob.getRebelUser().getId(), form())));
      assertFalse(RebelUser.get(bob.getRebelUser().getId()).isActive());
      assertEquals(1, SeatReservation.findAllActive(bob).size());
    } finally {
      // The licence is removed even when an assertion fails, so it cannot affect the next test.
      License.find.deleteById(license.getId());
    }
  }

  @Test
  public void c_clientEmailVerification() {
    // Two pending clients of one user. The link below names the newer one.
    RebelClient dave = Fixtures.client("dave@example.org", Product.JRebel, RebelClientState.PENDING);
    RebelClient newer = Fixtures.client(dave.getRebelUser(), Product.JRebel, RebelClientState.PENDING, new Date());
    String pending = SimpleJsonResponse.getRebelClientPending().statusCode;
    String confirmed = SimpleJsonResponse.getRebelClientConfirmedResponse().statusCode;
    // with verification off every client reads as confirmed
    assertEquals(confirmed, code(get("/api/rebel-client/state/" + dave.getGuid())));
    // Turning verification on with an empty domain list makes the pending state visible. An
    // unknown guid gets the timed-out code.
    EmailSettingsForm settings = new EmailSettingsForm();
    settings.setRebelClientVerification(true);
    settings.setEmailDomains(Collections.<String>emptyList());
    Setting.saveEmailSettings(settings);
    assertEquals(pending, code(get("/api/rebel-client/state/" + dave.getGuid())));
    assertEquals(SimpleJsonResponse.getRebelClientTimedOut().statusCode, code(get("/api/rebel-client/state/unknown-guid")));

    // the link confirms the client of the mail and the user's earlier pending ones
    String link = InternalStorage.getAesCrypto().encrypt(System.currentTimeMillis() + "|" + newer.getId() + "|" + dave.getRebelUser().getId());
    Result r = get("/rebel-client/activate/" + link);
    assertEquals(200, status(r));
    assertTrue(contentAsString(r).contains("You can now start using JRebel."));
    assertEquals(confirmed, code(get("/api/rebel-client/state/" + newer.getGuid())));
    assertEquals(confirmed, code(get("/api/rebel-client/state/" + dave.getGuid())));
    assertTrue(contentAsString(get("/rebel-client/activate/" + link)).contains("Email verification is already completed."));
    // a link of another user's client, and a broken link, have expired
    String foreign = InternalStorage.getAesCrypto().encrypt(System.currentTimeMillis() + "|" + alice.getId() + "|" + dave.getRebelUser().getId());
    assertTrue(contentAsString(get("/rebel-client/activate/" + foreign)).contains("activation verification link has expired"));
    assertTrue(contentAsString(get("/rebel-client/activate/garbage")).contains("activation verification link has expired"));
  }
}
