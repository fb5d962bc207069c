package com.talnolio.ls.hosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.status;
import static testsupport.LsApp.form;
import static testsupport.LsApp.post;

import com.talnolio.ls.commons.ActivationStore;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import play.mvc.Result;
import testsupport.LsApp;

/** Online activation against the stand-in of the activation back end, which always refuses. */
public class ActivationBackendTest {

  private static VendorHostsProcess hosts;

  @BeforeClass
  public static void start() throws Exception {
    hosts = new VendorHostsProcess();
    LsApp.start(hosts.settings());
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
    r = post("/activation", form("firstName", "Ann", "lastName", "Lee", "email", "ann@example.com",
        "company", "Example", "terms", "true"));
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("Cannot reach acme.example"));
  }
}
