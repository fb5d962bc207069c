package com.talnolio.ls.jobs;

import static com.talnolio.ls.jobs.Rows.bean;
import static com.talnolio.ls.jobs.Rows.insert;
import static com.talnolio.ls.jobs.Rows.number;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.status;

import com.avaje.ebean.Ebean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import models.Product;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import play.mvc.Result;
import testsupport.LsApp;

/**
 * The chart jobs on rows the test puts in: seat samples hour by hour with their totals, the
 * aggregation into days, months and years that the charts read, and agent statistics into daily
 * bulk rows, redeploy samples and the developers' 30-day figures.
 */
public class SamplingJobsTest {

  @BeforeClass
  public static void start() throws Exception {
    LsApp.start();
    LsApp.activate();
    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  private static long sample(long token, Date at, int interval) {
    return number("SELECT value FROM seats_sample WHERE token_id = ? AND created_at = ? AND interval = ?", token, at, interval);
  }

  private static Date at(String dateTime) throws Exception {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(dateTime);
  }

  @Test
  public void seatsAreSampledHourByHourWithTotalsAndAggregatedForTheCharts() throws Exception {
    long dev = Rows.token("Seats team", Product.JRebel);
    long total = Rows.totalToken(Product.JRebel);
    Rows.license("seats-licence", "JRebel", 10, DateUtils.addDays(new Date(), 300));
    Date hour = DateUtils.truncate(new Date(), Calendar.HOUR_OF_DAY);
    Rows.reservation(Rows.client("ann@example.com", Product.JRebel, Rows.hoursAgo(4)), dev, true, Rows.hoursAgo(3));
    long bob = Rows.reservation(Rows.client("bob@example.com", Product.JRebel, Rows.hoursAgo(4)), dev, true, Rows.hoursAgo(3));
    Rows.reservation(Rows.client("cid@example.com", Product.JRebel, Rows.hoursAgo(4)), dev, false, Rows.hoursAgo(3));
    // a developer who came after the sampled hours is not counted in them
    Rows.reservation(Rows.client("dan@example.com", Product.JRebel, new Date()), dev, true, new Date());

    SeatsSamplerJob sampler = bean(SeatsSamplerJob.class);
    // the first window starts at the hour of the first reservation; each run samples one hour
    assertTrue(sampler.sampleInTransaction() > 0);
    Ebean.createSqlUpdate("UPDATE seat_reservation SET is_active = false WHERE id = :id").setParameter("id", bob).execute();
    assertTrue(sampler.sampleInTransaction() > 0);
    assertTrue(sampler.sampleInTransaction() > 0);
    // the current hour is not over yet
    assertEquals(Integer.valueOf(0), sampler.sampleInTransaction());
    for (int back = 2; back >= 0; back--) {
      long expected = back == 2 ? 2 : 1;
      Date end = DateUtils.addHours(hour, -back);
      assertEquals(expected, sample(dev, end, Calendar.HOUR_OF_DAY));
      // the product's total team holds the sum of its teams
      assertEquals(number("SELECT SUM(s.value) FROM seats_sample s JOIN access_token t ON t.id = s.token_id"
          + " WHERE t.product = 'JRebel' AND t.id <> ? AND s.created_at = ? AND s.interval = 11", total, end),
          sample(total, end, Calendar.HOUR_OF_DAY));
    }

    // older hourly samples of another team: the largest value of a day, month, year is kept
    long old = Rows.token("Old team", Product.JRebel);
    String[][] samples = {{"2023-03-14 10:00", "3"}, {"2023-03-14 11:00", "5"}, {"2023-03-15 09:00", "4"}, {"2023-04-02 08:00", "1"}};
    for (String[] s : samples) {
      insert("seats_sample", "created_at", at(s[0]), "token_id", old, "value", Integer.valueOf(s[1]), "interval", Calendar.HOUR_OF_DAY);
    }
    bean(SampleAggregatorJob.class).aggregateSamples();
    assertEquals(5, sample(old, at("2023-03-14 00:00"), Calendar.DAY_OF_MONTH));
    assertEquals(4, sample(old, at("2023-03-15 00:00"), Calendar.DAY_OF_MONTH));
    assertEquals(5, sample(old, at("2023-03-01 00:00"), Calendar.MONTH));
    assertEquals(1, sample(old, at("2023-04-01 00:00"), Calendar.MONTH));
    assertEquals(5, sample(old, at("2023-01-01 00:00"), Calendar.YEAR));

    // the charts: days without samples are zero, dates in ISO form; the CSV per month
    Result json = LsApp.get("/reports/seats/?ids=" + old + "&interval=day&from=2023-03-13&to=2023-03-16");
    assertEquals(200, status(json));
    assertEquals("[{\"label\":" + old + ",\"color\":" + old + ",\"data\":[[\"2023-03-13\",0],[\"2023-03-14\",5],"
        + "[\"2023-03-15\",4],[\"2023-03-16\",0]]}]", contentAsString(json));
    Result csv = LsApp.get("/reports/seats-series.csv?ids=" + old + "&interval=month&from=2023-01-01&to=2023-12-31");
    assertEquals("Month,Old team\n2023-03,5\n2023-04,1\n", contentAsString(csv));
    assertEquals(400, status(LsApp.get("/reports/seats/?ids=" + old + "&interval=week")));
    assertEquals(400, status(LsApp.get("/reports/seats-series.csv?ids=" + old + "&from=2023-05-01&to=2023-04-01")));
  }

  @Test
  public void statisticsBecomeBulkRowsRedeploySamplesAndDevelopersTotals() {
    long teamA = Rows.token("Stats team A", Product.JRebel);
    long teamB = Rows.token("Stats team B", Product.JRebel);
    long total = Rows.totalToken(Product.JRebel);
    long sam = Rows.client("sam@example.com", Product.JRebel, Rows.daysAgo(60));
    long zed = Rows.client("zed@example.com", Product.JRebel, Rows.daysAgo(60));
    Date yesterday = DateUtils.truncate(Rows.daysAgo(1), Calendar.DAY_OF_MONTH);
    Date longAgo = DateUtils.truncate(Rows.daysAgo(40), Calendar.DAY_OF_MONTH);
    Object[][] statistics = {{sam, teamA, 10, 3, 2}, {sam, teamA, 12, 2, 5}, {sam, teamB, 9, 1, 4}};
    for (Object[] s : statistics) {
      insert("statistics", "rebel_id", s[0], "token_id", s[1], "created_at", DateUtils.addHours(yesterday, (Integer) s[2]),
          "redeploys", s[3], "duration", s[4]);
    }
    insert("statistics", "rebel_id", zed, "token_id", teamA, "created_at", DateUtils.addHours(longAgo, 10), "redeploys", 4, "duration", 10);

    // per developer, team and day: redeploys summed, the longest duration; on one day a developer's
    // redeploys count once, under the team with the most
    assertEquals(Integer.valueOf(3), bean(BulkStatisticsSamplerJob.class).sample());
    String bulk = "SELECT redeploys * 100 + duration FROM bulk_statistics WHERE rebel_id = ? AND token_id = ? AND for_date = ?";
    assertEquals(505, number(bulk, sam, teamA, yesterday));
    assertEquals(4, number(bulk, sam, teamB, yesterday));
    assertEquals(410, number(bulk, zed, teamA, longAgo));

    // the changed (team, day) pairs become daily samples of time spent redeploying (ms), rolled up
    // into months and summed into the product's total team
    assertEquals(Integer.valueOf(3), bean(RedeploysSamplerJob.class).sample());
    String redeploys = "SELECT value FROM redeploys_sample WHERE token_id = ? AND created_at = ? AND interval = ?";
    assertEquals(25000, number(redeploys, teamA, yesterday, Calendar.DAY_OF_MONTH));
    assertEquals(0, number(redeploys, teamB, yesterday, Calendar.DAY_OF_MONTH));
    assertEquals(40000, number(redeploys, teamA, longAgo, Calendar.DAY_OF_MONTH));
    assertEquals(25000, number(redeploys, total, yesterday, Calendar.DAY_OF_MONTH));
    assertEquals(25000, number(redeploys, teamA, DateUtils.truncate(yesterday, Calendar.MONTH), Calendar.MONTH));
    assertEquals(0, number("SELECT COUNT(*) FROM bulk_statistics_changes"));

    // each developer's figure covers the last 30 days only, and is recomputed from zero
    Ebean.createSqlUpdate("UPDATE rebel_user SET last_stats = 7").execute();
    assertEquals(Integer.valueOf(1), bean(RebelUserStatisticsAggregatorJob.class).aggregateStatistics());
    String lastStats = "SELECT u.last_stats FROM rebel_user u JOIN rebel_client c ON c.rebel_user_id = u.id WHERE c.id = ?";
    assertEquals(25, number(lastStats, sam));
    assertEquals(0, number(lastStats, zed));
  }

  @Test
  public void suiteLicenceMovesDevelopersOfBothProductsToTheSuiteUpToItsSeats() throws Exception {
    long jrebel = Rows.token("Suite J", Product.JRebel);
    long xrebel = Rows.token("Suite X", Product.XRebel);
    long[] both = new long[3];
    for (int i = 0; i < both.length; i++) {
      both[i] = Rows.client("both" + i + "@example.com", Product.JRebel, Rows.daysAgo(1));
      Rows.reservation(both[i], jrebel, true, new Date());
      Rows.reservation(both[i], xrebel, true, new Date());
    }
    long single = Rows.client("single@example.com", Product.JRebel, Rows.daysAgo(1));
    Rows.reservation(single, jrebel, true, new Date());
    long licence = Rows.license("suite-licence", "RebelSuite", 2, DateUtils.addDays(new Date(), 100));

    // scheduled when the licence starts, here at once
    bean(RebelSuiteSeatOptimizationForLicense.class).scheduleOptimization(models.License.find.byId(licence));
    String optimized = "SELECT CASE WHEN rebel_suite_optimized THEN 1 ELSE 0 END FROM license WHERE id = ?";
    for (int i = 0; i < 50 && number(optimized, licence) == 0; i++) {
      Thread.sleep(100);
    }
    assertEquals(1, number(optimized, licence));
    String suiteUsers = "SELECT COUNT(*) FROM rebel_user u JOIN rebel_client c ON c.rebel_user_id = u.id"
        + " WHERE u.using_rebel_suite AND c.id IN (?, ?, ?, ?)";
    assertEquals(2, number(suiteUsers, both[0], both[1], both[2], single));
    assertEquals(0, number(suiteUsers, single, single, single, single));
  }
}
