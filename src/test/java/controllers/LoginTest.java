package controllers;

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

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.net.InetAddress;
import java.util.HashMap;

import models.LdapDomain;
import models.LicenseServerUser;
import models.Role;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import play.mvc.Http;
import play.mvc.Result;
import testsupport.LsApp;

/** Job 3 beyond the password log-in of StartupTest: the remember-me cookie and LDAP domain log-in. */
public class LoginTest {

  private static InMemoryDirectoryServer ldap;

  @BeforeClass
  public static void start() throws Exception {
    InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
    config.setSchema(null);
    config.addAdditionalBindCredentials("cn=admin,dc=example,dc=com", "admin-secret");
    config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), 0, null));
    ldap = new InMemoryDirectoryServer(config);
    ldap.importFromLDIF(true, "src/test/resources/hosts/ldap.ldif");
    ldap.startListening();
    LsApp.start();
    LsApp.activate();
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
    ldap.shutDown(true);
  }

  private static Result withCookie(String uri, Http.Cookie remember) {
    LsApp.session = new HashMap<>();
    return LsApp.send(fakeRequest("GET", uri).withCookies(remember));
  }

  @Test
  public void rememberMeCookieLogsInWithoutASession() {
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

  @Test
  public void ldapDomainLogin() {
    LdapDomain domain = new LdapDomain();
    domain.setName("example");
    domain.setHostname("127.0.0.1");
    domain.setPort(ldap.getListenPort());
    domain.setAdmin("cn=admin,dc=example,dc=com");
    domain.setPassword("admin-secret");
    domain.setBaseDN("dc=example,dc=com");
    domain.setUserDN("ou=People");
    domain.setGroupDN("ou=Groups");
    domain.setUserAttribute("(&(objectClass=posixAccount)(uid={}))");
    domain.setGroupAttribute("cn");
    domain.setMemberAttribute("(uniqueMember={0})");
    domain.setDefaultRole(Role.findByName("Team lead"));
    domain.save();
    String domainId = domain.getId().toString();

    LsApp.session = new HashMap<>();
    Result r = post("/login", form("email", "bob", "password", "wrong-secret", "domain.id", domainId));
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("Authentication failed."));
    assertNull(LicenseServerUser.findByEmail("bob"));

    r = post("/login", form("email", "alice", "password", "alice-secret", "domain.id", domainId));
    assertEquals("/", header("Location", r));
    LicenseServerUser alice = LicenseServerUser.findByEmail("alice");
    assertEquals(domain.getId(), alice.getDomain().getId());
    assertEquals("Team lead", alice.getRole().getName());
    assertEquals(200, status(get("/")));

    // once known, the user goes through the domain even when no domain is chosen on the form
    LsApp.session = new HashMap<>();
    assertEquals(400, status(post("/login", form("email", "alice", "password", "wrong-secret"))));
    assertEquals("/", header("Location", post("/login", form("email", "alice", "password", "alice-secret"))));
  }
}
