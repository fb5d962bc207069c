package com.avaje.ebeaninternal.server.type;

import java.sql.SQLException;
import java.sql.Types;

/**
 * ScalarType for byte[] mapped to a BLOB column in the database.
 */
public class ScalarTypeBytesBlob extends ScalarTypeBytesBase {

  public ScalarTypeBytesBlob() {
    // Passes BLOB as the JDBC type used for binding and schema creation.
    super(true, Types.BLOB);
  }

  /**
   * The whole BLOB is read into memory as a single byte array.
   */
  @Override
  public byte[] read(DataReader dataReader) throws SQLException {
    return dataReader.getBinaryBytes();
  }

}
