package com.talnolio.ls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.fakeRequest;
import static play.test.Helpers.header;
import static play.test.Helpers.status;
import static testsupport.LsApp.ADMIN;
import static testsupport.LsApp.PASSWORD;
import static testsupport.LsApp.form;
import static testsupport.LsApp.get;
import static testsupport.LsApp.post;

import controllers.Dashboard;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import models.Setting;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import play.libs.F;
import play.mvc.Action;
import play.mvc.Http;
import play.mvc.Result;
import play.test.Helpers;
import testsupport.LsApp;

/** The start, the activation gate, IP restriction, CSRF and login/logout through the real router. */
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
  public void startsWithGateThenServesLoginAfterActivation() throws Exception {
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
  public void addressOutsideTheSubnetsIsRefused() throws Throwable {
    Setting.saveIpRestrictionSubnets(Arrays.asList("10.1.0.0/16"));
    try {
      Http.Request request = mock(Http.Request.class);
      when(request.remoteAddress()).thenReturn("192.0.2.7");
      when(request.uri()).thenReturn("/");
      when(request.path()).thenReturn("/");
      Action<?> action = new Global().onRequest(request, Dashboard.class.getMethod("index"));
      Http.Context context = mock(Http.Context.class);
      when(context.request()).thenReturn(request);
      F.Promise<Result> result = action.call(context);
      assertEquals(403, Helpers.status(result.get(1000)));

      when(request.remoteAddress()).thenReturn("10.1.2.3");
      assertTrue(!(new Global().onRequest(request, Dashboard.class.getMethod("index")) instanceof IpRestrictedAction));
    } finally {
      Setting.saveIpRestrictionSubnets(Collections.<String>emptyList());
    }
  }
}
