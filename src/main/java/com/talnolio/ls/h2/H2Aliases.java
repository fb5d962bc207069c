package com.talnolio.ls.h2;

import com.talnolio.ls.ProguardKeep;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;
import java.util.Locale;

import models.Product;
import models.SeatPoolType;

import org.apache.commons.lang3.EnumUtils;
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
   * True when the product (stored by name) belongs to a seat pool of several products, i.e. the
   * suite. Used by the view v_rebel_user_potential_rebelsuite.
   */
  @ProguardKeep
  public static boolean lsInSuitePool(String product) {
    Product p = EnumUtils.getEnum(Product.class, product);
    for (SeatPoolType pool : SeatPoolType.values()) {
      if (!pool.isStandalone() && pool.supports(p)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Gives the "Total" access groups (is_total_token) an active token for every product they lack.
   * Run by the changelog that creates the group.
   */
  @ProguardKeep
  public static void lsAddTotalTokens(Connection conn) throws SQLException {
    PreparedStatement stmt = conn.prepareStatement(
        "INSERT INTO access_token (group_id, product, is_active) SELECT ag.id, ?, TRUE FROM access_group ag "
        + "WHERE ag.is_total_token AND NOT EXISTS (SELECT 1 FROM access_token t WHERE t.group_id = ag.id AND t.product = ?)");
    try {
      for (Product product : Product.values()) {
        stmt.setString(1, product.name());
        stmt.setString(2, product.name());
        stmt.executeUpdate();
      }
    } finally {
      stmt.close();
    }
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
