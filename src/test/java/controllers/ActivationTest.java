/*
 * A local HTTP server stands in for the activation back end, and the application is started with
 * update-site-host pointing at it, so each online activation lands there and its decoded query is
 * recorded. The methods run in name order: a_ covers online and offline activation ending in
 * refusal and stops the server on its way, and b_ writes activation data directly and walks
 * through creating the first administrator. Both share one running application, its data directory
 * and its cache.
 */
package controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.header;
import static play.test.Helpers.status;
import static testsupport.LsApp.form;
import static testsupport.LsApp.get;
import static testsupport.LsApp.post;

import com.sun.net.httpserver.HttpServer;
import com.talnolio.ls.commons.ActivationStore;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import models.LicenseServerUser;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import play.cache.Cache;
import play.mvc.Result;
import testsupport.LsApp;

/** Online and offline activation end in the licence check; the first administrator. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ActivationTest {

  private static HttpServer backend;
  /**
   * Synchronized because the server's handler runs on another thread than the test; its size
   * counts the requests that reached the back end.
   */
  private static final List<String> queries = Collections.synchronizedList(new ArrayList<String>());

  @BeforeClass
  public static void start() throws Exception {
    // The activation back end: a licence code for most, a field error (JSON) or a refusal for some.
    backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // The handler chooses by the decoded query: an address with json@ gets a JSON field error, one
    // with refused@ gets status 403, and any other gets 200 with the fixed body as licence code.
    // The body length is declared in sendResponseHeaders before writing.
    backend.createContext("/license-server/registration/v2/", exchange -> {
      // The raw query is decoded once, so assertions can match plain text such as the company with
      // its ampersand.
      String query = URLDecoder.decode(exchange.getRequestURI().getRawQuery(), "UTF-8");
      queries.add(query);
      byte[] body = "bm90IGEgbGljZW5jZQ==".getBytes(StandardCharsets.UTF_8);
      int status = 200;
      if (query.contains("json@")) {
        body = "{\"revalidate\":[{\"message\":\"bad email\"}]}".getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
      } else if (query.contains("refused@")) {
        status = 403;
      }
      exchange.sendResponseHeaders(status, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    backend.start();
    LsApp.start(Collections.<String, Object>singletonMap("update-site-host",
        "http://127.0.0.1:" + backend.getAddress().getPort()));
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  /**
   * Names and company are fixed; terms is passed as text, so "false" exercises the agreement
   * check.
   */
  private static Result online(String email, String terms) {
    return post("/activation", form("firstName", "Ann", "lastName", "Lee", "email", email,
        "company", "Acme & Co", "terms", terms));
  }

  @Test
  public void a_onlineAndOfflineActivationEndInTheLicenceCheck() {
    // the back end's licence code reaches the licence check, which refuses it
    Result r = online("ann@example.org", "true");
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("Cannot reach acme.example"));
    // The first recorded query is this request's; it shows the field names sent and the company's
    // & kept as text after decoding.
    assertTrue(queries.get(0).contains("email=ann@example.org&first_name=Ann&last_name=Lee&organization=Acme & Co&version="));
    // a JSON answer (field errors) and an error status both show the back-end failure
    assertTrue(contentAsString(online("json@example.org", "true")).contains("Activation failed on acme.example backend"));
    assertTrue(contentAsString(online("refused@example.org", "true")).contains("Activation failed on acme.example backend"));
    // Three queries, one for each online call so far.
    assertEquals(3, queries.size());

    // form errors never reach the back end
    r = online("ann@example.org", "false");
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("Please accept the License Agreement."));
    assertEquals(400, status(online("not-an-email", "true")));
    // Still 3: the agreement and e-mail errors were caught before any request went out.
    assertEquals(3, queries.size());

    // offline: a pasted code (line breaks removed) is refused by the licence check
    r = post("/activation/offline", form("code", "bm90IGEg\nbGljZW5jZQ=="));
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("Invalid activation code."));
    assertEquals(400, status(post("/activation/offline", form("code", ""))));
    // The refused codes leave no activation data, so the offline form still answers 200.
    assertFalse(ActivationStore.hasActivationData());
    assertEquals(200, status(get("/activation/offline")));

    // a back end that can't be reached
    backend.stop(0);
    r = online("ann@example.org", "true");
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("Cannot reach acme.example"));
    assertEquals(3, queries.size());
  }

  @Test
  public void b_activationDataLeadsToTheFirstAdministrator() throws Exception {
    // altered activation data is no activation
    ActivationStore.saveActivation("Ann", "Lee", "ann@example.org", "Engines Ltd");
    File file = new File(LsApp.dataDir, "activation.lic");
    // ISO-8859-1 maps each byte to one character and back, so only the company text changes on
    // disk.
    String text = FileUtils.readFileToString(file, StandardCharsets.ISO_8859_1);
    FileUtils.writeStringToFile(file, text.replace("Engines Ltd", "Other Ltd"), StandardCharsets.ISO_8859_1);
    // The activation state is cached under "activation"; removing the entry makes the next check
    // read the altered file.
    Cache.remove("activation");
    assertFalse(ActivationStore.hasActivationData());
    // Refused data still yields an object, with no company, rather than null.
    assertNull(ActivationStore.getActivationData().getCompany());
    assertEquals(200, status(get("/activation")));

    ActivationStore.saveActivation("Ann", "Lee", "ann@example.org", "Acme");
    // the licence forms now skip to the administrator page, which proposes the activation e-mail
    assertEquals("/activation/user", header("Location", get("/activation")));
    assertEquals("/activation/user", header("Location", get("/activation/offline")));
    assertTrue(contentAsString(get("/activation/user")).contains("value=\"ann@example.org\""));

    // A confirmation that doesn't match gives 400 with its message; a short password below also
    // gives 400, and neither creates an administrator.
    Result r = post("/activation/user", form("email", "Ann@Example.org", "password", "Str0ng-Passw0rd", "confirmPassword", "other", "roleId", "0"));
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("Passwords do not match."));
    r = post("/activation/user", form("email", "ann@example.org", "password", "short", "confirmPassword", "short", "roleId", "0"));
    assertEquals(400, status(r));
    assertEquals(0, LicenseServerUser.countAdministrators());

    r = post("/activation/user", form("email", "Ann@Example.org", "password", "Str0ng-Passw0rd", "confirmPassword", "Str0ng-Passw0rd", "roleId", "0"));
    assertEquals("/", header("Location", r));
    LicenseServerUser admin = LicenseServerUser.findByEmail("ann@example.org");
    assertTrue(admin.getRole().isAdministrator());
    assertTrue(admin.isValidPassword("Str0ng-Passw0rd"));
    // logged in at once; every activation page now leads to the dashboard
    assertEquals(200, status(get("/")));
    assertEquals("/", header("Location", get("/activation/user")));
    // /activation still redirects to /activation/user, which now redirects to the dashboard.
    assertEquals("/activation/user", header("Location", get("/activation")));
    // A further administrator form is redirected without effect, so the count stays at 1.
    assertEquals("/", header("Location", post("/activation/user", form("email", "x@example.org", "password", "Str0ng-Passw0rd", "confirmPassword", "Str0ng-Passw0rd", "roleId", "0"))));
    assertEquals(1, LicenseServerUser.countAdministrators());
  }
}
