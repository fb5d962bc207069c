package com.talnolio.ls.jobs;

import java.sql.Date;

/**
 * A value for one day, such as a queued (token id, date) pair of bulk_statistics_changes.
 */
final class DatedValue {
  final long value;
  final Date date;

  DatedValue(long value, Date date) {
    this.value = value;
    this.date = date;
  }

  @Override
  public String toString() {
    return value + "@" + date;
  }
}
