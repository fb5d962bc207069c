package com.talnolio.ls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.cookie;
import static play.test.Helpers.fakeRequest;
import static play.test.Helpers.header;
import static play.test.Helpers.status;
import static testsupport.LsApp.ADMIN;
import static testsupport.LsApp.PASSWORD;
import static testsupport.LsApp.form;
import static testsupport.LsApp.get;
import static testsupport.LsApp.post;

import java.util.HashMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import play.mvc.Http;
import play.mvc.Result;
import testsupport.LsApp;

/** The start, the activation gate, CSRF, login/logout and the remember-me cookie through the real router. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartupTest {

  @BeforeClass
  public static void start() {
    LsApp.start();
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  @Test
  public void a_startsWithGateThenServesLoginAfterActivation() throws Exception {
    // a fresh server sends every page to the activation, which stays reachable
    Result r = get("/");
    assertEquals(303, status(r));
    assertEquals("/activation", header("Location", r));
    assertEquals(200, status(get("/activation")));

    LsApp.activate();
    LsApp.session = new HashMap<>();
    r = get("/login");
    assertEquals(200, status(r));
    assertTrue(contentAsString(r).contains("name=\"password\""));
    assertEquals(200, status(get("/version")));

    // wrong password: the form comes back with an error, no session
    r = post("/login", form("email", ADMIN, "password", "wrong"));
    assertEquals(400, status(r));
    assertNull(LsApp.session.get("email"));

    LsApp.login(ADMIN, PASSWORD);
    assertEquals(200, status(get("/")));
    r = get("/logout");
    assertEquals(303, status(r));
    // without a user the dashboard sends the browser through logout to the login page
    r = get("/");
    assertEquals("/logout", header("Location", r));
    assertEquals("/login", header("Location", get("/logout")));
    assertEquals("/login", header("Location", get("/users/")));
  }

  @Test
  public void formPostWithoutCsrfTokenIsRefused() {
    Result r = LsApp.send(fakeRequest("POST", "/login").withFormUrlEncodedBody(form("email", ADMIN, "password", PASSWORD)));
    assertEquals(403, status(r));
  }

  @Test
  public void b_rememberMeCookieLogsInWithoutASession() {
    LsApp.session = new HashMap<>();
    Result r = post("/login", form("email", ADMIN, "password", PASSWORD, "remember", "true"));
    Http.Cookie remember = cookie("remember", r);
    assertTrue(remember.value().startsWith(ADMIN + ","));
    assertTrue(remember.maxAge() > 0);

    // a browser that lost its session is let in by the cookie alone, and gets the session back
    assertEquals(200, status(withCookie("/", remember)));
    assertNotNull(LsApp.session.get("email"));
    // a forged cookie is not
    Http.Cookie forged = new Http.Cookie("remember", ADMIN + ",$2a$10$forgedforgedforgedforgeduhxQ6F1zcJ3p7BGpX4o5V7mDtlFxS6", 3600, "/", null, false, true);
    assertEquals("/logout", header("Location", withCookie("/", forged)));

    // logging in without "remember", and logging out, both discard the cookie
    LsApp.session = new HashMap<>();
    assertEquals("", cookie("remember", post("/login", form("email", ADMIN, "password", PASSWORD))).value());
    assertEquals("", cookie("remember", get("/logout")).value());
  }

  private static Result withCookie(String uri, Http.Cookie remember) {
    LsApp.session = new HashMap<>();
    return LsApp.send(fakeRequest("GET", uri).withCookies(remember));
  }
}
