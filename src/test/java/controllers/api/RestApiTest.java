/*
 * Tests the REST API called with the administrator's API key as the token query parameter. Setup
 * saves a 10-seat JRebel licence that is valid for a year. It also saves one confirmed developer
 * with a seat and a lease on the JRebel total token, plus a "Blue team" token capped at 5 users.
 * The team and lease calls are refused until one of two system properties turns their deprecated
 * APIs on. The @After method clears both properties, so each test starts with them off. The json
 * helper adds the key, requires status 200 and parses the body.
 */
package controllers.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.talnolio.ls.commons.RebelClientState;

import java.util.Arrays;
import java.util.Date;

import models.AccessToken;
import models.InternalStorage;
import models.Lease;
import models.LicenseServerUser;
import models.Permission;
import models.Product;
import models.RebelClient;
import models.Role;
import models.SeatPoolType;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import play.libs.Json;
import play.mvc.Result;
import testsupport.Fixtures;
import testsupport.LsApp;

/** The REST API with a user's API key. */
public class RestApiTest {

  private static String key;
  private static Lease lease;
  private static AccessToken team;

  @BeforeClass
  public static void start() throws Exception {
    LsApp.start();
    LsApp.activate();
    // The administrator exists only after activate, so this must follow it.
    key = LicenseServerUser.findByEmail(LsApp.ADMIN).getToken();
    Fixtures.license(SeatPoolType.JRebel, 10, DateUtils.addYears(new Date(), 1));
    RebelClient dev = Fixtures.client("dev@example.com", Product.JRebel, RebelClientState.CONFIRMED);
    AccessToken total = AccessToken.getTotalToken(Product.JRebel);
    // The seat makes one of the 10 licensed seats used, which gives the 1 used and 9 free checked
    // later.
    Fixtures.seat(dev, total, new Date());
    lease = Fixtures.lease(dev, total, new Date(), false, null);
    // Only this team shows in the group listing; the total token's group is not listed and answers
    // 404.
    team = new AccessToken("Blue team", Product.JRebel);
    team.setMaxUsers(5);
    team.getGroup().save();
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  @After
  public void deprecatedApisOff() {
    System.clearProperty("rebel.ls.enableDeprecatedRestApis");
    System.clearProperty("rebel.ls.enableDeprecatedRestApis2");
  }

  private static JsonNode json(String uri) {
    // Joins the token with & when the URI already has a query. For example, /api/leases/active
    // becomes /api/leases/active?token=… and /api/rebels?lastActiveWithinDays=1 becomes …&token=….
    Result r = LsApp.get(uri + (uri.contains("?") ? "&" : "?") + "token=" + key);
    // The URI is the failure message, so a failing call names itself.
    assertEquals(uri, 200, status(r));
    return Json.parse(contentAsString(r));
  }

  @Test
  public void seatsStatus() {
    JsonNode seats = json("/api/status/seats");
    assertEquals(10, seats.get("seats.jrebel.managed.total").asInt());
    assertEquals(1, seats.get("seats.jrebel.managed.used").asInt());
    // 10 licensed seats minus the 1 seat in use gives 9 free.
    assertEquals(9, seats.get("seats.jrebel.free").asInt());
    assertEquals(0, seats.get("seats.xrebel.total").asInt());
    assertEquals(0, seats.get("seats.rebelsuite.used").asInt());
    // The path is recorded without its query, so the token does not appear here.
    assertEquals("/api/status/seats", InternalStorage.getValue(InternalStorage.Key.REST_API_LAST_USED_CMD));
  }

  @Test
  public void teamsAndDevelopersWhenTheirDeprecatedApiIsOn() {
    Result r = LsApp.get("/api/groups?token=" + key);
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("has been deprecated"));
    // The property is read when a request comes in, so setting it here takes effect for the
    // following calls.
    System.setProperty("rebel.ls.enableDeprecatedRestApis2", "true");

    JsonNode groups = json("/api/groups").get("items");
    assertEquals(1, groups.size());
    JsonNode group = groups.get(0);
    assertEquals("Blue team", group.get("name").asText());
    assertEquals(5, group.get("seats-jrebel").asInt());
    assertEquals("[JRebel]", group.get("products").asText());
    assertEquals(0, json("/api/tokens?product=XRebel").get("items").size());
    assertEquals("Blue team", json("/api/tokens/" + team.getGroup().getId()).get("name").asText());
    long totalGroup = AccessToken.getTotalToken(Product.JRebel).getGroup().getId();
    assertEquals(404, status(LsApp.get("/api/groups/" + totalGroup + "?token=" + key)));
    // A limit that is not a number is refused with 400.
    assertEquals(400, status(LsApp.get("/api/groups?limit=many&token=" + key)));

    JsonNode rebels = json("/api/rebels?lastActiveWithinDays=1").get("items");
    assertEquals(1, rebels.size());
    assertEquals("dev@example.com", rebels.get(0).get("email").asText());
    assertEquals(0, json("/api/rebels?product=XRebel").get("items").size());
    assertEquals(1, json("/api/rebels/status").get("jrebelClientsCount").asInt());
    // The name is the local part of the developer's e-mail, as Fixtures.client sets it.
    assertEquals("dev", json("/api/rebels/" + lease.getRebel().getId()).get("name").asText());
    assertEquals(404, status(LsApp.get("/api/rebels/999?token=" + key)));
    // the use is recorded even while an API is switched off
    System.clearProperty("rebel.ls.enableDeprecatedRestApis2");
    assertEquals(400, status(LsApp.get("/api/rebels/status?token=" + key)));
    assertEquals("/api/rebels/status", InternalStorage.getValue(InternalStorage.Key.REST_API_LAST_USED_CMD));
  }

