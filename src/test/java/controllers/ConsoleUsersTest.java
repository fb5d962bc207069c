/*
 * Drives the user-management console and the invitation sign-up through the running application's
 * HTTP routes, checking status codes, redirects, flash messages and the rows left in the database.
 * Setup starts and activates the application once and opens a test SMTP inbox, so both tests share
 * one database and one mailbox. The console test creates, edits and deletes a user and ends logged
 * in as a team lead. The invitation test saves a pending user, has the console mail the invite,
 * then replays the emailed link with an emptied session.
 */
package controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.flash;
import static play.test.Helpers.header;
import static play.test.Helpers.status;
import static testsupport.LsApp.ADMIN;
import static testsupport.LsApp.PASSWORD;
import static testsupport.LsApp.form;
import static testsupport.LsApp.get;
import static testsupport.LsApp.post;

import com.avaje.ebean.Ebean;
import com.icegreen.greenmail.util.GreenMail;
import com.talnolio.ls.repositories.EventRepository;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import models.Event;
import models.EventType;
import models.LicenseServerUser;
import models.Role;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import play.mvc.Result;
import testsupport.Fixtures;
import testsupport.LsApp;

/** Console users, and the invited user's registration. */
public class ConsoleUsersTest {

  private static GreenMail mail;

  /**
   * Runs once per class; the mail server kept in the field is read later to find the invitation
   * message.
   */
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

  @Test
  public void consoleUsers() {
    // Role ids are looked up by name because the user form sends the role as its numeric id.
    LsApp.login(ADMIN, PASSWORD);
    String lead = String.valueOf(Role.findByName("Team lead").getId());
    String admin = String.valueOf(Role.findByName("Administrator").getId());
    assertTrue(contentAsString(get("/settings/users")).contains(ADMIN));
    assertEquals(200, status(get("/settings/user")));

    // One post breaks two rules at once: the address already belongs to the administrator, and the
    // five-character password is below the ten-character minimum, so the 400 page must show both
    // messages.
    Result r = post("/settings/user", form("email", ADMIN, "password", "short", "confirmPassword", "short", "roleId", lead));
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("User already exists."));
    assertTrue(contentAsString(r).contains("at least 10 characters"));
    // The mixed-case address is found below by its lower-case form, so the stored e-mail is
    // lower-cased.
    r = post("/settings/user", form("email", "Dave@Example.org", "password", "Dave-Passw0rd", "confirmPassword", "Dave-Passw0rd", "roleId", lead));
    assertEquals("/settings/users", header("Location", r));
    LicenseServerUser dave = LicenseServerUser.findByEmail("dave@example.org");
    assertEquals("Team lead", dave.getRole().getName());
    assertEquals(1, Fixtures.events(EventType.USER_CREATION));

    String id = dave.getId().toString();
    assertTrue(contentAsString(get("/settings/user/" + id)).contains("value=\"dave@example.org\""));
    // An unknown id gets a flash error instead of the edit form.
    assertEquals("User not found.", flash(get("/settings/user/9999")).get("error"));
    // empty password fields keep the password; a taken e-mail is refused
    assertEquals(400, status(post("/settings/user/" + id, form("email", ADMIN, "password", "", "confirmPassword", "", "roleId", lead))));
    // E-mail and role change while both password fields stay empty; the later password check
    // proves the old one still works.
    r = post("/settings/user/" + id, form("email", "dave2@example.org", "password", "", "confirmPassword", "", "roleId", admin));
    assertEquals("/settings/users", header("Location", r));
    // Reloaded because the instance held here predates the update.
    dave = LicenseServerUser.findById(dave.getId());
    assertEquals("dave2@example.org", dave.getEmail());
    assertTrue(dave.getRole().isAdministrator());
    assertTrue(dave.isValidPassword("Dave-Passw0rd"));

