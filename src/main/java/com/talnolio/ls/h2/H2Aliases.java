package com.talnolio.ls.h2;

import com.talnolio.ls.ProguardKeep;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A set of supported H2 function aliases.
 */
public abstract class H2Aliases {

  private static final Logger logger = LoggerFactory.getLogger(H2Aliases.class);

  /**
   * Truncates the date to the given calendar field; null stays null.
   */
  @ProguardKeep
  public static Date lsTruncate(Date val, int field) {
    if (val == null) {
      return null;
    }
    return DateUtils.truncate(val, field);
  }

  /**
   * Reruns the same batch update, committing after each batch, until a run changes no rows. The
   * statement must shrink its own match set, or the loop never ends.
   */
  @ProguardKeep
  public static void runUntilDone(Connection conn, String q) throws SQLException {
    // Replace backticks with single quotes
    q = q.replace('`', '\'');

    logger.debug("Starting run: {}", q);
    // Sanity check
    if (!(q.toUpperCase(Locale.US).contains("LIMIT "))) throw new IllegalArgumentException("Only makes sense to run with LIMIT clause: " + q);
    PreparedStatement stmt = conn.prepareStatement(q);
    try {
      for (;;) {
        // Doing intermediate commits
        int ret = stmt.executeUpdate();
        if (ret == 0) break;
        conn.commit();
      }
    } finally {
      stmt.close();
    }
  }

}
