package com.talnolio.ls.jobs;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.SqlQuery;
import com.avaje.ebean.SqlUpdate;

import java.util.Date;
import java.util.UUID;

import models.Product;

import org.apache.commons.lang3.time.DateUtils;

import play.Play;

/**
 * Test set-up for the jobs: rows put straight into the running application's database (values as
 * parameters), queries of single values, and the application's Spring beans.
 */
public final class Rows {

  private Rows() {
  }

  public static <T> T bean(Class<T> type) {
    return Play.application().getWrappedApplication().global().getControllerInstance(type);
  }

  /** Inserts one row from column/value pairs and returns its id. */
  public static long insert(String table, Object... columnsAndValues) {
    StringBuilder columns = new StringBuilder();
    StringBuilder values = new StringBuilder();
    for (int i = 0; i < columnsAndValues.length; i += 2) {
      columns.append(i == 0 ? "" : ", ").append(columnsAndValues[i]);
      values.append(i == 0 ? ":" : ", :").append(columnsAndValues[i]);
    }
    SqlUpdate update = Ebean.createSqlUpdate("INSERT INTO " + table + " (" + columns + ") VALUES (" + values + ")");
    for (int i = 0; i < columnsAndValues.length; i += 2) {
      update.setParameter((String) columnsAndValues[i], columnsAndValues[i + 1]);
    }
    update.execute();
    return number("SELECT MAX(id) FROM " + table);
  }

  /** The first column of the first row, as a number (null counts as -1). */
  public static long number(String sql, Object... params) {
    SqlQuery query = Ebean.createSqlQuery(sql);
    for (int i = 0; i < params.length; i++) {
      query.setParameter(i + 1, params[i]);
    }
    Object value = query.findUnique().values().iterator().next();
    return value == null ? -1 : ((Number) value).longValue();
  }

  /** A team with one token of the product; returns the token's id. */
  public static long token(String team, Product product) {
    long group = insert("access_group", "name", team, "auth_token", UUID.randomUUID().toString());
    return insert("access_token", "group_id", group, "product", product.name(), "max_users", 0);
  }

  public static long totalToken(Product product) {
    return number("SELECT t.id FROM access_token t JOIN access_group g ON g.id = t.group_id"
        + " WHERE g.is_total_token AND t.product = ?", product.name());
  }

  /** A developer with one client of the product (state 2, confirmed); returns the client's id. */
  public static long client(String email, Product product, Date createdAt) {
    long user = insert("rebel_user", "email", email, "created_at", createdAt);
    return insert("rebel_client", "installation_guid", UUID.randomUUID().toString(), "rebel_user_id", user,
        "state", 2, "product", product.name(), "last_active_at", createdAt);
  }

  public static long reservation(long client, long token, boolean active, Date at) {
    return insert("seat_reservation", "rebel_client_id", client, "access_token_id", token, "is_active", active,
        "reserved_at", at, "updated_at", at);
  }

  /** A licence row of the pool; its raw bytes are no licence the application can verify. */
  public static long license(String uid, String seatPool, int seats, Date validUntil) {
    return insert("license", "uid", uid, "licensee", "Example Ltd", "seats", seats, "seat_pool_type", seatPool,
        "valid_from", daysAgo(30), "valid_until", validUntil, "type", "enterprise", "raw_license", uid.getBytes());
  }

  public static Date hoursAgo(int hours) {
    return DateUtils.addHours(new Date(), -hours);
  }

  public static Date daysAgo(int days) {
    return DateUtils.addDays(new Date(), -days);
  }
}
