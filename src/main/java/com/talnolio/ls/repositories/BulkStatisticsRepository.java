package com.talnolio.ls.repositories;

import com.avaje.ebean.EbeanServer;
import com.avaje.ebean.SqlUpdate;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import models.AccessToken;
import models.RebelClient;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.time.DateUtils;
import org.springframework.stereotype.Repository;

/**
 * Stores the per-day statistics that clients send in bulk: one bulk_statistics row per client,
 * token and day, replaced by each new report for that day.
 */
@Repository
public class BulkStatisticsRepository {

  private final EbeanServer server;

  public BulkStatisticsRepository(EbeanServer server) {
    this.server = server;
  }

  /**
   * Saves all days in one transaction.
   */
  public void saveStatistics(RebelClient client, AccessToken token, List<DayStatistics> statistics) {
    server.execute(new StatisticsTransaction(this, statistics, client, token));
  }

  /**
   * Must run inside a transaction. Rows written here are not aggregated: the sampler job's
   * aggregation of single statistics leaves them alone.
   */
  public void persistStatistics(List records, RebelClient client, AccessToken token) {
    SqlUpdate merge = server.createSqlUpdate(
        "MERGE INTO bulk_statistics (rebel_id, token_id, for_date, last_modified, redeploys, duration, aggregated) "
            + "KEY (rebel_id, token_id, for_date) "
            + "VALUES (:rebel, :token, :forDate, NOW(), :redeploys, :duration, false)");
    for (Object record : records) {
      DayStatistics day = (DayStatistics) record;
      merge.setParameter("rebel", client.getId())
          .setParameter("token", token.getId())
          .setParameter("forDate", new java.sql.Date(DateUtils.truncate(day.date, Calendar.DATE).getTime()))
          .setParameter("redeploys", day.redeploys)
          .setParameter("duration", day.duration)
          .execute();
    }
  }

  /**
   * The redeploys of one day and the average redeploy duration in seconds.
   */
  public static class DayStatistics {
    final Date date;
    final int duration;
    final int redeploys;

    public DayStatistics(Date date, int duration, int redeploys) {
      this.date = date;
      this.duration = duration;
      this.redeploys = redeploys;
    }

    @Override
    public String toString() {
      return new ToStringBuilder(this)
          .append("date", date)
          .append("duration", duration)
          .append("redeploys", redeploys)
          .toString();
    }
  }
}