    // not oneself, and not the last administrator; the events of a deleted user stay, by a deleted user
    String self = LicenseServerUser.findByEmail(ADMIN).getId().toString();
    assertEquals("You cannot delete yourself.", flash(post("/settings/user/" + self + "/delete", form())).get("error"));
    // An event is logged under this user before deletion, so the test can see what becomes of it.
    LsApp.bean(EventRepository.class).logEvent(EventType.ACCESS_TOKEN_REGENERATION, dave);
    r = post("/settings/user/" + id + "/delete", form());
    assertEquals("User dave2@example.org deleted.", flash(r).get("success"));
    assertNull(LicenseServerUser.findById(dave.getId()));
    assertEquals(1, Fixtures.events(EventType.USER_REMOVAL));
    // The removal event keeps the deleted user's id as its reference id.
    assertEquals(dave.getId(), Ebean.find(Event.class).where().eq("type", EventType.USER_REMOVAL).findUnique().getReferenceId());
    Event regeneration = null;
    // Reads up to 100 of the administrator's events, newest first; the loop keeps the last
    // regeneration event it meets, and only one was logged.
    for (Event event : LsApp.bean(EventRepository.class).findEventsPage(0, 100, "created_at", "desc", LicenseServerUser.findByEmail(ADMIN)).getList()) {
      regeneration = event.getType() == EventType.ACCESS_TOKEN_REGENERATION ? event : regeneration;
    }
    assertNull(regeneration.getUser());
    assertTrue(contentAsString(get("/history")).contains("deleted user"));
    // With the second administrator deleted, demoting oneself to team lead would leave no
    // administrator, so the form is refused.
    r = post("/settings/user/" + self, form("email", ADMIN, "password", "", "confirmPassword", "", "roleId", lead));
    assertTrue(contentAsString(r).contains("Cannot remove the last user from the administrator role."));

    // a user without the permission is refused
    Fixtures.consoleUser("tl@example.org", "Lead-Passw0rd", "Team lead");
    LsApp.login("tl@example.org", "Lead-Passw0rd");
    assertEquals("Authentication failure, missing permission", flash(get("/settings/users")).get("error"));
  }

  @Test
  public void invitedUserRegisters() throws Exception {
    // The pending user has no password and is saved directly, as an invitation target.
    LicenseServerUser erin = new LicenseServerUser("erin@example.org", null, Role.findByName("Team lead"));
    erin.setPending(true);
    erin.save();
    LsApp.login(ADMIN, PASSWORD);
    // Inviting the administrator's own, already active account answers with the not-found error.
    assertEquals("User not found.", flash(post("/settings/user/" + LicenseServerUser.findByEmail(ADMIN).getId() + "/invite", form())).get("error"));
    Result r = post("/settings/user/" + erin.getId() + "/invite", form());
    assertEquals("Invitation email sent to erin@example.org.", flash(r).get("success"));
    // Takes the activation path from the first captured message, stopping at a space, dot or line
    // break.
    Matcher link = Pattern.compile("/activation/user/[^ .\\r\\n]+").matcher(mail.getReceivedMessages()[0].getContent().toString());
    assertTrue(link.find());

    // An empty session makes the link open as a visitor who is not logged in.
    LsApp.session = new HashMap<>();
    assertTrue(contentAsString(get(link.group())).contains("value=\"erin@example.org\""));
    // A one-character password fails validation with 400.
    assertEquals(400, status(post(link.group(), form("email", "erin@example.org", "password", "x", "confirmPassword", "x", "roleId", "0"))));
    r = post(link.group(), form("email", "erin@example.org", "password", "Erin-Passw0rd!", "confirmPassword", "Erin-Passw0rd!", "roleId", "0"));
    // Registration redirects to the root, and the same session then gets 200 there.
    assertEquals("/", header("Location", r));
    assertEquals(200, status(get("/")));
    erin = LicenseServerUser.findById(erin.getId());
    assertFalse(erin.isPending());
    assertTrue(erin.isValidPassword("Erin-Passw0rd!"));
    // the link is used up; a broken one is refused
    assertEquals("/", header("Location", get(link.group())));
    assertTrue(contentAsString(get("/activation/user/garbage")).contains("Account creation link is no longer valid."));
  }
}
