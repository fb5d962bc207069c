package com.talnolio.ls.hosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.status;
import static testsupport.LsApp.form;
import static testsupport.LsApp.post;

import com.talnolio.ls.commons.ActivationStore;

import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import play.mvc.Result;
import testsupport.LsApp;
import testsupport.VendorStandIn;

/** Online activation against the stand-in of the activation back end, which always refuses. */
public class ActivationBackendTest {

  private static VendorStandIn hosts;

  @BeforeClass
  public static void start() throws Exception {
    hosts = VendorStandIn.start();
    LsApp.start(Collections.<String, Object>singletonMap("update-site-host", hosts.url));
  }

  @AfterClass
  public static void stop() throws Exception {
    LsApp.stop();
    hosts.stop();
  }

  @Test
  public void refusalAndUnreachableBackEndShowTheirErrors() throws Exception {
    Result r = post("/activation", form("firstName", "Ann", "lastName", "Lee", "email", "ann@example.com",
        "company", "Example & Co", "terms", "true"));
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("Activation failed on acme.example backend"));
    assertFalse(ActivationStore.hasActivationData());

    hosts.stop();
    hosts.process.waitFor();
    r = post("/activation", form("firstName", "Ann", "lastName", "Lee", "email", "ann@example.com",
        "company", "Example", "terms", "true"));
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("Cannot reach acme.example"));
  }
}
