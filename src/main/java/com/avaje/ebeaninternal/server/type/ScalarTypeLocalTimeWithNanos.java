/*
 * Stores LocalTime in a BIGINT column holding nanoseconds since midnight, so binding, reading and
 * JDBC conversion all go through toNanoOfDay and ofNanoOfDay rather than a SQL TIME value.
 */
package com.avaje.ebeaninternal.server.type;

import com.avaje.ebeaninternal.server.core.BasicTypeConverter;

import java.sql.SQLException;
import java.sql.Types;
import java.time.LocalTime;

/**
 * Supports LocalTime where you want to store that with nanos precision.
 *
 */
public class ScalarTypeLocalTimeWithNanos extends ScalarTypeLocalTime {

  public ScalarTypeLocalTimeWithNanos() {
    super(Types.BIGINT);
  }

  @Override
  public void bind(DataBind b, LocalTime value) throws SQLException {
    if (value == null) {
      b.setNull(Types.BIGINT);
    } else {
      // Example: 01:00 binds as 3600000000000, one hour in nanoseconds.
      b.setLong(value.toNanoOfDay());
    }
  }

  @Override
  public LocalTime read(DataReader dataReader) throws SQLException {
    Long aLong = dataReader.getLong();
    return (aLong == null) ? null : LocalTime.ofNanoOfDay(aLong);
  }

  @Override
  public Object toJdbcType(Object value) {
    // A Long is already a nano-of-day count, so it is returned unchanged.
    if (value instanceof Long){
      return value;
    }
    LocalTime lt = (LocalTime) value;
    return lt.toNanoOfDay();
  }

  @Override
  public LocalTime toBeanType(Object value) {
    if (value instanceof LocalTime){
      return (LocalTime)value;
    }
    // Any other value is converted to a long and read as a nano-of-day count.
    return LocalTime.ofNanoOfDay(BasicTypeConverter.toLong(value));
  }
}