  @Test
  public void leasesWhenTheirDeprecatedApiIsOn() {
    // The lease calls depend on the other property, rebel.ls.enableDeprecatedRestApis.
    assertEquals(400, status(LsApp.get("/api/leases/active?token=" + key)));
    System.setProperty("rebel.ls.enableDeprecatedRestApis", "true");

    JsonNode items = json("/api/leases").get("items");
    assertEquals(1, items.size());
    assertEquals(lease.getRebel().getId().longValue(), items.get(0).get("rebel").get("id").asLong());
    assertEquals("JRebel", items.get(0).get("product").asText());
    // A from time one minute in the future leaves no lease to list.
    assertEquals(0, json("/api/leases?from=" + (System.currentTimeMillis() + 60000)).get("items").size());
    assertEquals(400, status(LsApp.get("/api/leases?until=yesterday&token=" + key)));
    assertEquals(1, json("/api/leases/active").get("items").size());
    JsonNode status = json("/api/leases/status");
    assertEquals(1, status.get("totalLeasesCount").asInt());
    assertEquals(9, status.get("freeSeatsManagedCount").asInt());
    assertEquals(1, status.get("activeManagedusersCount").asInt());
    assertEquals(lease.getId().longValue(), json("/api/leases/" + lease.getId()).get("id").asLong());
    assertEquals(404, status(LsApp.get("/api/leases/999?token=" + key)));
  }

  @Test
  public void keyIsCheckedBeforeEveryCall() {
    // A missing or unknown key gives 403.
    assertEquals(403, status(LsApp.get("/api/status/seats")));
    assertEquals(403, status(LsApp.get("/api/leases?token=unknown")));
    Role role = new Role("No REST", Arrays.asList(Permission.MANAGE_LICENSES_V2));
    role.save();
    LicenseServerUser user = new LicenseServerUser("norest@example.com", "NoRest-Pa55", role);
    user.save();
    // A known key whose role has only MANAGE_LICENSES_V2 gives 401.
    assertEquals(401, status(LsApp.get("/api/status/seats?token=" + user.getToken())));
  }
}
