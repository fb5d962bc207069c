package views.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.avaje.ebean.Ebean;

import java.util.Date;

import models.Event;
import models.EventType;
import models.LicenseServerUser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.LsApp;
import views.html.events.eventRow;
import views.html.utils.dateInWords;

/** Rules of the templates that no page test reaches: the events row per type, licence names, dates in words. */
public class TemplatesTest {

  private static final long DAY = 24 * 3600 * 1000L;
  private static LicenseServerUser admin;

  @BeforeClass
  public static void start() throws Exception {
    LsApp.start();
    LsApp.activate();
    admin = LicenseServerUser.findByEmail(LsApp.ADMIN);
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  @Test
  public void eventRowDescribesEachTypeFromItsData() {
    String created = row(event(EventType.USER_CREATION, "{\"id\":5,\"email\":\"bob@example.com\",\"role\":{\"name\":\"Team lead\"}}", admin, 0), null);
    assertTrue(created, created.contains("User <a href=' /settings/user/5'> bob@example.com</a> (Team lead) was created by <a href='/settings/user/" + admin.getId() + "'> <i>" + LsApp.ADMIN + "</i>"));
    assertTrue(created.contains("fa-check-circle") && created.contains("Manage License Server users"));

    // (utils.opt writes a line break before each value) the user who did it is gone
    String blocked = row(event(EventType.REBEL_USER_REMOVAL, "{\"email\":\"dev@example.com\"}", null, 0), null);
    assertTrue(blocked, blocked.contains("User with the email <i>dev@example.com</i> was blocked by deleted user ."));

    String limit = row(event(EventType.EXCEED_GROUP_LIMIT, "{\"product\":\"JRebel\",\"limit\":5,\"group\":\"Team A\"}", null, 0), null);
    assertTrue(limit, limit.contains("Seat was requested for JRebel. Seat limit for team <i> Team A</i> has been reached (limited to 5 seats)."));
    assertTrue(limit.contains("fa-exclamation-triangle") && limit.contains("Manage licenses"));

    // licence names: seat pool type (with evaluation), else product, else JRebel
    assertTrue(row(event(EventType.LICENSE_UPLOAD, "{\"seatPoolType\":\"RebelSuite\",\"evaluation\":true,\"seats\":10}", admin, 0), null)
        .contains("ZT RebelSuite evaluation license with 10 seats was uploaded by"));
    assertTrue(row(event(EventType.LICENSE_REMOVAL, "{\"product\":\"XRebel\",\"seats\":1}", admin, 0), null)
        .contains("XRebel license with 1 seats was deleted by"));
    assertTrue(row(event(EventType.LICENSE_EXPIRE, "", null, 0), null).contains("JRebel license with 0 seats has expired."));
  }

  @Test
  public void eventRowHeadsTheFirstOlderRowOfEachAge() {
    Event recent = event(EventType.LM_MIGRATE_START, "", admin, 0);
    Event twoDaysOld = event(EventType.LM_MIGRATE_STOP, "", admin, 2);
    assertTrue(row(twoDaysOld, recent).contains("<em>Yesterday</em>"));
    assertFalse(row(twoDaysOld, null).contains("<em>"));
    assertFalse(row(recent, recent).contains("<em>"));
    String lastMonth = row(event(EventType.LM_MIGRATE_STOP, "", admin, 40), twoDaysOld);
    assertTrue(lastMonth, lastMonth.contains("<em>Last Month</em>") && !lastMonth.contains("<em>Last Week</em>"));
  }

  @Test
  public void dateInWordsIsRelativeEnglish() {
    assertEquals("3 days ago", dateInWords.render(new Date(System.currentTimeMillis() - 3 * DAY)).body().trim());
  }

  /** An event saved as the application saves it, created the given number of days ago. */
  private static Event event(EventType type, String json, LicenseServerUser user, int daysAgo) {
    Event event = new Event(type, json, user, null);
    event.save();
    Ebean.createSqlUpdate("update event set created_at = :at where id = :id")
        .setParameter("at", new Date(System.currentTimeMillis() - daysAgo * DAY))
        .setParameter("id", event.getId())
        .execute();
    return Ebean.find(Event.class, event.getId());
  }

  private static String row(Event event, Event previous) {
    return eventRow.apply(event, previous, admin).body().replaceAll("\\s+", " ");
  }
}
