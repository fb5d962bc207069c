/*
 * Records audit events and reads them back through the Ebean server. Each log method builds an
 * Event with a JSON payload string (empty when there is nothing to record) and stores it through
 * saveEvent. Rebel user events take their payload from UserRepository's DTO for that user. Reads
 * are a paged list filtered by the caller's permissions and ordered by a checked column, plus a
 * count of recent user removals.
 */
package com.talnolio.ls.repositories;

import com.avaje.ebean.EbeanServer;
import com.avaje.ebean.PagedList;
import com.avaje.ebean.SqlRow;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.talnolio.ls.dto.RebelUserDto;
import com.talnolio.ls.util.Json;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import models.Event;
import models.EventType;
import models.KeyedEntity;
import models.LicenseServerUser;
import models.Permission;
import models.RebelUser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class EventRepository {

  private static final Logger logger = LoggerFactory.getLogger(EventRepository.class);

  /**
   * An order-by column must be a single identifier: a letter or underscore, then letters, digits
   * or underscores. For example, "created_at" passes, while "created_at desc" or "t0.id" fail.
   */
  private static final Pattern ORDER_BY_COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

  private final UserRepository userRepository;

  private final EbeanServer server;

  private final Json json;

  public EventRepository(UserRepository userRepository, EbeanServer server,
      Json json) {
    this.userRepository = userRepository;
    this.server = server;
    this.json = json;
  }

  /**
   * Every log method ends here, so each saved event is also written to the debug log.
   */
  private void saveEvent(Event event) {
    logger.debug("Recorded event: {}", event);
    server.save(event);
  }

  /**
   * Uses the same empty-string payload that toJson gives for a null payload.
   */
  public void logEvent(EventType type, LicenseServerUser user) {
    saveEvent(new Event(type, "", user, null));
  }

  public void logEventWithData(EventType type, LicenseServerUser user, Object payload) {
    saveEvent(new Event(type, toJson(payload), user, null));
  }

  /**
   * The payload is a snapshot of the user's current leases taken at logging time. If
   * UserRepository finds no rows for the user, it throws EntityNotFoundException and no event is
   * saved.
   */
  public void logRebelUserEvent(EventType type, @Nullable LicenseServerUser user,
      @Nonnull RebelUser rebelUser) {
    saveEvent(new Event(type, rebelUserJson(rebelUser).toString(), user, rebelUser));
  }

  /**
   * Builds an object with id, email, suite flag, offline and lease flags, and an array of group
   * ids. The DTO has one lease entry per product, so a group id can appear more than once.
   */
  private JsonNode rebelUserJson(RebelUser rebelUser) {
    RebelUserDto rebelUserDto = userRepository.findRebelUserDtoById(rebelUser.getId());
    ObjectNode node = json.newObjectNode();
    return node
        .put("id", rebelUserDto.getId())
        .put("email", rebelUserDto.getEmail())
        .put("usingRebelSuite", rebelUserDto.getUsingRebelSuite())
        .put("offline", rebelUserDto.hasOfflineLease())
        .put("hasLease", rebelUserDto.hasLease())
        .set("groupIds", groupIdsJson(rebelUserDto));
  }

  private ArrayNode groupIdsJson(RebelUserDto rebelUserDto) {
    ArrayNode array = json.newArrayNode();
    for (RebelUserDto.LeaseInfo lease : rebelUserDto.leases) {
      array.add(lease.getGroupId());
    }
    return array;
  }

  /**
   * Saves only when no event of this type exists yet, or when the newest one was created strictly
   * before dateTime. For example, if the newest event is at 10:00, a dateTime of 10:00 saves
   * nothing and 10:01 saves a new event.
   */
  public void logEventAfter(EventType type, LicenseServerUser user, Object payload, Date dateTime) {
    Date lastCreatedAt = findLastCreatedAt(type);
    if (lastCreatedAt == null || lastCreatedAt.before(dateTime)) {
      saveEvent(new Event(type, toJson(payload), user, null));
    }
  }

  /**
   * The entity is passed both as the JSON payload and as the related entity of the event.
   */
  public void logEntityEvent(EventType type, @Nullable LicenseServerUser user, KeyedEntity data) {
    saveEvent(new Event(type, toJson(data), user, data));
  }

  private String toJson(Object payload) {
    return payload == null ? "" : json.toTree(payload).toString();
  }

  /**
   * Sorts this type's events newest first and keeps one row. Returns null when the type has never
   * been logged.
   */
  @Nullable
  private Date findLastCreatedAt(EventType type) {
    Event event = server.find(Event.class)
        .where()
        .eq("type", type)
        .orderBy("created_at desc")
        .setMaxRows(1)
        .findUnique();

    if (event == null) {
      return null;
    }
    return event.getCreatedAt();
  }

  /**
   * The offset is pageIndex times pageSize, so page 2 with size 20 starts at row 40. Only types
   * allowed for currentUser are returned, and the user association is fetched in the same query.
   */
  public PagedList<Event> findEventsPage(int pageIndex, int pageSize, String orderByColumn, String orderByDirection,
      LicenseServerUser currentUser) {
    return server.find(Event.class)
        .where()
        .in("type", allowedEventTypes(currentUser))
        .orderBy(orderByClause(orderByColumn, orderByDirection))
        .fetch("user") // fetch associated lazy bean
        .setFirstRow(pageIndex * pageSize)
        .setMaxRows(pageSize)
        .findPagedList();
  }

  /**
   * Throws IllegalArgumentException unless the column matches ORDER_BY_COLUMN and the direction is
   * asc or desc in any case. It prefixes the column with t0, the root table alias. For example,
   * ("created_at", "DESC") gives "t0.created_at DESC".
   */
  private static String orderByClause(String column, String direction) {
    if (column == null || !ORDER_BY_COLUMN.matcher(column).matches()) {
      throw new IllegalArgumentException("Invalid order by column: " + column);
    }
    if (!"asc".equalsIgnoreCase(direction) && !"desc".equalsIgnoreCase(direction)) {
      throw new IllegalArgumentException("Invalid order by direction: " + direction);
    }
    return "t0." + column + " " + direction;
  }

  /**
   * Starts from every event type and removes the access-token group without VIEW_GROUPS_V2 and the
   * user-management group without VIEW_LICENSE_USERS. A user lacking both permissions loses both
   * groups.
   */
  private Set<EventType> allowedEventTypes(LicenseServerUser user) {
    Set<EventType> eventTypes = new LinkedHashSet<>(Arrays.asList(EventType.values()));

    if (!user.hasPermission(Permission.VIEW_GROUPS_V2)) {
      eventTypes.removeAll(Arrays.asList(
          EventType.ACCESS_TOKEN_CREATION,
          EventType.ACCESS_TOKEN_REGENERATION,
          EventType.ACCESS_TOKEN_REMOVAL));
    }

    if (!user.hasPermission(Permission.VIEW_LICENSE_USERS)) {
      eventTypes.removeAll(Arrays.asList(
          EventType.REBEL_USER_REMOVAL,
          EventType.REBEL_USER_UNBLOCK,
          EventType.REBEL_USER_FORGET,
          EventType.ACCESS_TOKEN_EMAIL_SENT));
    }

    return eventTypes;
  }

  public List<Event> findRecentEvents(int maxSize, LicenseServerUser currentUser) {
    return findEventsPage(0, maxSize, "created_at", "desc", currentUser).getList();
  }

  /**
   * Counts user-removal events whose created_at is at most 30 day boundaries before now, using
   * DATEDIFF in days.
   */
  public int countRecentRemovals() {
    SqlRow row = server.createSqlQuery(
        "SELECT count(*) AS count FROM event "
            + " WHERE type = :type "
            + "   AND DATEDIFF('DAY', created_at, NOW()) <= :days")
        .setParameter("type", EventType.REBEL_USER_REMOVAL)
        .setParameter("days", 30)
        .findUnique();
    return row.getInteger("count");
  }
}
