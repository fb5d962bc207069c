package com.talnolio.ls.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static testsupport.Fixtures.client;
import static testsupport.Fixtures.hoursAgo;
import static testsupport.Fixtures.number;
import static testsupport.Fixtures.seat;
import static testsupport.Fixtures.user;

import com.avaje.ebean.Ebean;
import com.talnolio.ls.commons.RebelClientState;
import com.talnolio.ls.repositories.BulkStatisticsRepository;
import com.talnolio.ls.repositories.BulkStatisticsRepository.DayStatistics;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import models.AccessToken;
import models.BulkStatistics;
import models.Lease;
import models.Product;
import models.RebelClient;
import models.RedeploysSample;
import models.SeatPoolType;
import models.SeatReservation;
import models.SeatsSample;
import models.Statistics;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Fixtures;
import testsupport.LsApp;

/**
 * The chart jobs on rows the test puts in: seat samples hour by hour with their totals, the
 * aggregation into days, months and years that the charts read, and agent statistics into daily
 * bulk rows, redeploy samples and the developers' 30-day figures.
 */
public class SamplingJobsTest {

  private static final Integer CONFIRMED = RebelClientState.CONFIRMED;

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

  private static AccessToken token(String team, Product product) {
    return Fixtures.team(team, product).getToken(product);
  }

  private static long sample(AccessToken token, Date at, int interval) {
    return number("SELECT value FROM seats_sample WHERE token_id = ? AND created_at = ? AND interval = ?", token.getId(), at, interval);
  }

  private static Date at(String dateTime) throws Exception {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(dateTime);
  }

  private static SeatReservation seatSince(String email, AccessToken token, Date at) {
    return seat(client(user(email, hoursAgo(4)), Product.JRebel, CONFIRMED, hoursAgo(4)), token, at);
  }

