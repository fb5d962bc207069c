/*
 * Extends the seat-acquired event for offline leases by adding the offline period to the parent's
 * properties.
 */
package com.talnolio.ls.dto.reporting;

import java.util.Map;

import models.Lease;

public class OfflineSeatAcquiredEvent extends SeatAcquiredEvent {

  private final int period;

  public OfflineSeatAcquiredEvent(Lease lease, int period) {
    super(lease);
    this.period = period;
  }

  @Override
  public String getName() {
    return "Offline Seat Acquired";
  }

  @Override
  protected Map<String, Object> calculateProperties() {
    Map<String, Object> properties = super.calculateProperties();
    properties.put("Period", this.period);
    return properties;
  }
}
