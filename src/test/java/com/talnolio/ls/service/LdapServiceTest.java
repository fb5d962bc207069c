package com.talnolio.ls.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.status;
import static testsupport.LsApp.post;

import com.talnolio.ls.jobs.Rows;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.net.InetAddress;
import java.util.Map;

import models.LicenseServerUser;
import models.Role;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.LsApp;

/**
 * LDAP domains against UnboundID's in-memory directory (src/test/resources/hosts/ldap.ldif): the
 * connection test, the groups offered for role mappings, and the console log-in of its users.
 */
public class LdapServiceTest {

  private static final String ADMINS = "cn=admins,ou=Groups,dc=example,dc=com";
  private static InMemoryDirectoryServer directory;

  @BeforeClass
  public static void start() throws Exception {
    InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
    config.addAdditionalBindCredentials("cn=admin,dc=example,dc=com", "admin-secret");
    config.setSchema(null);
    config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), 0, null));
    directory = new InMemoryDirectoryServer(config);
    directory.importFromLDIF(true, "src/test/resources/hosts/ldap.ldif");
    directory.startListening();
    LsApp.start();
    LsApp.activate();
    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
    directory.shutDown(true);
  }

  private static Map<String, String> domain(String adminPassword) {
    return LsApp.form("name", "Example", "hostname", "127.0.0.1", "port", String.valueOf(directory.getListenPort()),
        "secure", "false", "admin", "cn=admin,dc=example,dc=com", "password", adminPassword, "baseDN", "dc=example,dc=com",
        "userDN", "OU=People", "groupDN", "OU=Groups", "userAttribute", "(&(objectClass=posixAccount)(uid={}))",
        "groupAttribute", "cn", "memberAttribute", "(uniqueMember={0})",
        "defaultRole.id", String.valueOf(Role.findByName(Role.TEAMLEAD_ROLE_NAME).getId()));
  }

  private static int logIn(String name, String password, long domain) {
    LsApp.session.clear();
    return status(post("/login", LsApp.form("email", name, "password", password, "domain.id", String.valueOf(domain))));
  }

  @Test
  public void domainConnectsOffersItsGroupsAndLogsItsUsersInWithTheMappedRole() {
    assertTrue(contentAsString(post("/ldap/domain/test", domain("admin-secret"))).contains("Connection succeeded"));
    assertTrue(contentAsString(post("/ldap/domain/test", domain("wrong"))).contains("Connection failed"));
    assertEquals(303, status(post("/ldap/domain", domain("admin-secret"))));
    long domain = Rows.number("SELECT MAX(id) FROM ldap_domain");

    // the group list comes from the directory; a mapped group is no longer offered
    long admin = Role.findByName(Role.ADMINISTRATOR_ROLE_NAME).getId();
    String groups = contentAsString(post("/ldap/group/add", LsApp.form("domainId", String.valueOf(domain),
        "role", String.valueOf(admin), "group", ADMINS)));
    assertEquals("admins", Rows.bean(com.avaje.ebean.EbeanServer.class).createSqlQuery(
        "SELECT group_name FROM ldap_group_role WHERE group_id = :g").setParameter("g", ADMINS).findUnique().getString("group_name"));
    assertTrue(groups.contains("<option value=\"cn=developers,ou=Groups,dc=example,dc=com\">developers</option>"));
    assertFalse(groups.contains("<option value=\"" + ADMINS + "\">"));

    // a member of the mapped group gets its role, others the domain's default role
    assertEquals(303, logIn("alice", "alice-secret", domain));
    assertTrue(LsApp.session.get("email").startsWith("alice,"));
    assertEquals(200, status(LsApp.get("/")));
    assertEquals(Role.ADMINISTRATOR_ROLE_NAME, LicenseServerUser.findByEmail("alice").getRole().getName());
    assertEquals(303, logIn("bob", "bob-secret", domain));
    assertEquals(Role.TEAMLEAD_ROLE_NAME, LicenseServerUser.findByEmail("bob").getRole().getName());
    assertEquals(domain, (long) LicenseServerUser.findByEmail("bob").getDomain().getId());
    assertEquals(400, logIn("bob", "alice-secret", domain));
    assertEquals(400, logIn("nobody", "nobody-secret", domain));
  }
}
