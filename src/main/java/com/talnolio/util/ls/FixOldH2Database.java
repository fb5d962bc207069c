/*
 * Command-line repair for an H2 file database: main takes URL, user and password from args and
 * acts only if the URL is an H2 URL whose ".h2.db" file exists. run opens one connection through
 * the bundled driver, rewrites TIMESTAMP values whose time part sorts after '23:59:59', then drops
 * and recreates each plain, non-generated index in schema PUBLIC from its stored CREATE SQL. Both
 * steps first collect their targets from information_schema and then change them one by one. The
 * connection is closed and the driver unloaded in a finally block.
 */
package com.talnolio.util.ls;

import com.talnolio.ls.util.bundled.org.h2.v3.Driver;
import com.talnolio.ls.util.bundled.org.h2.v3.engine.ConnectionInfo;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FixOldH2Database {
  private static final Logger log = LoggerFactory.getLogger(FixOldH2Database.class);
  private final String url;
  private final String user;
  private final String password;

  public static void main(String[] args) throws Exception {
    // At least three arguments are needed; fewer throw ArrayIndexOutOfBoundsException before
    // anything is checked.
    FixOldH2Database runner = new FixOldH2Database(args[0], args[1], args[2]);
    if (runner.isExistingFileDatabase()) {
      runner.run();
    }
  }

  public FixOldH2Database(String url, String user, String password) {
    this.url = url;
    this.user = user;
    this.password = password;
  }

  public boolean isExistingFileDatabase() throws java.sql.SQLException {
    if (!url.startsWith("jdbc:h2:")) {
      return false;
    }
    // The database name is parsed from the URL, and ".h2.db" is appended to it: a name of
    // "/data/ls" checks "/data/ls.h2.db". A directory or a missing path gives false.
    final ConnectionInfo info = new ConnectionInfo(url, new Properties());
    File dbFile = new File(info.getName() + ".h2.db");
    return dbFile.isFile();
  }

  public void run() throws SQLException {
    final Connection con = getConnection();
    try {
      // manually fix database
      fixTimestampCorruption(con);
      // Indexes are rebuilt after the timestamp updates, so the recreated indexes are built over
      // the rewritten values.
      fixIndexes(con);
    } finally {
      con.close();
      // The driver is unloaded only after the connection is closed, and this happens even when a
      // repair step throws.
      com.talnolio.ls.util.bundled.org.h2.v3.Driver.unload();
    }
  }


  private void fixIndexes(final Connection con) throws SQLException {
    final List<DbIndex> indexes = getIndexes(con);
    for (DbIndex index : indexes) {
      log.info("Recreate index: {}", index.name);
      recreateIndex(index, con);
    }
  }

  private void fixTimestampCorruption(final Connection con) throws SQLException {
    final List<DbColumn> columns = findTimestampColumns(con);
    for (final DbColumn column : columns) {
      log.info("Fix timestamp: {}.{}", column.table, column.column);
      fixTsColumn(column, con);
    }
  }

  private List<DbColumn> findTimestampColumns(final Connection con) throws SQLException {
    // ESCAPE '\' makes the underscore literal, so only tables whose names start with "V_" are
    // skipped, not every name starting with V. Sorting gives a stable order for the log lines.
    final String sqlColumns = "SELECT table_name, column_name FROM information_schema.columns " +
        "WHERE table_schema  = 'PUBLIC' " +
        "AND type_name = 'TIMESTAMP' " +
        "AND table_name NOT LIKE 'V\\_%' ESCAPE '\\' " +
        "ORDER BY table_name, column_name";

    List<DbColumn> list = new ArrayList<DbColumn>();

    final PreparedStatement ps = con.prepareStatement(sqlColumns);
    final ResultSet rs = ps.executeQuery();
    while (rs.next()) {
      final String tableName = rs.getString("table_name");
      final String columnName = rs.getString("column_name");
      list.add(new DbColumn(tableName, columnName));
    }
    ps.close();
    return list;
  }

  private void fixTsColumn(final DbColumn dbColumn, final Connection con) throws SQLException {
    // Formatting to second precision and parsing back drops the fractional seconds. A time of
    // 23:59:59.5 becomes "…235959" and is read back as 23:59:59, which no longer matches the WHERE
    // clause.
    final String sql = "UPDATE %table% "
        + "SET %column% =   PARSEDATETIME(FORMATDATETIME(%column%, '%format%'), '%format%') " +
        "WHERE %column% IS NOT NULL " +
        "AND cast(%column% AS time) > '23:59:59'";

    final String dateFormat = "yyyyMMddHHmmss";

    // Table and column names from information_schema are put into the SQL as plain text.
    final String sql2 = sql.replace("%table%", dbColumn.table)
        .replace("%column%", dbColumn.column)
        .replace("%format%", dateFormat);

    executeSql(con, sql2);
  }

  /**
   * Each extra argument is bound as a string parameter at position idx + 1. The timestamp fix
   * passes none.
   */
  private void executeSql(final Connection con, final String sql, final String... args) throws SQLException {
    final PreparedStatement ps = con.prepareStatement(sql);

    for (int idx = 0; idx < args.length; idx++) {
      ps.setString(idx + 1, args[idx]);
    }
    ps.execute();
    ps.close();
  }

  /**
   * DROP and CREATE run as separate statements. If CREATE throws, the error leaves run() after the
   * index has already been dropped.
   */
  private void recreateIndex(final DbIndex index, final Connection con) throws SQLException {
    final PreparedStatement psDrop = con.prepareStatement(String.format("DROP INDEX %s", index.name));
    psDrop.execute();
    psDrop.close();

    final PreparedStatement psCreate = con.prepareStatement(index.createSql);
    psCreate.execute();
    psCreate.close();
  }

  private List<DbIndex> getIndexes(Connection con) throws SQLException {
    // Only type "INDEX" is selected, so indexes reported under other type names are left alone.
    // The "sql" column supplies the CREATE statement that is replayed.
    final String sql = "SELECT * FROM information_schema.indexes WHERE index_type_name = ? AND is_generated = ? AND table_schema = ?";

    final PreparedStatement ps = con.prepareStatement(sql);
    int idx = 1;
    ps.setString(idx++, "INDEX");
    ps.setBoolean(idx++, false);
    ps.setString(idx++, "PUBLIC");

    ps.execute();

    final List<DbIndex> indexes = new ArrayList<DbIndex>();

    final ResultSet rs = ps.getResultSet();
    while (rs.next()) {
      final String indexName = rs.getString("index_name");
      final String createSql = rs.getString("sql");
      indexes.add(new DbIndex(indexName, createSql));
    }

    ps.close();

    return indexes;
  }

  private Connection getConnection() throws SQLException {
    final Properties props = new Properties();
    props.setProperty("user", user);
    props.setProperty("password", password);

    // Driver.load() here is paired with Driver.unload() in run's finally block.
    final Driver driver = Driver.load();
    return driver.connect(url, props);
  }

  /**
   * Holds an index name with the CREATE statement H2 stores for it.
   */
  private static class DbIndex {
    final String name;
    final String createSql;

    DbIndex(final String name, final String createSql) {
      this.name = name;
      this.createSql = createSql;
    }
  }

  private static class DbColumn {
    final String table;
    final String column;

    DbColumn(final String table, final String column) {
      this.table = table;
      this.column = column;
    }
  }
}
