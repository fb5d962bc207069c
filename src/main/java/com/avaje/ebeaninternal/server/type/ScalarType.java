package com.avaje.ebeaninternal.server.type;

import com.avaje.ebean.text.StringFormatter;
import com.avaje.ebean.text.StringParser;
import com.avaje.ebeanservice.docstore.api.mapping.DocPropertyType;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

/**
 * Manages a data type bindings for a data type such as java.sql.Timestamp etc.
 * <p>
 * The type of java object may not exactly match the {@link java.sql.Types JDBC
 * type}. For example java.util.Date may use java.sql.Types.Timestamp for
 * jdbcType.
 * </p>
 * <p>
 * <code>
 * 	 &nbsp;The java type it is handling. For Long jdbcType
 *          &nbsp;&nbsp;e.g. java.sql.Timestamp.class
 * </code>
 * </p>
 */
public interface ScalarType<T> extends StringParser, StringFormatter, ScalarDataReader<T> {

  /**
   * Return true if this is a binary/bytes type.
   */
  public boolean isBinaryType();

  /**
   * Return true if this is a Mutable type such as LOB, byte[], File or other.
   */
  public boolean isMutable();

  /**
   * Return true if the value has been changed.
   */
  public boolean isDirty(Object value);

  /**
   * Return a value indicating the maximum length. This may be used to define
   * the column length.
   * <p>
   * Returning zero means length maximum length is not relevant.
   * </p>
   */
  public int getLength();

  /**
   * Return true if this type is supported natively by the JDBC driver. If this
   * is false then we assume the type is UserType, CompositeUserType etc...
   */
  public boolean isJdbcNative();

  /**
   * Return the jdbc type for DB schema creation etc.
   */
  public int getJdbcType();

  /**
   * Return the clazz type this ScalarType is handling.
   * <p>
   * The type of java object may not exactly match the {@link java.sql.Types DB
   * type}. For example java.util.Date may use java.sql.Types.Timestamp for
   * jdbcType.
   * </p>
   * <p>
   * <code>
   * 	 &nbsp;The java type it is handling. For Long jdbcType
   *          &nbsp;&nbsp;e.g. java.sql.Timestamp.class
   * </code>
   * </p>
   */
  public Class<T> getType();

  /**
   * Return the value from the resultSet.
   */
  @Override
  public T read(DataReader dataReader) throws SQLException;

  /**
   * Load the value ignoring the result (perhaps reading from a Blob/Clob).
   */
  @Override
  public void loadIgnore(DataReader dataReader);

  /**
   * Bind this value to the preparedStatement.
   */
  @Override
  public void bind(DataBind b, T value) throws SQLException;

  /**
   * Convert the bean value (usually of type T) to the JDBC type (eg Timestamp)
   * for logging sql etc.
   */
  public Object toJdbcType(Object value);

  /**
   * Convert the JDBC value to the bean type T.
   */
  public T toBeanType(Object value);

  /**
   * Format the value to a string.
   */
  public String formatValue(T value);

  /**
   * Format the value to a string.
   */
  @Override
  public String format(Object value);

  /**
   * Parse the string value.
   */
  @Override
  public T parse(String value);

  /**
   * Return the doc store type.
   */
  public DocPropertyType getDocType();

  /**
   * Return true if this type can provide a long version such as java.sql.Timestamp or java.util.Date
   */
  public boolean isDateTimeCapable();

  /**
   * Convert to millis for concurrency checking
   */
  public long asVersion(T value);

  /**
   * For java.sql.Timestamp or java.util.Date return an instance from millis.
   */
  public T convertFromMillis(long systemTimeMillis);

  /**
   * Read a value from a binary stream.
   */
  public T readData(DataInput dataInput) throws IOException;

  /**
   * Write a value to a binary stream.
   */
  public void writeData(DataOutput dataOutput, T v) throws IOException;

  /**
   * Read the json value.
   */
  public T jsonRead(JsonParser parser) throws IOException;

  /**
   * Write the json value.
   */
  public void jsonWrite(JsonGenerator writer, T value) throws IOException;

}
