package testsupport;

import static play.test.Helpers.fakeRequest;

import com.talnolio.ls.commons.ActivationStore;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import play.api.libs.Crypto;
import play.mvc.Http;
import play.mvc.Result;
import play.test.FakeApplication;
import play.test.FakeRequest;
import play.test.Helpers;

/**
 * Test helper: the application with its own Global, Spring context, schema and router on a fresh
 * data directory, and a browser-like client that keeps the session and sends CSRF tokens.
 */
public final class LsApp {

  public static final String ADMIN = "admin@example.com";
  public static final String PASSWORD = "Secret-Pa55word";

  public static File dataDir;
  public static FakeApplication app;

  /** The session the next requests carry (what the browser's cookie would hold). */
  public static Map<String, String> session = new HashMap<>();

  private LsApp() {
  }

  public static FakeApplication start() {
    return start(new HashMap<String, Object>());
  }

  public static FakeApplication start(Map<String, Object> extra) {
    try {
      dataDir = Files.createTempDirectory("ls-test").toFile();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    Map<String, Object> conf = new HashMap<>();
    String db = new File(dataDir, "db/ls-db").getAbsolutePath();
    conf.put("rebel.ls.dataDir", dataDir.getAbsolutePath());
    conf.put("rebel.ls.internal.dbUrl", db);
    conf.put("db.default.url", "jdbc:h2:file:" + db + ";MV_STORE=FALSE;MVCC=FALSE");
    conf.put("rebel.ls.ignoreDuplicate", "true");
    conf.putAll(extra);
    session = new HashMap<>();
    app = Helpers.fakeApplication(conf);
    Helpers.start(app);
    return app;
  }

  public static void stop() {
    if (app != null) {
      Helpers.stop(app);
      app = null;
    }
  }

  /** Activation data in the application's own signed format, then the first administrator. */
  public static void activate() throws IOException {
    ActivationStore.saveActivation("Test", "Admin", ADMIN, "Example Ltd");
    Result r = post("/activation/user", form("email", ADMIN, "password", PASSWORD, "confirmPassword", PASSWORD, "roleId", "0"));
    if (Helpers.status(r) != 303) {
      throw new IllegalStateException("admin not created: " + Helpers.status(r) + " " + Helpers.contentAsString(r));
    }
  }

  public static void login(String email, String password) {
    session = new HashMap<>();
    Result r = post("/login", form("email", email, "password", password));
    if (Helpers.status(r) != 303) {
      throw new IllegalStateException("login failed: " + Helpers.status(r));
    }
  }

  public static Map<String, String> form(String... keysAndValues) {
    Map<String, String> m = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      m.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return m;
  }

  public static Result get(String uri) {
    return send(fakeRequest("GET", uri));
  }

  /** A form post as the page sends it: the session's CSRF token in the body. */
  public static Result post(String uri, Map<String, String> form) {
    String token = Crypto.generateSignedToken();
    session.put("csrfToken", token);
    Map<String, String> body = new LinkedHashMap<>(form);
    body.put("csrfToken", token);
    return send(fakeRequest("POST", uri).withFormUrlEncodedBody(body));
  }

  /** A request with the session and the given headers, as scripts and agents send them. */
  public static Result send(FakeRequest request) {
    for (Map.Entry<String, String> e : session.entrySet()) {
      request.withSession(e.getKey(), e.getValue());
    }
    Result result = Helpers.route(request);
    if (result == null) {
      throw new IllegalStateException("no route");
    }
    Http.Session next = Helpers.session(result);
    String cookies = Helpers.header("Set-Cookie", result);
    // a flash cookie alone leaves the session as it is
    if (next != null && (!next.isEmpty() || cookies != null && cookies.contains(play.api.mvc.Session$.MODULE$.COOKIE_NAME() + "="))) {
      session = new HashMap<>(next);
    }
    return result;
  }
}
