/*
 * Checks the dashboard's seat count and time-saved JSON, and the licences page's listing, upload
 * refusals and deletion, through the running application's routes. Setup starts and activates the
 * application once and adds a team-lead user for the permission checks. Each test removes the
 * licences it creates, because both count licences and expect zero or one at the start. Uploads go
 * through a hand-built multipart request, since the plain form helpers cannot send a file with the
 * needed content type.
 */
package controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.fakeRequest;
import static play.test.Helpers.flash;
import static play.test.Helpers.header;
import static play.test.Helpers.status;
import static testsupport.LsApp.form;
import static testsupport.LsApp.get;
import static testsupport.LsApp.post;

import com.avaje.ebean.Ebean;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import models.Event;
import models.EventType;
import models.License;
import models.SeatPoolType;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import play.api.libs.Crypto;
import play.mvc.Result;
import play.api.http.Writeable;
import play.test.FakeRequest;
import scala.Option;
import scala.concurrent.Await;
import scala.concurrent.Future;
import scala.concurrent.duration.Duration;
import scala.runtime.AbstractFunction1;
import testsupport.Fixtures;
import testsupport.LsApp;

/** The dashboard with its time-saved chart, and the licences page. */
public class DashboardLicensesTest {

  /**
   * Runs once per class; the team-lead user is used to show that viewing licences is allowed while
   * deleting them is not.
   */
  @BeforeClass
  public static void start() throws Exception {
    LsApp.start();
    LsApp.activate();
    Fixtures.consoleUser("lead@example.org", "Lead-Passw0rd", "Team lead");
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  /** A multipart upload as the licences page sends it. */
  private static Result upload(String fileContent) {
    // A fresh signed CSRF token goes into both the session and a form field, so the request passes
    // the CSRF check.
    String token = Crypto.generateSignedToken();
    LsApp.session.put("csrfToken", token);
    // The body holds the token part, then the file part only when content is given, and ends with
    // the closing delimiter; for null, the token is the only field.
    String b = "lsTestBoundary";
    String body = "--" + b + "\r\nContent-Disposition: form-data; name=\"csrfToken\"\r\n\r\n" + token + "\r\n--" + b
        + (fileContent == null ? "" : "\r\nContent-Disposition: form-data; name=\"license\"; filename=\"team.lic\"\r\n"
            + "Content-Type: application/octet-stream\r\n\r\n" + fileContent + "\r\n--" + b) + "--\r\n";
    // Copies the login and token from the shared session onto the request.
    FakeRequest request = fakeRequest("POST", "/license/");
    for (Map.Entry<String, String> e : LsApp.session.entrySet()) {
      request.withSession(e.getKey(), e.getValue());
    }
    // Play's Java helpers send raw bytes as application/octet-stream: the content type is given here
    Writeable<byte[]> multipart = new Writeable<>(new AbstractFunction1<byte[], byte[]>() {
      // The identity function passes the prepared bytes through unchanged; only the content type
      // paired with it matters.
      @Override
      public byte[] apply(byte[] bytes) {
        return bytes;
      }
    }, Option.apply("multipart/form-data; boundary=" + b));
    // The trailing get() assumes the route matched, and throws if no route handled the request.
    Future<play.api.mvc.Result> result = play.api.test.Helpers.route(LsApp.app.getWrappedApplication(),
        request.getWrappedRequest(), body.getBytes(StandardCharsets.UTF_8), multipart).get();
    try {
      // Waits up to ten seconds and wraps the Scala result as a Java one; any failure is rethrown
      // unchecked.
      play.api.mvc.Result done = Await.result(result, Duration.create(10, TimeUnit.SECONDS));
      return () -> done;
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  @Test
  public void dashboardShowsSeatsAndTimeSaved() {
    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
    // With no licence yet, the time-saved endpoint answers the literal text null.
    assertEquals(0, License.find.findCount());
    assertEquals("null", contentAsString(get("/rest/time-saved/JRebel")));
    // Ten seats ending in 100 days; the finally block deletes it, so the other test's count of one
    // still holds.
    License license = Fixtures.license(SeatPoolType.JRebel, 10, DateUtils.addDays(new Date(), 100));
    try {
      Result r = get("/");
      assertEquals(200, status(r));
      // The dashboard shows used over total seats, 0 of 10, linked to the users page filtered by
      // that pool.
      assertTrue(contentAsString(r).contains("<a href=\"/users/?seatPool=JRebel\">0/10</a>"));
      r = get("/rest/time-saved/JRebel");
      assertEquals("application/json", play.test.Helpers.contentType(r));
      assertTrue(contentAsString(r).contains("JRebelTimeSaved"));
    } finally {
      License.find.deleteById(license.getId());
    }
  }

  @Test
  public void licencesListUploadAndDelete() {
    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
    License license = Fixtures.license(SeatPoolType.JRebel, 5, DateUtils.addDays(new Date(), 30));
    assertEquals(1, License.find.findCount());
    Result r = get("/licenses");
    assertEquals(200, status(r));
    assertTrue(contentAsString(r).contains("Lic Holder"));
    assertTrue(contentAsString(r).contains("<span class=\"bold green\"><i class=\"fa fa-check-circle xx-big\"></i> Valid</span>"));

    // an upload ends in the licence check, which refuses it; a post without a file is refused too
    r = upload("not a licence");
    assertEquals("/licenses", header("Location", r));
    assertEquals("License seems to be invalid.", flash(r).get("error"));
    assertEquals("Please select a license file to upload.", flash(upload(null)).get("error"));
    assertNotNull(License.find.byId(license.getId()));
    assertEquals(1, License.find.findCount());

    // a user without the licence permission can see but not delete
    LsApp.login("lead@example.org", "Lead-Passw0rd");
    assertEquals(200, status(get("/licenses")));
    r = post("/license/" + license.getId() + "/delete", form());
    assertEquals("Authentication failure, missing permission", flash(r).get("error"));
    assertNotNull(License.find.byId(license.getId()));

    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
    r = post("/license/" + license.getId() + "/delete", form());
    assertEquals("/licenses", header("Location", r));
    assertEquals("License deleted.", flash(r).get("success"));
    assertNull(License.find.byId(license.getId()));
    // A second delete of the same id finds nothing.
    assertEquals(1, Fixtures.events(EventType.LICENSE_REMOVAL));
    assertEquals("License not found.", flash(post("/license/" + license.getId() + "/delete", form())).get("error"));

    // a licence without an end is logged as a perpetual one, with its uid
    License perpetual = Fixtures.license(SeatPoolType.JRebel, 5, null);
    assertEquals(303, status(post("/license/" + perpetual.getId() + "/delete", form())));
    assertNull(License.find.byId(perpetual.getId()));
    Event removal = Ebean.find(Event.class).where().eq("type", EventType.LICENSE_PERPETUAL_REMOVAL).findUnique();
    assertEquals(perpetual.getId(), removal.getReferenceId());
    assertEquals(perpetual.getUid(), removal.getDescription().path("uid").asText());
  }
}
