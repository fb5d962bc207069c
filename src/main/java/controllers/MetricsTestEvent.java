/*
 * Defines a track event named metrics-test that carries an event id from the caller, adding it
 * under event-id to the properties the parent class builds.
 */
package controllers;

import com.talnolio.ls.dto.reporting.AbstractTrackEvent;

import java.util.Map;

import javax.annotation.Nonnull;

class MetricsTestEvent extends AbstractTrackEvent {

  private final String eventId;

  MetricsTestEvent(@Nonnull String eventId) {
    this.eventId = eventId;
  }

  @Override
  public String getName() {
    return "metrics-test";
  }

  @Override
  protected Map<String, Object> calculateProperties() {
    Map<String, Object> properties = super.calculateProperties();
    properties.put("event-id", eventId);
    return properties;
  }

}
