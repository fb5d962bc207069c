/*
 * Drives the role and profile pages through HTTP requests against one application, which start()
 * boots and activates once for the class and stop() shuts down. Each test signs in through
 * LsApp.login, and the get and post calls that follow reuse that session. The tests check
 * responses, flash messages and the stored models. The role test expects exactly one creation
 * event and one removal event from Fixtures.events, so it relies on no other test in the class
 * creating or removing roles.
 */
package controllers;

import static org.junit.Assert.assertEquals;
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

import com.talnolio.ls.enums.ReportingConsentState;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import models.EventType;
import models.License;
import models.LicenseServerUser;
import models.Permission;
import models.Role;
import models.SeatPoolType;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import play.libs.Json;
import play.mvc.Result;
import testsupport.Fixtures;
import testsupport.LsApp;

/** Roles and their permissions, and the signed-in user's profile and notifications. */
public class RolesProfileTest {

  @BeforeClass
  public static void start() throws Exception {
    LsApp.start();
    LsApp.activate();
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  @Test
  public void rolesAndPermissions() {
    LsApp.login(ADMIN, PASSWORD);
    assertTrue(contentAsString(get("/permissions")).contains("Team lead"));
    assertEquals(200, status(get("/permissions/add")));
    // The form carries one permission, so the new role must hold exactly that one. The same map is
    // posted again below to reach the duplicate-name check.
    Map<String, String> auditor = form("name", "Auditor", "description", "Reads", "permissions", "VIEW_GROUPS_V2");
    assertEquals("/permissions", header("Location", post("/permissions/add", auditor)));
    Role role = Role.findByName("Auditor");
    assertEquals(Arrays.asList(Permission.VIEW_GROUPS_V2), role.getPermissions());
    assertEquals(1, Fixtures.events(EventType.ROLE_CREATION));
    assertTrue(contentAsString(post("/permissions/add", auditor)).contains("This name is already in use"));

    String id = role.getId().toString();
    // The name is sent with spaces around it. Both the JSON reply and the stored role show it
    // trimmed to Auditors, which is the name that the user and the removal message use further
    // down.
    Result r = post("/permission/ajaxUpdate?id=" + id, form("name", " Auditors ", "description", "Read only"));
    assertEquals("Auditors", Json.parse(contentAsString(r)).get("name").asText());
    assertEquals("Read only", Role.find.byId(role.getId()).getDescription());
    // Renaming to another role's name or to a blank name gives 400, and an unknown id gives 404.
    // The built-in Administrator role answers with a message instead of being renamed.
    assertEquals(400, status(post("/permission/ajaxUpdate?id=" + id, form("name", "Team lead"))));
    assertEquals(400, status(post("/permission/ajaxUpdate?id=" + id, form("name", " "))));
    assertEquals(404, status(post("/permission/ajaxUpdate?id=9999", form("name", "X"))));
    String admin = Role.findByName("Administrator").getId().toString();
    assertEquals("Built-in roles cannot be renamed.", contentAsString(post("/permission/ajaxUpdate?id=" + admin, form("name", "Boss"))));

    // Each post toggles one permission: checked=true adds it and false removes it. After adding
    // MANAGE_GROUPS_V2 and removing VIEW_GROUPS_V2, only the first remains.
    assertEquals(200, status(post("/permission/permission", form("roleId", id, "permission", "MANAGE_GROUPS_V2", "checked", "true"))));
    assertEquals(200, status(post("/permission/permission", form("roleId", id, "permission", "VIEW_GROUPS_V2", "checked", "false"))));
    assertEquals(Arrays.asList(Permission.MANAGE_GROUPS_V2), Role.find.byId(role.getId()).getPermissions());
    // Changing a built-in role's permissions is refused with 400, and the Administrator role still
    // holds 8 permissions afterwards.
    assertEquals(400, status(post("/permission/permission", form("roleId", admin, "permission", "MANAGE_GROUPS_V2", "checked", "false"))));
    assertEquals(8, Role.findByName("Administrator").getPermissions().size());

    // a role in use, or a built-in one, stays
    LicenseServerUser user = Fixtures.consoleUser("aud@example.org", "Audit-Passw0rd", "Auditors");
    // The console user created just above holds the renamed role, and that is what blocks this
    // removal.
    assertEquals("To remove this role first remove users with this role.", flash(post("/permission/" + id + "/delete", form())).get("error"));
    assertEquals("Built-in roles cannot be removed.", flash(post("/permission/" + admin + "/delete", form())).get("error"));
    // a user without the permission is refused
    LsApp.login("aud@example.org", "Audit-Passw0rd");
    // The new user's role holds only MANAGE_GROUPS_V2, so the role list is refused with a flash
    // error instead of being shown.
    assertEquals("Authentication failure, missing permission", flash(get("/permissions")).get("error"));
    LsApp.login(ADMIN, PASSWORD);
    // The administrator signs in again and deletes the user, which frees the role, so the same
    // delete request that failed above now succeeds.
    user.delete();
    assertEquals("Role Auditors removed.", flash(post("/permission/" + id + "/delete", form())).get("success"));
    assertNull(Role.findByName("Auditors"));
    assertEquals(1, Fixtures.events(EventType.ROLE_REMOVAL));
  }

  @Test
  public void profileAndNotifications() {
    LicenseServerUser user = Fixtures.consoleUser("pro@example.org", "Profile-Passw0rd", "Team lead");
    LsApp.login("pro@example.org", "Profile-Passw0rd");
    String apiKey = user.getToken();
    assertTrue(contentAsString(get("/my-profile")).contains("value=\"pro@example.org\""));
    // Regenerating stores a new token on the user and returns it in the page. The value kept in
    // apiKey beforehand must differ from it.
    Result r = post("/my-profile/api-key", form());
    String newKey = LicenseServerUser.findById(user.getId()).getToken();
    assertTrue(!newKey.equals(apiKey) && contentAsString(r).contains(newKey));

    // The confirmation differs in its last character, so the change is refused with a message.
    r = post("/my-profile/password", form("email", "pro@example.org", "password", "New-Passw0rd1", "confirmPassword", "New-Passw0rd2", "roleId", "0"));
    assertTrue(contentAsString(r).contains("Passwords do not match."));
    r = post("/my-profile/password", form("email", "pro@example.org", "password", "New-Passw0rd1", "confirmPassword", "New-Passw0rd1", "roleId", "0"));
    assertEquals("/my-profile", header("Location", r));
    assertTrue(LicenseServerUser.findById(user.getId()).isValidPassword("New-Passw0rd1"));
    // The home page still loads after the change, so the session opened with the old password
    // stays signed in.
    assertEquals(200, status(get("/")));

    // Turning notifications on without a days value gives 400. With days=45 the value is stored on
    // the user.
    assertEquals(400, status(post("/my-profile/save-notifications", form("needsNotifications", "true"))));
    post("/my-profile/save-notifications", form("needsNotifications", "true", "days", "45"));
    assertEquals(Integer.valueOf(45), LicenseServerUser.findById(user.getId()).getDaysBeforeExpirForNotif());
    // Consent arrives as a string. True is stored as YES, and an unparsable value such as maybe is
    // refused with 400.
    assertEquals(200, status(post("/my-profile/save-reporting-consent", form("reportingConsent", "true", "reportingSource", "CONFIG_CHANGE"))));
    assertEquals(ReportingConsentState.YES, LicenseServerUser.findById(user.getId()).getReportingConsentState());
    assertEquals(400, status(post("/my-profile/save-reporting-consent", form("reportingConsent", "maybe"))));

    // a licence ending within the notice days is notified until the user closes it
    License license = Fixtures.license(SeatPoolType.JRebel, 3, DateUtils.addDays(new Date(), 20));
    // The licence ends in 20 days, inside the 45 notice days saved above, so the list holds an
    // entry whose id is built from the licence id.
    String notification = "license-expiry-" + license.getId();
    assertTrue(contentAsString(get("/my-profile/notifications")).contains("\"id\":\"" + notification + "\",\"title\":\"License expiring soon\""));
    // Opening marks the entry OPEN but keeps it listed. Closing removes it, and a later open
    // doesn't bring it back, so the list becomes an empty JSON array.
    post("/my-profile/notification-opened", form("id", notification));
    assertTrue(contentAsString(get("/my-profile/notifications")).contains("\"state\":\"OPEN\""));
    post("/my-profile/notification-closed", form("id", notification));
    post("/my-profile/notification-opened", form("id", notification));
    assertEquals("[]", contentAsString(get("/my-profile/notifications")));
    // An empty form switches notifications off and clears the stored days to null.
    post("/my-profile/save-notifications", form());
    assertNull(LicenseServerUser.findById(user.getId()).getDaysBeforeExpirForNotif());
  }
}
