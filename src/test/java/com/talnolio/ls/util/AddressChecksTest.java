package com.talnolio.ls.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.status;
import static testsupport.LsApp.form;
import static testsupport.LsApp.post;

import models.Setting;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import play.mvc.Result;
import testsupport.LsApp;

/**
 * The e-mail domain and address checks and the IP range check, as the settings and team pages
 * use them.
 */
public class AddressChecksTest {

  @BeforeClass
  public static void start() throws Exception {
    LsApp.start();
    LsApp.activate();
    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  @Test
  public void onlyAddressesOfTheAllowedDomainsPassOnceVerificationIsOn() {
    assertEquals(200, status(post("/rest/token/email", form("email", "dev@other.org"))));
    assertEquals(200, status(post("/settings/email-settings/verify-domain", form("domain", "example.com"))));
    assertEquals(200, status(post("/settings/email-settings/verify-domain", form("domain", "intranet"))));
    assertEquals(400, status(post("/settings/email-settings/verify-domain", form("domain", "exa mple.com"))));

    // domains are kept trimmed, lower-case and valid only
    Result saved = post("/settings/email-settings/save", form("rebelClientVerification", "true",
        "emailDomainVerification", "true", "emailDomains[0]", " Example.COM ", "emailDomains[1]", "not a domain"));
    assertTrue(contentAsString(saved), contentAsString(saved).contains("\"emailDomains\":[\"example.com\"]"));

    assertEquals(200, status(post("/rest/token/email", form("email", "dev@EXAMPLE.com"))));
    Result other = post("/rest/token/email", form("email", "dev@other.org"));
    assertEquals(400, status(other));
    assertEquals("Email addresses from this domain are not permitted.", contentAsString(other));
    assertEquals("Email not valid.", contentAsString(post("/rest/token/email", form("email", "dev.example.com"))));
  }

  @Test
  public void ipRangesMustBeInCidrForm() {
    assertEquals(303, status(post("/settings/ip-restrictions-update", form("subnetMask", "10.0.0.0/33", "oldSubnetMask", ""))));
    assertEquals(303, status(post("/settings/ip-restrictions-update", form("subnetMask", "10.0.0.0", "oldSubnetMask", ""))));
    assertEquals(200, status(post("/settings/ip-restrictions-update", form("subnetMask", "10.0.0.0/8", "oldSubnetMask", ""))));
    assertEquals("[10.0.0.0/8]", Setting.getIpRestrictionSubnets().toString());
    Result team = post("/token/create/validate", form("name", "Net team", "tokens[0].product", "JRebel",
        "teamLeadEmail", "lead@", "subnetMask", "192.168.1.0/40"));
    assertEquals(400, status(team));
    assertTrue(contentAsString(team), contentAsString(team).contains("\"subnetMask\"") && contentAsString(team).contains("\"teamLeadEmail\""));
    Setting.saveIpRestrictionSubnets(java.util.Collections.<String>emptyList());
  }
}
