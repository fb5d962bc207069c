/*
 * Time-saved CSV download event built on the shared CSV event base. Unlike the seats-in-use event,
 * callers do not choose a product.
 */
package com.talnolio.ls.dto.reporting.csv;

import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import models.AccessToken;
import models.LicenseServerUser;
import models.Product;

public class TimeSavedCsvDownloadedEvent extends AbstractCsvDownloadedEvent {

  public TimeSavedCsvDownloadedEvent(
      @Nullable Date from,
      @Nullable Date until,
      @Nonnull List<AccessToken> tokens,
      int interval,
      @Nonnull LicenseServerUser user
  ) {
    // The product is fixed to Product.JRebel, so the "Product" property always reports that
    // product's URL name.
    super(from, until, tokens, interval, user, Product.JRebel);
  }

  @Override
  public String getName() {
    return "CSV Time-Saved";
  }

}
