/*
 * Orders SqlRows by one timestamp column, ascending. ObjectUtils.compare puts rows whose timestamp
 * is null before all others.
 */
package com.talnolio.ls.repositories;

import com.avaje.ebean.SqlRow;

import java.sql.Timestamp;
import java.util.Comparator;

import org.apache.commons.lang3.ObjectUtils;

class SqlRowTimestampComparator implements Comparator<SqlRow> {

  final String timestampColumn;

  SqlRowTimestampComparator(String timestampColumn) {
    this.timestampColumn = timestampColumn;
  }

  @Override
  public int compare(SqlRow a, SqlRow b) {
    Timestamp firstTimestamp = a.getTimestamp(timestampColumn);
    Timestamp secondTimestamp = b.getTimestamp(timestampColumn);
    return ObjectUtils.compare(firstTimestamp, secondTimestamp);
  }
}