  @Test
  public void seatsAreSampledHourByHourWithTotalsAndAggregatedForTheCharts() throws Exception {
    AccessToken dev = token("Seats team", Product.JRebel);
    AccessToken total = AccessToken.getTotalToken(Product.JRebel);
    Fixtures.license(SeatPoolType.JRebel, 10, DateUtils.addDays(new Date(), 300));
    Date hour = DateUtils.truncate(new Date(), Calendar.HOUR_OF_DAY);
    seatSince("ann@example.com", dev, hoursAgo(3));
    SeatReservation bob = seatSince("bob@example.com", dev, hoursAgo(3));
    SeatReservation cid = seatSince("cid@example.com", dev, hoursAgo(3));
    cid.setActive(false);
    cid.save();
    // a developer who came after the sampled hours is not counted in them
    seat(client(user("dan@example.com", new Date()), Product.JRebel, CONFIRMED, new Date()), dev, new Date());

    SeatsSamplerJob sampler = LsApp.bean(SeatsSamplerJob.class);
    // the first window starts at the hour of the first reservation; each run samples one hour
    assertTrue(sampler.sampleInTransaction() > 0);
    bob.setActive(false);
    bob.save();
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
          + " WHERE t.product = 'JRebel' AND t.id <> ? AND s.created_at = ? AND s.interval = 11", total.getId(), end),
          sample(total, end, Calendar.HOUR_OF_DAY));
    }
    assertEquals(hour, SeatsSample.findNewestSeatsSampleTime());
    assertEquals(DateUtils.addHours(hour, -2), SeatsSample.findOldestSeatSample(Product.JRebel));

    // older hourly samples of another team: the largest value of a day, month, year is kept
    AccessToken old = token("Old team", Product.JRebel);
    String[][] samples = {{"2023-03-14 10:00", "3"}, {"2023-03-14 11:00", "5"}, {"2023-03-15 09:00", "4"}, {"2023-04-02 08:00", "1"}};
    for (String[] s : samples) {
      SeatsSample sample = new SeatsSample();
      sample.setToken(old);
      sample.setInterval(Calendar.HOUR_OF_DAY);
      sample.setCreatedAt(at(s[0]));
      sample.setValue(Integer.valueOf(s[1]));
      sample.save();
    }
    LsApp.bean(SampleAggregatorJob.class).aggregateSamples();
    assertEquals(5, sample(old, at("2023-03-14 00:00"), Calendar.DAY_OF_MONTH));
    assertEquals(4, sample(old, at("2023-03-15 00:00"), Calendar.DAY_OF_MONTH));
    assertEquals(5, sample(old, at("2023-03-01 00:00"), Calendar.MONTH));
    assertEquals(1, sample(old, at("2023-04-01 00:00"), Calendar.MONTH));
    assertEquals(5, sample(old, at("2023-01-01 00:00"), Calendar.YEAR));
    // the newest day's seats of the products' total teams
    assertEquals(sample(total, DateUtils.truncate(new Date(), Calendar.DATE), Calendar.DAY_OF_MONTH),
        SeatsSample.getSumOfNewestHourSample().seatsSum);

    // the chart's CSV per month
    String csv = contentAsString(LsApp.get("/reports/seats-series.csv?ids=" + old.getId() + "&interval=month&from=2023-01-01&to=2023-12-31"));
    assertEquals("Month,Old team\n2023-03,5\n2023-04,1\n", csv);
  }

  private static long redeploys(AccessToken token, int interval) {
    return number("SELECT SUM(value) FROM redeploys_sample WHERE token_id = ? AND interval = ?", token.getId(), interval);
  }

  private static long lastStats(RebelClient client) {
    return number("SELECT last_stats FROM rebel_user WHERE id = ?", client.getRebelUser().getId());
  }

  @Test
  public void statisticsBecomeDailyRowsRedeploySamplesAndDevelopersFigures() {
    AccessToken t = token("Stats", Product.JRebel);
    AccessToken other = token("Stats 2", Product.JRebel);
    AccessToken earlier = token("Stats 3", Product.JRebel);
    RebelClient bulk = client(user("bulk@example.com", hoursAgo(72)), Product.JRebel, CONFIRMED, new Date());
    seat(bulk, t, new Date());
    RebelClient live = client(user("live@example.com", hoursAgo(72)), Product.JRebel, CONFIRMED, new Date());
    Fixtures.lease(live, t, new Date(), false, null);
    RebelClient zed = client(user("zed@example.com", Fixtures.daysAgo(60)), Product.JRebel, CONFIRMED, Fixtures.daysAgo(40));
    Date yesterday = DateUtils.addDays(new Date(), -1);

    // days as agents send them in bulk: a day sent again replaces it
    BulkStatisticsRepository repository = LsApp.bean(BulkStatisticsRepository.class);
    repository.saveStatistics(bulk, t, Collections.singletonList(new DayStatistics(yesterday, 5, 10)));
    repository.saveStatistics(bulk, t, Collections.singletonList(new DayStatistics(yesterday, 6, 12)));
    repository.saveStatistics(bulk, other, Collections.singletonList(new DayStatistics(yesterday, 5, 4)));
    assertEquals(1, number("SELECT COUNT(*) FROM bulk_statistics WHERE rebel_id = ? AND token_id = ?", bulk.getId(), t.getId()));
    // the trigger queued each changed token and day once
    assertEquals(2, number("SELECT COUNT(*) FROM bulk_statistics_changes"));
    assertEquals(1, BulkStatistics.getNumberOfBulkStatsUsers(Product.JRebel));

    // single statistics: per developer, team and day redeploys summed, the longest duration
    Object[][] statistics = {{live, t, 3, 2, new Date()}, {live, t, 2, 4, new Date()}, {zed, earlier, 4, 10, Fixtures.daysAgo(40)}};
    for (Object[] s : statistics) {
      Statistics row = new Statistics();
      row.setRebel((RebelClient) s[0]);
      row.setToken((AccessToken) s[1]);
      row.setRedeploys((Integer) s[2]);
      row.setDuration((Integer) s[3]);
      row.setCreatedAt((Date) s[4]);
      row.save();
    }
    assertEquals(2, LsApp.bean(BulkStatisticsSamplerJob.class).sample().intValue());
    String daily = "SELECT redeploys * 100 + duration FROM bulk_statistics WHERE rebel_id = ? AND aggregated";
    assertEquals(504, number(daily, live.getId()));
    assertEquals(410, number(daily, zed.getId()));
    // on one day a developer's redeploys count once, under the team with the most
    assertEquals(0, number("SELECT redeploys FROM bulk_statistics WHERE token_id = ?", other.getId()));

    // the changed (team, day) pairs become daily samples of time spent redeploying (ms), rolled up
    // into months and years and summed into the product's total team
    assertEquals(4, LsApp.bean(RedeploysSamplerJob.class).sample().intValue());
    assertEquals(0, number("SELECT COUNT(*) FROM bulk_statistics_changes"));
    assertEquals(72000L + 20000L, redeploys(t, Calendar.DATE));
    assertEquals(92000L, redeploys(t, Calendar.MONTH));
    assertEquals(92000L, redeploys(t, Calendar.YEAR));
    assertEquals(92000L + 40000L, redeploys(AccessToken.getTotalToken(Product.JRebel), Calendar.DATE));
    assertEquals(17, RedeploysSample.getRedeploysLastWeek(Product.JRebel));
    assertEquals(92000 / 3600000.0, RedeploysSample.getHoursSavedLastWeek(Product.JRebel), 1e-9);
    assertNotNull(RedeploysSample.findNewestSampleTime());

    // each developer's figure covers the last 30 days only, and is recomputed from zero
    Ebean.createSqlUpdate("UPDATE rebel_user SET last_stats = 7").execute();
    assertEquals(Integer.valueOf(2), LsApp.bean(RebelUserStatisticsAggregatorJob.class).aggregateStatistics());
    assertEquals(Arrays.asList(72L, 20L, 0L), Arrays.asList(lastStats(bulk), lastStats(live), lastStats(zed)));
    assertEquals(2, BulkStatistics.getNumberOfRedeployersLastMonth(Product.JRebel));
    assertEquals(1, Lease.getUniqueActiveUsersLastWeek(Product.JRebel));
  }
}
