/*
 * Registered as an H2 trigger, it upserts the TOKEN_ID and FOR_DATE of each affected row image
 * into bulk_statistics_changes. init must run first, because it fills the name-to-position map
 * that processRow uses to pick values out of the raw row arrays H2 passes to fire.
 */
package com.talnolio.ls.h2;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.h2.api.Trigger;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Records the token and date of every changed row in the bulk_statistics_changes table.
 */
public class BulkStatisticsTrigger implements Trigger {

  private static final Logger logger = LoggerFactory.getLogger(BulkStatisticsTrigger.class);

  /**
   * Maps each column name to its zero-based position in the row arrays. init fills it once in
   * metadata order, and it is only read after that.
   */
  private final Map<String, Integer> columnIndexes = new HashMap<>();

  @Override
  public void init(Connection conn, String schemaName, String triggerName,
                   String tableName, boolean before, int type) throws SQLException
  {
    logger.debug("Created trigger: {}, table: {}, before: {}, type: {}", triggerName, tableName, before, type);
    ResultSet columns = conn.getMetaData().getColumns(null, schemaName, tableName, null);
    try {
      int index = 0;
      while (columns.next()) {
        String name = columns.getString("COLUMN_NAME");
        columnIndexes.put(name, index++);
      }
    } finally {
      columns.close();
    }
  }

  @Override
  public void close() {
    // Nothing to close.
  }

  @Override
  public void remove() {
    // Nothing to remove.
  }

  @Override
  public void fire(Connection conn, Object[] oldRow, Object[] newRow) throws SQLException {
    // Both images are recorded, so an update that moves a row to another token or day marks both
    // the old pair and the new pair. Inserts have no old row and deletes have no new one.
    if (oldRow != null) processRow(conn, oldRow);
    if (newRow != null) processRow(conn, newRow);
  }

  private void processRow(Connection conn, Object[] row) throws SQLException {
    final long tokenId = (long)row[columnIndexes.get("TOKEN_ID")];
    final Date forDate = (Date)row[columnIndexes.get("FOR_DATE")];

    upsertChange(conn, tokenId, forDate);
  }

  private void upsertChange(Connection conn, long tokenId, Date forDate) throws SQLException {
    // Insert the change if it does not exist yet and set its created field to now.
    String q = "MERGE INTO bulk_statistics_changes (token_id, for_date, created) KEY (token_id, for_date)" +
               "VALUES (?, ?, NOW())";

    PreparedStatement stmt = conn.prepareStatement(q);
    try {
      stmt.setLong(1, tokenId);
      stmt.setDate(2, forDate);

      stmt.executeUpdate();
    } finally {
      stmt.close();
    }
  }

}
