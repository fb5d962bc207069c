package controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.fakeRequest;
import static play.test.Helpers.flash;
import static play.test.Helpers.header;
import static play.test.Helpers.status;
import static testsupport.LsApp.ADMIN;
import static testsupport.LsApp.PASSWORD;
import static testsupport.LsApp.form;
import static testsupport.LsApp.get;
import static testsupport.LsApp.post;

import com.icegreen.greenmail.util.GreenMail;
import com.talnolio.ls.commons.RebelClientState;

import controllers.forms.EmailSettingsForm;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import javax.mail.internet.MimeMessage;

import models.AccessGroup;
import models.AccessToken;
import models.EventType;
import models.LicenseServerUser;
import models.Product;
import models.Setting;
import models.TeamInvitation;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import play.mvc.Result;
import testsupport.Fixtures;
import testsupport.LsApp;

/** Teams, from creation to deletion, and the rules the team forms hold. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TeamsTest {

  /**
   * b_teamRules replaces this server, so stop() closes whichever one is current.
   */
  private static GreenMail mail;

  @BeforeClass
  public static void start() throws Exception {
    LsApp.start();
    LsApp.activate();
    mail = Fixtures.smtp();
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
    mail.stop();
  }

  private static Map<String, String> teamForm(String name, String lead, String... more) {
    Map<String, String> form = form("name", name, "teamLeadEmail", lead, "tokens[0].product", "JRebel",
        "tokens[0].active", "on", "tokens[0].maxUsers", "3", "tokens[1].product", "XRebel", "tokens[1].maxUsers", "");
    // putAll lets the extra pairs override the defaults, so tokens[1].active=on turns the second
    // product on.
    form.putAll(form(more));
    return form;
  }

  @Test
  public void a_teamFromCreationToDeletion() throws Exception {
    LsApp.login(ADMIN, PASSWORD);
    assertEquals(200, status(get("/teams")));
    // Validation only reports whether the lead is a new user, and no team exists afterwards.
    Result r = post("/token/create/validate", teamForm("Backend", "lead@example.org"));
    assertEquals("{\"isNewUser\":true,\"email\":\"lead@example.org\",\"teamName\":\"Backend\"}", contentAsString(r));
    assertEquals(0, AccessGroup.allActive().size());

    // creating invites the new team lead, who is added as a pending console user
    r = post("/token/create", teamForm("Backend", "lead@example.org"));
    assertEquals(200, status(r));
    assertTrue(contentAsString(r).contains("\"isEmailSuccess\":true,\"userAdded\":true"));
    // No team existed before, so the only active team is the one just created.
    AccessGroup team = AccessGroup.allActive().get(0);
    assertEquals("Backend", team.getName());
    assertTrue(team.getToken(Product.JRebel).isActive());
    assertEquals(Integer.valueOf(3), team.getToken(Product.JRebel).getMaxUsers());
    LicenseServerUser lead = LicenseServerUser.findByEmail("lead@example.org");
    assertTrue(lead.isPending());
    assertEquals("Team lead", lead.getRole().getName());
    // The invited lead's account mail is the first message the server received.
    assertEquals("Create your Acme License Server account", mail.getReceivedMessages()[0].getSubject());
    assertEquals(1, Fixtures.events(EventType.ACCESS_TOKEN_CREATION));

    String id = team.getId().toString();
    assertTrue(contentAsString(get("/teams")).contains("Backend"));
    r = get("/teams.csv");
    assertEquals("text/csv", play.test.Helpers.contentType(r));
    // The team's CSV row has its auth token followed by true,0,3,false, two empty fields and the
    // lead's address.
    assertTrue(contentAsString(r).contains("\nBackend,") && contentAsString(r).contains(team.getAuthToken() + ",true,0,3,false,,,lead@example.org,"));
    // The old /groups path redirects to /teams.
    assertEquals("/teams", header("Location", get("/groups")));
    assertTrue(contentAsString(get("/token/" + id)).contains("\"name\":\"Backend\""));
    r = get("/rest/token/invite/" + id);
    assertTrue(contentAsString(r).contains(team.getAuthToken()));
    assertEquals("ok", contentAsString(post("/rest/token/email", form("email", "dev@example.org"))));
    // An address without a domain part is refused with 400 and a plain-text message.
    r = post("/rest/token/email", form("email", "dev@"));
    assertEquals(400, status(r));
    assertEquals("Email not valid.", contentAsString(r));

    // settings: the rename and the new lead are saved, the pending lead of no other team goes away
    r = post("/rest/token/settings/validate", teamForm("Backend 2", ADMIN, "id", id));
    assertTrue(contentAsString(r).contains("\"isNewUser\":false"));
    assertEquals("Backend", AccessGroup.findById(team.getId()).getName());
    // The save renames the team and turns the second product on through tokens[1].active.
    // Replacing the lead removes the former pending lead.
    r = post("/rest/token/settings", teamForm("Backend 2", ADMIN, "id", id, "tokens[1].active", "on"));
    assertTrue(contentAsString(r).contains("\"isEmailSuccess\":true,\"userAdded\":false"));
    team = AccessGroup.findById(team.getId());
    assertEquals("Backend 2", team.getName());
    assertTrue(team.getToken(Product.XRebel).isActive());
    assertNull(LicenseServerUser.findByEmail("lead@example.org"));
    // an unticked product is turned off for the team
    Map<String, String> jrebelOff = teamForm("Backend 2", ADMIN, "id", id, "tokens[1].active", "on");
    // An unticked checkbox sends no key, so removing the key switches the first product off.
    jrebelOff.remove("tokens[0].active");
    assertEquals(200, status(post("/rest/token/settings", jrebelOff)));
    assertFalse(AccessGroup.findById(team.getId()).getToken(Product.JRebel).isActive());

    // the team URL sent to developers
    r = post("/token/send", form("groupId", id, "emails[0]", "dev1@example.org", "emails[1]", "dev2@example.org"));
    assertEquals(200, status(r));
    // One invitation is stored for each address, while a single mail goes out with both addresses
    // in To and the team token in its body.
    assertEquals(2, TeamInvitation.find.findCount());
    MimeMessage sent = mail.getReceivedMessages()[mail.getReceivedMessages().length - 1];
    assertEquals("dev1@example.org, dev2@example.org", sent.getHeader("To", ","));
    assertTrue(sent.getContent().toString().contains(team.getAuthToken()));
    // One bad address in the list makes the whole send fail with 400.
    assertEquals(400, status(post("/token/send", form("groupId", id, "emails[0]", "dev1"))));

    String oldUrl = team.getAuthToken();
    // Regeneration takes a reason and redirects to the list, and the stored auth token then
    // differs from the old one.
    assertEquals("/teams", header("Location", post("/token/regenerate/" + id, form("reason", "leaked"))));
    assertNotEquals(oldUrl, AccessGroup.findById(team.getId()).getAuthToken());

    r = post("/token/delete/" + id, form());
    assertEquals("Team removed.", flash(r).get("success"));
    assertNull(AccessGroup.findById(team.getId()));
    assertEquals(1, Fixtures.events(EventType.ACCESS_TOKEN_REMOVAL));
    // With JSON requested, the lookup of the deleted team returns its error under an empty key.
    r = LsApp.send(fakeRequest("GET", "/token/" + id).withHeader("Accept", "application/json"));
    assertEquals("{\"\":[\"Team not found.\"]}", contentAsString(r));
  }

  @Test
  public void b_teamRules() {
    LsApp.login(ADMIN, PASSWORD);
    AccessGroup team = Fixtures.team("Mobile", Product.JRebel);
    AccessToken token = team.getToken(Product.JRebel);
    // Names are compared after trimming and without case, so " mobile" clashes with Mobile. The
    // empty lead address adds no error of its own.
    assertEquals("{\"name\":[\"This name is already in use\"]}",
        contentAsString(post("/token/create/validate", teamForm(" mobile", ""))));
    Map<String, String> noProduct = form("name", "Other", "tokens[0].product", "JRebel");
    // A product row without active=on counts as no product selected.
    assertEquals("{\"tokens\":[\"Select at least one product.\"]}", contentAsString(post("/token/create", noProduct)));
    // the team's IP range must be in CIDR form, its lead a valid address
    Result r = post("/token/create/validate", form("name", "Net team", "tokens[0].product", "JRebel",
        "teamLeadEmail", "lead@", "subnetMask", "192.168.1.0/40"));
    // A /40 prefix can't exist in IPv4 and lead@ has no domain, so both fields appear in the 400
    // body.
    assertEquals(400, status(r));
    assertTrue(contentAsString(r), contentAsString(r).contains("\"subnetMask\"") && contentAsString(r).contains("\"teamLeadEmail\""));

    // a limit below the users that hold seats of the token is refused
    for (String email : new String[] {"a@example.org", "b@example.org"}) {
      // Each confirmed client gets a seat on the team's token, which gives it two active users.
      Fixtures.seat(Fixtures.client(email, Product.JRebel, RebelClientState.CONFIRMED), token, new Date());
    }
    Map<String, String> limit = form("id", team.getId().toString(), "name", "Mobile", "tokens[0].product", "JRebel",
        "tokens[0].active", "on", "tokens[0].maxUsers", "1");
    r = post("/rest/token/settings", limit);
    // A limit of 1 is below the two seated users and is refused, while 2 equals them and is
    // accepted.
    assertEquals("{\"tokens[0].maxUsers\":[\"Limit can't be less than currently active users.\"]}", contentAsString(r));
    limit.put("tokens[0].maxUsers", "2");
    assertEquals(200, status(post("/rest/token/settings", limit)));

    // with e-mail domain verification on, only the listed domains may be invited
    EmailSettingsForm domains = new EmailSettingsForm();
    domains.setEmailDomainVerification(true);
    domains.setEmailDomains(Arrays.asList("example.org"));
    Setting.saveEmailSettings(domains);
    // The domain check ignores case, so EXAMPLE.org passes. other.com is refused both by the
    // single-address check and by the send.
    assertEquals("Email addresses from this domain are not permitted.", contentAsString(post("/rest/token/email", form("email", "dev@other.com"))));
    assertEquals("ok", contentAsString(post("/rest/token/email", form("email", "dev@EXAMPLE.org"))));
    assertEquals(400, status(post("/token/send", form("groupId", team.getId().toString(), "emails[0]", "dev@other.com"))));
    domains.setEmailDomainVerification(false);
    // Verification is switched off again so that the later steps don't depend on it.
    Setting.saveEmailSettings(domains);

    // without mail settings no URL is sent
    Setting.resetSmtpSettings();
    try {
      r = post("/token/send", form("groupId", team.getId().toString(), "emails[0]", "dev1@example.org"));
      assertTrue(contentAsString(r).contains("Mail Service not configured."));
    } finally {
      // Even when the assertion fails, the old server is stopped and a new one started through
      // Fixtures.smtp, so the field holds a running server again.
      mail.stop();
      mail = Fixtures.smtp();
    }

    // a team lead sees only the teams they lead, and may not change teams
    Fixtures.consoleUser("tl@example.org", "Lead-Passw0rd", "Team lead");
    LsApp.login("tl@example.org", "Lead-Passw0rd");
    // This lead leads no team, so viewing this team is refused with a flash error. The delete is
    // refused for lack of permission, and the team stays active.
    assertEquals("Team is not visible to user.", flash(get("/token/" + team.getId())).get("error"));
    assertEquals("Authentication failure, missing permission", flash(post("/token/delete/" + team.getId(), form())).get("error"));
    assertTrue(AccessGroup.findById(team.getId()).isActive());
  }
}
