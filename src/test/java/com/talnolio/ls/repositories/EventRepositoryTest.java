package com.talnolio.ls.repositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.status;
import static testsupport.LsApp.form;

import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import models.Event;
import models.EventType;
import models.LdapDomain;
import models.License;
import models.LicenseServerUser;
import models.RebelUser;
import models.Role;
import models.SeatPoolType;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.LsApp;

/** Event logging and reading back, and deleting what events refer to. */
public class EventRepositoryTest {

  private static EventRepository events;
  private static LicenseServerUser admin;

  @BeforeClass
  public static void start() throws Exception {
    LsApp.start();
    LsApp.activate();
    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
    events = LsApp.bean(EventRepository.class);
    admin = LicenseServerUser.findByEmail(LsApp.ADMIN);
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  private static List<Event> all(LicenseServerUser viewer) {
    return events.findEventsPage(0, 100, "created_at", "desc", viewer).getList();
  }

  private static Event latest(EventType type) {
    for (Event event : all(admin)) {
      if (event.getType() == type) {
        return event;
      }
    }
    return null;
  }

  @Test
  public void eventsAreLoggedAndReadBackByPermission() throws Exception {
    LicenseServerUser lead = new LicenseServerUser("lead@example.com", "Lead-Pa55", Role.findByName("Team lead"));
    lead.save();
    RebelUser developer = new RebelUser();
    developer.setEmail("dev@example.com");
    developer.save();

    events.logEvent(EventType.ACCESS_TOKEN_CREATION, admin);
    events.logEventWithData(EventType.USER_CREATION, admin, Collections.singletonMap("email", "new@example.com"));
    events.logRebelUserEvent(EventType.REBEL_USER_REMOVAL, admin, developer);

    Event created = latest(EventType.USER_CREATION);
    assertEquals("new@example.com", created.getDescription().path("email").asText());
    assertEquals(admin, created.getUser());
    assertTrue(new Date().getTime() - created.getCreatedAt().getTime() < 60000);
    Event removal = latest(EventType.REBEL_USER_REMOVAL);
    assertEquals(developer.getId(), removal.getReferenceId());
    assertEquals("dev@example.com", removal.getDescription().path("email").asText());
    assertEquals(1, events.countRecentRemovals());

    // a team lead without the team and licence-user permissions doesn't see those events
    Set<EventType> leadSees = EnumSet.noneOf(EventType.class);
    for (Event event : all(lead)) {
      leadSees.add(event.getType());
    }
    assertTrue(leadSees.contains(EventType.USER_CREATION));
    assertFalse(leadSees.contains(EventType.ACCESS_TOKEN_CREATION));
    assertFalse(leadSees.contains(EventType.REBEL_USER_REMOVAL));

    assertEquals(2, events.findEventsPage(0, 2, "created_at", "asc", admin).getList().size());
    assertEquals(all(admin).size(), events.findEventsPage(0, 2, "created_at", "asc", admin).getTotalCount());
    try {
      events.findEventsPage(0, 2, "created_at; DROP TABLE event", "asc", admin);
      fail("order clause taken as given");
    } catch (IllegalArgumentException expected) {
      // refused
    }

    // logged only when the last event of the type is older than the given time
    int before = all(admin).size();
    events.logEventAfter(EventType.USER_CREATION, admin, null, DateUtils.addHours(new Date(), -1));
    assertEquals(before, all(admin).size());
    events.logEventAfter(EventType.USER_CREATION, admin, null, DateUtils.addMinutes(new Date(), 1));
    assertEquals(before + 1, all(admin).size());

    assertEquals(200, status(LsApp.get("/history")));
  }

  @Test
  public void consoleUserWhoAppearsInEventsCanBeDeleted() {
    LicenseServerUser gone = new LicenseServerUser("gone@example.com", "Gone-Pa55", Role.findByName("Team lead"));
    gone.save();
    events.logEvent(EventType.ACCESS_TOKEN_REGENERATION, gone);

    assertEquals(303, status(LsApp.post("/settings/user/" + gone.getId() + "/delete", form())));
    assertNull(LicenseServerUser.findById(gone.getId()));
    assertNull(latest(EventType.ACCESS_TOKEN_REGENERATION).getUser());
    assertEquals(gone.getId(), latest(EventType.USER_REMOVAL).getReferenceId());
    String page = contentAsString(LsApp.get("/history"));
    assertTrue(page.contains("deleted user"));
  }

  @Test
  public void ldapUserIsSavedWithoutPassword() {
    Role lead = Role.findByName("Team lead");
    LdapDomain domain = new LdapDomain();
    domain.setName("example");
    domain.setHostname("127.0.0.1");
    domain.setPort(3389);
    domain.setDefaultRole(lead);
    domain.save();
    LicenseServerUser user = new LicenseServerUser("alice@example.com");
    user.setDomain(domain);
    user.setRole(lead);
    user.save();

    LicenseServerUser read = LicenseServerUser.findByEmail("alice@example.com");
    assertNull(read.getPassword());
    assertFalse(read.isValidPassword(""));
    assertEquals(1, LicenseServerUser.countWithDomain(domain).intValue());
  }

  @Test
  public void licenceDeleteLogsTheRemovedLicence() {
    License perpetual = new License();
    perpetual.setUid("uid-perpetual");
    perpetual.setSeats(5);
    perpetual.setSeatPoolType(SeatPoolType.JRebel);
    perpetual.setValidFrom(DateUtils.addDays(new Date(), -10));
    perpetual.setRawLicense(new byte[] {1, 2, 3});
    perpetual.save();

    assertEquals(303, status(LsApp.post("/license/" + perpetual.getId() + "/delete", form())));
    assertNull(License.find.byId(perpetual.getId()));
    Event removal = latest(EventType.LICENSE_PERPETUAL_REMOVAL);
    assertEquals(perpetual.getId(), removal.getReferenceId());
    assertEquals("uid-perpetual", removal.getDescription().path("uid").asText());
  }
}
