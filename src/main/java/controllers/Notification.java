/*
 * Immutable notification record, serialized to JSON under the keys id, title, message and state. A
 * notification starts in NEW through the three-argument constructor. withOpenState is the only
 * transition shown, and it gives back a copy rather than changing the object.
 */
package controllers;

import com.fasterxml.jackson.annotation.JsonProperty;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.RewrittenAccessor
@PropertiesEnhancer.GeneratedAccessor
class Notification {
  @JsonProperty("id")
  public final String id;

  @JsonProperty("title")
  public final String title;

  @JsonProperty("message")
  public final String message;

  @JsonProperty("state")
  public final NotificationsController.NotificationState state;

  /**
   * New notifications start in NEW; pass a state explicitly through the four-argument constructor
   * to set any other state.
   */
  Notification(final String id, final String title, final String message) {
    this.id = id;
    this.title = title;
    this.message = message;
    this.state = NotificationsController.NotificationState.NEW;
  }

  Notification(final String id, final String title, final String message, final NotificationsController.NotificationState state) {
    this.id = id;
    this.title = title;
    this.message = message;
    this.state = state;
  }

  /**
   * Since every field is final, the OPEN state is reached by building a copy that keeps the same
   * id, title and message.
   */
  public Notification withOpenState() {
    return new Notification(id, title, message, NotificationsController.NotificationState.OPEN);
  }
}
