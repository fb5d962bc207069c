/*
 * Builds the reporting properties shared by CSV-download events that cover a date range, a list of
 * access tokens, a time interval and a product. The constructor stores these inputs and converts
 * the interval to its label once. calculateProperties then extends the parent's map with the two
 * range timestamps, the tokens' group ids, that label and the product's URL name. Subclasses only
 * supply getName.
 */
package com.talnolio.ls.dto.reporting.csv;

import com.talnolio.ls.dto.reporting.AbstractUserTriggeredEvent;
import com.talnolio.ls.util.CalendarUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import models.AccessToken;
import models.LicenseServerUser;
import models.Product;

import org.apache.commons.lang3.StringUtils;

abstract class AbstractCsvDownloadedEvent extends AbstractUserTriggeredEvent {

  private final Date from;
  private final Date until;
  private final List<AccessToken> tokens;
  private final String intervalString;
  private final Product product;

  AbstractCsvDownloadedEvent(
      @Nullable Date from,
      @Nullable Date until,
      @Nonnull List<AccessToken> tokens,
      int interval,
      @Nonnull LicenseServerUser user,
      @Nonnull Product product
  ) {
    super(user);
    this.from = from;
    this.until = until;
    this.tokens = tokens;
    // The label is fixed at construction, so calculateProperties never re-derives it.
    this.intervalString = intervalToString(interval);
    this.product = product;
  }

  @Override
  protected Map<String, Object> calculateProperties() {
    Map<String, Object> properties = super.calculateProperties();
    // An open range end (null from or until) is still put as a key with a null value rather than
    // left out.
    properties.put("Date-From", from == null ? null : toMixpanelTimestamp(from));
    properties.put("Date-Until", until == null ? null : toMixpanelTimestamp(until));
    properties.put("Teams", getCsvGroupIds());
    properties.put("Interval", intervalString);
    // product is dereferenced here, so a null product fails only when the properties are
    // calculated.
    properties.put("Product", product.getUrlName());
    return properties;
  }

  @Nullable
  private String getCsvGroupIds() {
    if (tokens.isEmpty()) {
      // "Teams" is reported as null instead of an empty string
      // when there are no tokens.
      return null;
    }

    List<Long> groups = new ArrayList<>();
    for (AccessToken token : tokens) {
      // One id is added per token with no de-duplication, so tokens in groups 3, 3 and 7 give
      // "3,3,7".
      groups.add(token.getGroup().getId());
    }
    return StringUtils.join(groups, ",");
  }

  private static String intervalToString(int interval) {
    /*
     * Calendar.DATE (5) is reported as "day"; other Calendar fields
     * are named by CalendarUtil.fieldName.
     */
    int DATE_INTERVAL = 5;
    if (interval == DATE_INTERVAL) {
      return "day";
    } else {
      return CalendarUtil.fieldName(interval);
    }
  }

}
