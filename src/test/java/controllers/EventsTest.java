/*
 * Starts the application once for the class, then looks up the admin user and the event repository
 * bean, which need the running application. Before each test it logs in as admin, so requests
 * through LsApp.get carry that session. Tests either save events and read the rendered history
 * page, call the repository and read back the newest event of a type, or render the row template
 * directly with events whose creation time is rewritten in the database. Assertions compare counts
 * taken before and after an action, or search for text in the page, so they do not depend on how
 * many events other tests saved.
 */
package controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static play.test.Helpers.contentAsString;
import static testsupport.LsApp.get;

import com.avaje.ebean.Ebean;
import com.talnolio.ls.repositories.EventRepository;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import models.Event;
import models.EventType;
import models.LicenseServerUser;
import models.Permission;
import models.RebelUser;
import models.Role;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Fixtures;
import testsupport.LsApp;
import views.html.events.eventRow;
import views.html.utils.dateInWords;

/**
 * The events history, paged, sorted and filtered by permission; the events as they are
 * logged; the rules of the row templates (each type from its data, age headers, dates in words).
 */
public class EventsTest {

  /**
   * One day in milliseconds, 86,400,000. Being long keeps daysAgo * DAY from overflowing int: 40
   * days is 3,456,000,000, above the int maximum of 2,147,483,647.
   */
  private static final long DAY = 24 * 3600 * 1000L;
  private static LicenseServerUser admin;
  private static EventRepository events;

