/*
 * Seats-in-use CSV download event that passes every argument unchanged to the shared CSV event
 * base. The only behaviour of its own is the event name below, which is the only thing that tells
 * this event apart from the others.
 */
package com.talnolio.ls.dto.reporting.csv;

import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import models.AccessToken;
import models.LicenseServerUser;
import models.Product;

public class SeatsUsedCsvDownloadedEvent extends AbstractCsvDownloadedEvent {

  public SeatsUsedCsvDownloadedEvent(
      @Nullable Date from,
      @Nullable Date until,
      @Nonnull List<AccessToken> tokens,
      int interval,
      @Nonnull LicenseServerUser user,
      @Nonnull Product product
  ) {
    super(from, until, tokens, interval, user, product);
  }

  @Override
  public String getName() {
    return "CSV Seats-In-Use";
  }

}
