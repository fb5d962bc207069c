/*
 * Maps each kind of logged event to a fixed severity: every constant hands one EventLevel to the
 * constructor, which keeps it in the public final field level.
 */
package models;

/**
 * Kinds of events written to the event log. Stored by name.
 */
public enum EventType {
  /**
   * Event stores the constant's name as text, so renaming or removing a constant leaves older rows
   * with a name no constant matches, while adding or reordering constants changes nothing stored.
   */
  PRODUCT_ACTIVATION(EventLevel.INFO),
  USER_CREATION(EventLevel.INFO),
  USER_REMOVAL(EventLevel.INFO),
  ROLE_CREATION(EventLevel.INFO),
  ROLE_REMOVAL(EventLevel.INFO),
  LDAP_DOMAIN_CREATION(EventLevel.INFO),
  LDAP_DOMAIN_REMOVAL(EventLevel.INFO),
  LICENSE_UPLOAD(EventLevel.INFO),
  LICENSE_REMOVAL(EventLevel.INFO),
  LICENSE_PERPETUAL_REMOVAL(EventLevel.WARNING),
  LICENSE_EXPIRE(EventLevel.ERROR),
  LICENSE_EXPIRE_EMAIL_SENT(EventLevel.WARNING),
  ACCESS_TOKEN_CREATION(EventLevel.INFO),
  ACCESS_TOKEN_REMOVAL(EventLevel.INFO),
  ACCESS_TOKEN_REGENERATION(EventLevel.INFO),
  ACCESS_TOKEN_EMAIL_SENT(EventLevel.INFO),
  NO_MORE_SEATS(EventLevel.ERROR),
  NOT_ENOUGH_SEATS_IN_WHOLE_SEAT_POOL(EventLevel.ERROR),
  EXCEED_GROUP_LIMIT(EventLevel.WARNING),
  REBEL_USER_REMOVAL(EventLevel.INFO),
  REBEL_USER_UNBLOCK(EventLevel.INFO),
  REBEL_USER_FORGET(EventLevel.INFO),
  REBEL_USER_INVALID_EMAIL_DOMAIN(EventLevel.WARNING),
  LM_MIGRATE_START(EventLevel.INFO),
  LM_MIGRATE_STOP(EventLevel.INFO);

  public final EventLevel level;

  EventType(EventLevel level) {
    this.level = level;
  }
}