  @BeforeClass
  public static void start() throws Exception {
    LsApp.start();
    LsApp.activate();
    admin = LicenseServerUser.findByEmail(LsApp.ADMIN);
    events = LsApp.bean(EventRepository.class);
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  /**
   * Re-login each time because the history test ends logged in as a user with fewer permissions.
   */
  @Before
  public void login() {
    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
  }

  /**
   * Whitespace runs become one space so assertions can match sentences that the templates split
   * across lines.
   */
  private static String history(String uri) {
    return contentAsString(get(uri)).replaceAll("\\s+", " ");
  }

  @Test
  public void eventsHistoryIsPagedSortedAndFilteredByPermission() {
    new Event(EventType.ACCESS_TOKEN_CREATION, "{\"name\":\"Blue team\"}", admin, null).save();
    new Event(EventType.LICENSE_EXPIRE, "{\"seats\":7}", admin, null).save();
    String team = "Team \"Blue team\" was created";
    String expired = "7 seats has expired";
    // Pages are counted from zero, and s/o pick the sort column and direction. In id order the
    // team event, saved first, comes before the expiry event. The indexOf >= 0 check keeps a
    // missing team text from passing as "before".
    String page = history("/history?p=0&s=id&o=asc");
    assertTrue(page, page.indexOf(team) >= 0 && page.indexOf(team) < page.indexOf(expired));
    // Descending id reverses the two, and the expiry event now comes first.
    page = history("/history?s=id&o=desc");
    assertTrue(page.indexOf(expired) >= 0 && page.indexOf(expired) < page.indexOf(team));
    assertTrue(history("/history").contains(team));
    // Both the default page and p=0 show the new event, but p=1 does not.
    assertFalse(history("/history?p=1").contains(team));

    // Events are filtered by the viewer's permissions. With only this permission the licence
    // expiry is still listed, but the team-creation event is hidden.
    Role role = new Role("History reader", Arrays.asList(Permission.VIEW_LICENSE_USERS));
    role.save();
    new LicenseServerUser("reader@example.com", "Reader-Pa55", role).save();
    LsApp.login("reader@example.com", "Reader-Pa55");
    page = history("/history");
    assertTrue(page.contains(expired));
    assertFalse(page.contains(team));
  }

  @Test
  public void eventsHistoryRefusesAnUnknownSortColumnOrOrder() {
    // One sort value carries extra text after a valid column name, and the other uses an order
    // that is neither asc nor desc. Both must make the request throw instead of rendering a page.
    for (String query : new String[] {"s=created_at%3B%20DROP%20TABLE%20event&o=asc", "s=created_at&o=sideways"}) {
      try {
        get("/history?" + query);
        // Reached only if the request returned normally.
        fail(query);
      } catch (IllegalArgumentException expected) {
        // refused
      }
    }
  }

  private static Event latest(EventType type) {
    // Newest by id. setMaxRows(1) lets findUnique return one row even when many events of the type
    // exist.
    return Ebean.find(Event.class).where().eq("type", type).orderBy("id desc").setMaxRows(1).findUnique();
  }

  @Test
  public void eventsKeepTheirDataAndAreLoggedOnlyAfterTheGivenTime() {
    RebelUser developer = Fixtures.user("dev@example.com", new Date());
    // The map is stored as the event's JSON description, which is read back below with
    // path("email").
    events.logEventWithData(EventType.USER_CREATION, admin, Collections.singletonMap("email", "new@example.com"));
    events.logRebelUserEvent(EventType.REBEL_USER_REMOVAL, admin, developer);

    Event created = latest(EventType.USER_CREATION);
    assertEquals("new@example.com", created.getDescription().path("email").asText());
    assertEquals(admin, created.getUser());
    // The creation time is stamped at logging, so it lies within the last minute.
    assertTrue(new Date().getTime() - created.getCreatedAt().getTime() < 60000);
    Event removal = latest(EventType.REBEL_USER_REMOVAL);
    // A developer-user event keeps that user's id as its reference and their e-mail in the
    // description.
    assertEquals(developer.getId(), removal.getReferenceId());
    assertEquals("dev@example.com", removal.getDescription().path("email").asText());

    // logged only when the last event of the type is older than the given time
    int before = Fixtures.events(EventType.USER_CREATION);
    // A USER_CREATION event was logged moments ago, which is after "one hour ago", so nothing is
    // logged. With a time one minute in the future, the last event is older than that time, so one
    // event is added.
    events.logEventAfter(EventType.USER_CREATION, admin, null, DateUtils.addHours(new Date(), -1));
    assertEquals(before, Fixtures.events(EventType.USER_CREATION));
    events.logEventAfter(EventType.USER_CREATION, admin, null, DateUtils.addMinutes(new Date(), 1));
    assertEquals(before + 1, Fixtures.events(EventType.USER_CREATION));
  }

  @Test
  public void eventRowDescribesEachTypeFromItsData() {
    // The user link comes from the JSON id (5), and the role name comes from the nested role
    // object. The actor's link and name come from the event's user.
    String created = row(event(EventType.USER_CREATION, "{\"id\":5,\"email\":\"bob@example.com\",\"role\":{\"name\":\"Team lead\"}}", admin, 0), null);
    assertTrue(created, created.contains("User <a href=' /settings/user/5'> bob@example.com</a> (Team lead) was created by <a href='/settings/user/" + admin.getId() + "'> <i>" + LsApp.ADMIN + "</i>"));
    // Each type also renders an icon and the name of the permission it belongs to.
    assertTrue(created.contains("fa-check-circle") && created.contains("Manage License Server users"));

    // (utils.opt writes a line break before each value) the user who did it is gone
    String blocked = row(event(EventType.REBEL_USER_REMOVAL, "{\"email\":\"dev@example.com\"}", null, 0), null);
    // An event with no user renders "deleted user" in the actor's place.
    assertTrue(blocked, blocked.contains("User with the email <i>dev@example.com</i> was blocked by deleted user ."));

    // Product, group and limit all come from the description. The user is null here, and the
    // sentence has no actor.
    String limit = row(event(EventType.EXCEED_GROUP_LIMIT, "{\"product\":\"JRebel\",\"limit\":5,\"group\":\"Team A\"}", null, 0), null);
    assertTrue(limit, limit.contains("Seat was requested for JRebel. Seat limit for team <i> Team A</i> has been reached (limited to 5 seats)."));
    assertTrue(limit.contains("fa-exclamation-triangle") && limit.contains("Manage licenses"));

    // licence names: seat pool type (with evaluation), else product, else JRebel
    assertTrue(row(event(EventType.LICENSE_UPLOAD, "{\"seatPoolType\":\"RebelSuite\",\"evaluation\":true,\"seats\":10}", admin, 0), null)
        .contains("ZT RebelSuite evaluation license with 10 seats was uploaded by"));
    assertTrue(row(event(EventType.LICENSE_REMOVAL, "{\"product\":\"XRebel\",\"seats\":1}", admin, 0), null)
        .contains("XRebel license with 1 seats was deleted by"));
    // With an empty description, the product falls back to the default name and the seat count to
    // 0.
    assertTrue(row(event(EventType.LICENSE_EXPIRE, "", null, 0), null).contains("JRebel license with 0 seats has expired."));
  }

  @Test
  public void eventRowHeadsTheFirstOlderRowOfEachAge() {
    // Two days ago falls in the bucket headed "Yesterday", as the first assertion shows.
    Event recent = event(EventType.LM_MIGRATE_START, "", admin, 0);
    Event twoDaysOld = event(EventType.LM_MIGRATE_STOP, "", admin, 2);
    // A header is written only when the previous row is in a newer bucket. With no previous row
    // there is no header, and with a previous row of the same age there is none either.
    assertTrue(row(twoDaysOld, recent).contains("<em>Yesterday</em>"));
    assertFalse(row(twoDaysOld, null).contains("<em>"));
    assertFalse(row(recent, recent).contains("<em>"));
    // Jumping from 2 days to 40 days writes only the header of the row's own bucket ("Last
    // Month"). Skipped buckets such as "Last Week" get no header.
    String lastMonth = row(event(EventType.LM_MIGRATE_STOP, "", admin, 40), twoDaysOld);
    assertTrue(lastMonth, lastMonth.contains("<em>Last Month</em>") && !lastMonth.contains("<em>Last Week</em>"));
  }

  @Test
  public void dateInWordsIsRelativeEnglish() {
    // trim drops the whitespace the template puts around the words.
    assertEquals("3 days ago", dateInWords.render(new Date(System.currentTimeMillis() - 3 * DAY)).body().trim());
  }

  /** An event saved as the application saves it, created the given number of days ago. */
  private static Event event(EventType type, String json, LicenseServerUser user, int daysAgo) {
    // Saved through the model like the application does. Only afterwards is created_at rewritten
    // with a plain SQL update.
    Event event = new Event(type, json, user, null);
    event.save();
    Ebean.createSqlUpdate("update event set created_at = :at where id = :id")
        .setParameter("at", new Date(System.currentTimeMillis() - daysAgo * DAY))
        .setParameter("id", event.getId())
        .execute();
    // Reloaded so the returned event carries the rewritten creation time rather than the one held
    // in memory.
    return Ebean.find(Event.class, event.getId());
  }

  private static String row(Event event, Event previous) {
    // The previous row decides the age header and may be null for the first row. Admin is passed
    // as the viewing user.
    return eventRow.apply(event, previous, admin).body().replaceAll("\\s+", " ");
  }
}
