package com.talnolio.ls.repositories;

import static com.talnolio.ls.repositories.Data.client;
import static com.talnolio.ls.repositories.Data.hoursAgo;
import static com.talnolio.ls.repositories.Data.lease;
import static com.talnolio.ls.repositories.Data.licence;
import static com.talnolio.ls.repositories.Data.seat;
import static com.talnolio.ls.repositories.Data.team;
import static com.talnolio.ls.repositories.Data.token;
import static com.talnolio.ls.repositories.Data.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.SqlRow;
import com.talnolio.ls.jobs.BulkStatisticsSamplerJob;
import com.talnolio.ls.jobs.RebelUserStatisticsAggregatorJob;
import com.talnolio.ls.jobs.RedeploysSamplerJob;
import com.talnolio.ls.jobs.SampleAggregatorJob;
import com.talnolio.ls.jobs.SeatsSamplerJob;
import com.talnolio.ls.repositories.BulkStatisticsRepository.DayStatistics;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import models.AccessToken;
import models.BulkStatistics;
import models.Lease;
import models.Product;
import models.RebelClient;
import models.RedeploysSample;
import models.SeatPoolType;
import models.SeatsSample;
import models.Statistics;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.LsApp;

/** Statistics into daily rows and redeploy samples, seat samples and their roll-ups, on the real schema. */
public class StatisticsSqlTest {

