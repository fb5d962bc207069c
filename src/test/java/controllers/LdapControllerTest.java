/*
 * Starts an in-memory UnboundID directory on a loopback port picked at bind time and loads its
 * entries from an LDIF resource. Only then does it start the application, with the LDAP feature
 * switched on by a system property. Tests post forms built by domainForm to create, test, edit and
 * delete domains, map directory groups to roles, and log in through a domain. Results are read
 * back through the Ebean models. Each test starts with an admin session from the @Before hook,
 * while logIn replaces the session to post the login form as someone else. stop shuts the
 * application down first and the directory after it.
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

import com.avaje.ebean.Ebean;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import models.Event;
import models.EventType;
import models.LdapDomain;
import models.LdapGroupRole;
import models.LicenseServerUser;
import models.Permission;
import models.Role;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import play.mvc.Result;
import testsupport.LsApp;

/**
 * LDAP domains and group-role mappings, and the log-in of the directory's users, against an
 * in-memory directory (src/test/resources/hosts/ldap.ldif).
 */
public class LdapControllerTest {

  /**
   * Shared by every test. domainForm reads its port.
   */
  private static InMemoryDirectoryServer ldap;

  @BeforeClass
  public static void start() throws Exception {
    // Set ahead of LsApp.start.
    System.setProperty("rebel.ls.enableLdap", "true");
    InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
    // A null schema turns off schema checking in the in-memory server, so LDIF entries need not
    // match a standard schema.
    config.setSchema(null);
    // The bind DN and password that domainForm sends as the domain's admin account. A form with
    // another password must fail its connection test.
    config.addAdditionalBindCredentials("cn=admin,dc=example,dc=com", "admin-secret");
    // Port 0 lets the system choose a free port, which is read back through getListenPort. The
    // null factory means no StartTLS.
    config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("LDAP", InetAddress.getByName("127.0.0.1"), 0, null));
    ldap = new InMemoryDirectoryServer(config);
    // The true flag clears existing entries before the import.
    ldap.importFromLDIF(true, LdapControllerTest.class.getResource("/hosts/ldap.ldif").getPath());
    ldap.startListening();
    LsApp.start();
    LsApp.activate();
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
    // true also closes connections still open to the directory.
    ldap.shutDown(true);
  }

  @Before
  public void login() {
    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
  }

  /**
   * A complete domain form for the in-memory directory. Only the password varies. The default role
   * is the team-lead role, which a user outside every mapped group receives when logging in.
   */
  private static Map<String, String> domainForm(String password) {
    return form("name", "Example", "hostname", "127.0.0.1", "port", String.valueOf(ldap.getListenPort()),
        "admin", "cn=admin,dc=example,dc=com", "password", password, "baseDN", "dc=example,dc=com",
        "userDN", "OU=People", "groupDN", "OU=Groups", "userAttribute", "(&(objectClass=posixAccount)(uid={}))",
        "groupAttribute", "cn", "memberAttribute", "(uniqueMember={0})",
        "defaultRole.id", String.valueOf(Role.findByName(Role.TEAMLEAD_ROLE_NAME).getId()));
  }

  @Test
  public void domainAndGroupMappingsFromCreationToRemoval() {
    assertEquals(200, status(get("/ldap")));
    assertEquals(200, status(get("/ldap/domain")));
    // The test endpoint binds with the posted credentials without saving anything. The right
    // password succeeds and a wrong one fails.
    assertTrue(contentAsString(post("/ldap/domain/test", domainForm("admin-secret"))).contains("Connection succeeded."));
    assertTrue(contentAsString(post("/ldap/domain/test", domainForm("wrong"))).contains("Connection failed."));

    // Counted first because other tests also create domains.
    int events = Ebean.find(Event.class).where().eq("type", EventType.LDAP_DOMAIN_CREATION).findCount();
    Map<String, String> form = domainForm("admin-secret");
    form.put("name", "Example Corp");
    // Saving redirects with 303. The stored password equals the posted one, and one creation event
    // is added.
    assertEquals(303, status(post("/ldap/domain", form)));
    LdapDomain domain = LdapDomain.find.where().eq("name", "Example Corp").findUnique();
    assertEquals("admin-secret", domain.getPassword());
    assertEquals(events + 1, Ebean.find(Event.class).where().eq("type", EventType.LDAP_DOMAIN_CREATION).findCount());
    // the list offers the directory's groups; a mapping stores the group's name as the directory gives it
    String page = contentAsString(get("/ldap"));
    assertTrue(page.contains("Example Corp"));
    // Each directory group is offered with its full DN as the value and its cn as the label.
    assertTrue(page.contains("<option value=\"cn=developers,ou=Groups,dc=example,dc=com\">developers</option>"));
    Result r = get("/ldap/domain/" + domain.getId());
    assertEquals(200, status(r));
    assertTrue(contentAsString(r).contains("value=\"Example Corp\""));
    Role admin = Role.findByName(Role.ADMINISTRATOR_ROLE_NAME);
    // The full DN is posted, but the stored group name is only the cn, "admins".
    r = post("/ldap/group/add", form("domainId", domain.getId().toString(), "role", admin.getId().toString(),
        "group", "cn=admins,ou=Groups,dc=example,dc=com"));
    assertEquals(200, status(r));
    LdapGroupRole mapping = LdapGroupRole.findRolesForDomain(domain.getId()).get(0);
    assertEquals("admins", mapping.getGroupName());
    assertEquals(admin, mapping.getRole());
    assertTrue(contentAsString(r).contains("cn=admins,ou=Groups,dc=example,dc=com"));
    // a mapped group is no longer offered
    assertTrue(contentAsString(r).contains("<option value=\"cn=developers,ou=Groups,dc=example,dc=com\">developers</option>"));
    assertFalse(contentAsString(r).contains("<option value=\"cn=admins,ou=Groups,dc=example,dc=com\">"));

    Role teamLead = Role.findByName(Role.TEAMLEAD_ROLE_NAME);
    // Posting a role to the mapping's URL replaces its role.
    assertEquals(200, status(post("/ldap/group/" + mapping.getId(), form("role", teamLead.getId().toString()))));
    assertEquals(teamLead, LdapGroupRole.find.byId(mapping.getId()).getRole());

    r = post("/ldap/group/" + mapping.getId() + "/delete", form());
    assertEquals(200, status(r));
    assertNull(LdapGroupRole.find.byId(mapping.getId()));

    // Deleting the domain redirects and removes the row.
    assertEquals(303, status(post("/ldap/domain/" + domain.getId() + "/delete", form())));
    assertNull(LdapDomain.find.byId(domain.getId()));
  }

  private static int logIn(String name, String password, String domain) {
    // A new empty session drops the admin login, so the request runs as an anonymous visitor. With
    // a null domain the domain.id field is left out entirely.
    LsApp.session = new HashMap<>();
    Result r = domain == null ? post("/login", form("email", name, "password", password))
        : post("/login", form("email", name, "password", password, "domain.id", domain));
    return status(r);
  }

  /** The domain log-in: a member of a mapped group gets its role, others the domain's default role. */
  @Test
  public void directoryUsersLogInWithTheRoleOfTheirGroup() {
    // This domain maps the directory's admins group to the administrator role. Users outside that
    // group get the team-lead default from domainForm.
    Map<String, String> form = domainForm("admin-secret");
    form.put("name", "Directory");
    post("/ldap/domain", form);
    LdapDomain domain = LdapDomain.find.where().eq("name", "Directory").findUnique();
    String id = domain.getId().toString();
    Role admin = Role.findByName(Role.ADMINISTRATOR_ROLE_NAME);
    post("/ldap/group/add", form("domainId", id, "role", admin.getId().toString(), "group", "cn=admins,ou=Groups,dc=example,dc=com"));

    LsApp.session = new HashMap<>();
    // A known directory user with someone else's password gets a 400, and no local user is
    // created. A name the directory does not know also gets a 400.
    Result r = post("/login", form("email", "bob", "password", "alice-secret", "domain.id", id));
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("Authentication failed."));
    assertNull(LicenseServerUser.findByEmail("bob"));
    assertEquals(400, logIn("nobody", "nobody-secret", id));

    r = post("/login", form("email", "alice", "password", "alice-secret", "domain.id", id));
    // Success redirects to "/". The session's email value starts with the login name followed by a
    // comma.
    assertEquals("/", header("Location", r));
    assertTrue(LsApp.session.get("email").startsWith("alice,"));
    assertEquals(200, status(get("/")));
    LicenseServerUser alice = LicenseServerUser.findByEmail("alice");
    // A member of admins gets the administrator role and is tied to this domain.
    assertEquals(Role.ADMINISTRATOR_ROLE_NAME, alice.getRole().getName());
    assertEquals(domain.getId(), alice.getDomain().getId());
    // the directory keeps the password
    assertNull(alice.getPassword());
    assertFalse(alice.isValidPassword(""));
    // A user outside every mapped group gets the domain's default team-lead role. That makes two
    // users counted for the domain.
    assertEquals(303, logIn("bob", "bob-secret", id));
    assertEquals(Role.TEAMLEAD_ROLE_NAME, LicenseServerUser.findByEmail("bob").getRole().getName());
    assertEquals(2, LicenseServerUser.countWithDomain(domain).intValue());

    // once known, the user goes through the domain even when no domain is chosen on the form
    assertEquals(400, logIn("alice", "wrong-secret", null));
    assertEquals(303, logIn("alice", "alice-secret", null));

    // the domain's mappings and users go with it; its users log in again through another domain
    form.put("name", "Second directory");
    post("/ldap/domain", form);
    String second = LdapDomain.find.where().eq("name", "Second directory").findUnique().getId().toString();
    post("/ldap/group/add", form("domainId", second, "role", admin.getId().toString(), "group", "cn=developers,ou=Groups,dc=example,dc=com"));
    // Deleting the first domain removes its mappings and its users. The user then logs in through
    // the second domain and gets the role of the developers mapping there.
    assertEquals(303, status(post("/ldap/domain/" + id + "/delete", form())));
    assertTrue(LdapGroupRole.findRolesForDomain(domain.getId()).isEmpty());
    assertEquals(0, LicenseServerUser.countWithDomain(domain).intValue());
    assertEquals(303, logIn("bob", "bob-secret", second));
    assertEquals(Role.ADMINISTRATOR_ROLE_NAME, LicenseServerUser.findByEmail("bob").getRole().getName());
  }

  @Test
  public void editKeepsStoredPasswordAndTestsWithIt() {
    post("/ldap/domain", domainForm("admin-secret"));
    // findList().get(0) rather than findUnique, which would fail if more than one domain carried
    // this name.
    LdapDomain domain = LdapDomain.find.where().eq("name", "Example").findList().get(0);
    Map<String, String> edit = domainForm("");
    edit.put("id", domain.getId().toString());
    edit.remove("password");
    edit.put("name", "Renamed");
    assertTrue(contentAsString(post("/ldap/domain/test", edit)).contains("Connection succeeded."));
    assertEquals(303, status(post("/ldap/domain", edit)));
    LdapDomain saved = LdapDomain.find.byId(domain.getId());
    assertEquals("Renamed", saved.getName());
    assertEquals("admin-secret", saved.getPassword());
    // so does an empty one, as "Edit password" ticked and left blank sends
    edit.put("password", "");
    assertEquals(303, status(post("/ldap/domain", edit)));
    assertEquals("admin-secret", LdapDomain.find.byId(domain.getId()).getPassword());
    // Deleted so the "Example" name is not left for other tests.
    saved.delete();
  }

  @Test
  public void formErrorsAndPresets() {
    // a new domain can't be tested without a password, nor saved without a default role
    Result r = post("/ldap/domain/test", domainForm(""));
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("password"));
    Map<String, String> noRole = domainForm("admin-secret");
    // A blank default role and name are rejected with 400, and the count shows nothing was saved.
    noRole.put("defaultRole.id", "");
    noRole.put("name", "");
    int before = LdapDomain.find.findCount();
    assertEquals(400, status(post("/ldap/domain", noRole)));
    assertEquals(before, LdapDomain.find.findCount());

    // a preset fills the directory layout and saves nothing
    r = post("/ldap/domain", form("fill-with-active-directory", "", "name", ""));
    assertEquals(200, status(r));
    assertTrue(contentAsString(r), contentAsString(r).contains("(&amp;(objectClass=user)(sAMAccountName={}))"));
    r = post("/ldap/domain", form("fill-with-openldap", ""));
    assertTrue(contentAsString(r).contains("(uniqueMember={0})"));
    assertEquals(before, LdapDomain.find.findCount());
  }

  @Test
  public void needsTheManageUsersPermission() {
    // A role with only the configuration permission is redirected away from the LDAP pages, and
    // its save creates nothing.
    Role role = new Role("Config only", Arrays.asList(Permission.MANAGE_CONFIGURATION_V2));
    role.save();
    new LicenseServerUser("config@example.com", "Config-Pa55", role).save();
    LsApp.login("config@example.com", "Config-Pa55");
    assertEquals(303, status(get("/ldap")));
    int before = LdapDomain.find.findCount();
    assertEquals(303, status(post("/ldap/domain", domainForm("admin-secret"))));
    assertEquals(before, LdapDomain.find.findCount());
  }
}
