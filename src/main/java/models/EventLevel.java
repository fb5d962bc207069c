package models;

/**
 * Severity of an event type; the event list shows a matching icon for each.
 */
public enum EventLevel {
  INFO,
  WARNING,
  ERROR
}