  @BeforeClass
  public static void start() {
    LsApp.start();
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  private static List<SqlRow> rows(String sql, Object... params) {
    com.avaje.ebean.SqlQuery query = Ebean.createSqlQuery(sql);
    for (int i = 0; i < params.length; i++) {
      query.setParameter(i + 1, params[i]);
    }
    return query.findList();
  }

  private static long lastStats(RebelClient client) {
    return rows("SELECT last_stats FROM rebel_user WHERE id = ?", client.getRebelUser().getId()).get(0).getLong("last_stats");
  }

  @Test
  public void statisticsBecomeDailyRowsRedeploySamplesAndUserFigures() {
    AccessToken t = token(team("Stats", Product.JRebel), Product.JRebel);
    AccessToken other = token(team("Stats 2", Product.JRebel), Product.JRebel);
    RebelClient bulk = client(user("bulk@example.com", hoursAgo(72)), t, new Date());
    seat(bulk, t, new Date());
    RebelClient live = client(user("live@example.com", hoursAgo(72)), t, new Date());
    lease(live, t, new Date(), false, null);
    Date yesterday = DateUtils.addDays(new Date(), -1);

    BulkStatisticsRepository repository = LsApp.bean(BulkStatisticsRepository.class);
    repository.saveStatistics(bulk, t, Collections.singletonList(new DayStatistics(yesterday, 5, 10)));
    repository.saveStatistics(bulk, t, Collections.singletonList(new DayStatistics(yesterday, 6, 12)));
    repository.saveStatistics(bulk, other, Collections.singletonList(new DayStatistics(yesterday, 5, 4)));
    assertEquals(1, rows("SELECT * FROM bulk_statistics WHERE rebel_id = ? AND token_id = ?", bulk.getId(), t.getId()).size());
    // the trigger queued each changed token and day once
    assertEquals(2, rows("SELECT * FROM bulk_statistics_changes").size());
    assertEquals(1, BulkStatistics.getNumberOfBulkStatsUsers(Product.JRebel));

    for (int redeploys : new int[] {3, 2}) {
      Statistics statistics = new Statistics();
      statistics.setRebel(live);
      statistics.setToken(t);
      statistics.setRedeploys(redeploys);
      statistics.setDuration(redeploys == 3 ? 2 : 4);
      statistics.save();
    }
    assertEquals(1, LsApp.bean(BulkStatisticsSamplerJob.class).sample().intValue());
    SqlRow daily = rows("SELECT * FROM bulk_statistics WHERE rebel_id = ?", live.getId()).get(0);
    assertEquals(Arrays.asList(5, 4, true), Arrays.<Object>asList(daily.getInteger("redeploys"), daily.getInteger("duration"), daily.getBoolean("aggregated")));
    // another token of the same client and day with fewer redeploys is cleared
    assertEquals(0, rows("SELECT redeploys FROM bulk_statistics WHERE token_id = ?", other.getId()).get(0).getInteger("redeploys").intValue());

    assertEquals(3, LsApp.bean(RedeploysSamplerJob.class).sample().intValue());
    assertEquals(0, rows("SELECT * FROM bulk_statistics_changes").size());
    // days (redeploys x duration in ms), rolled up into months and years, and summed into the total token
    assertEquals(72000L + 20000L, rows("SELECT sum(value) AS v FROM redeploys_sample WHERE token_id = ? AND interval = ?", t.getId(), Calendar.DATE).get(0).getLong("v").longValue());
    assertEquals(92000L, rows("SELECT sum(value) AS v FROM redeploys_sample WHERE token_id = ? AND interval = ?", t.getId(), Calendar.MONTH).get(0).getLong("v").longValue());
    assertEquals(92000L, rows("SELECT sum(value) AS v FROM redeploys_sample WHERE token_id = ? AND interval = ?", t.getId(), Calendar.YEAR).get(0).getLong("v").longValue());
    assertEquals(17, RedeploysSample.getRedeploysLastWeek(Product.JRebel));
    assertEquals(92000 / 3600000.0, RedeploysSample.getHoursSavedLastWeek(Product.JRebel), 1e-9);
    assertNotNull(RedeploysSample.findNewestSampleTime());

    LsApp.bean(RebelUserStatisticsAggregatorJob.class).aggregateStatistics();
    assertEquals(72, lastStats(bulk));
    assertEquals(20, lastStats(live));
    assertEquals(2, BulkStatistics.getNumberOfRedeployersLastMonth(Product.JRebel));
    assertEquals(1, Lease.getUniqueActiveUsersLastWeek(Product.JRebel));
  }

  @Test
  public void seatSamplesAreTakenTotalledAndAggregated() {
    AccessToken t = token(team("Seats", Product.XRebel), Product.XRebel);
    for (String email : new String[] {"s1@example.com", "s2@example.com"}) {
      seat(client(user(email, hoursAgo(30)), t, new Date()), t, hoursAgo(3));
    }
    licence("xrebel-1", SeatPoolType.XRebel, 10, DateUtils.addYears(new Date(), 1));
    AccessToken total = AccessToken.getTotalToken(Product.XRebel);

    SeatsSamplerJob sampler = LsApp.bean(SeatsSamplerJob.class);
    for (int run = 0; run < 3; run++) {
      sampler.sampleInTransaction();
    }
    // an hourly sample per run, each hour after the earliest reservation, and the product's total
    List<SqlRow> hourly = rows("SELECT created_at, value FROM seats_sample WHERE token_id = ? AND interval = ? ORDER BY created_at", t.getId(), Calendar.HOUR_OF_DAY);
    assertEquals(3, hourly.size());
    Date first = DateUtils.truncate(DateUtils.addHours(new Date(), -2), Calendar.HOUR_OF_DAY);
    assertEquals(first, hourly.get(0).getTimestamp("created_at"));
    assertEquals(2, hourly.get(2).getInteger("value").intValue());
    assertEquals(hourly.get(2).getTimestamp("created_at"), SeatsSample.findNewestSeatsSampleTime());
    assertEquals(2, rows("SELECT value FROM seats_sample WHERE token_id = ? AND created_at = ?", total.getId(), first).get(0).getInteger("value").intValue());
    assertEquals(first, SeatsSample.findOldestSeatSample(Product.XRebel));

    LsApp.bean(SampleAggregatorJob.class).aggregateSamples();
    assertEquals(2, rows("SELECT max(value) AS v FROM seats_sample WHERE token_id = ? AND interval = ?", t.getId(), Calendar.DATE).get(0).getInteger("v").intValue());
    assertEquals(1, rows("SELECT * FROM seats_sample WHERE token_id = ? AND interval = ?", t.getId(), Calendar.YEAR).size());
    assertEquals(2, SeatsSample.getSumOfNewestHourSample().seatsSum);
  }
}
