package com.talnolio.ls.service;

import com.talnolio.ls.Configuration;
import com.talnolio.ls.jobs.BulkStatisticsSamplerJob;
import com.talnolio.ls.jobs.DataPurgerJob;
import com.talnolio.ls.jobs.DatabaseBackupJob;
import com.talnolio.ls.jobs.ExpiringLicenseMailerJob;
import com.talnolio.ls.jobs.IdentifyAndStatsEventMessengerJob;
import com.talnolio.ls.jobs.LatestVersionCheckerJob;
import com.talnolio.ls.jobs.LeaseExpiratorJob;
import com.talnolio.ls.jobs.LicenseInvalidatorJob;
import com.talnolio.ls.jobs.OldJavaNotifierJob;
import com.talnolio.ls.jobs.RebelUserStatisticsAggregatorJob;
import com.talnolio.ls.jobs.RedeploysSamplerJob;
import com.talnolio.ls.jobs.SampleAggregatorJob;
import com.talnolio.ls.jobs.SeatReservationDeactivatorJob;
import com.talnolio.ls.jobs.SeatsSamplerJob;
import com.talnolio.ls.jobs.ServerStatusLoggerJob;
import com.talnolio.ls.util.VerboseRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * The one executor of the background work: the scheduled jobs of com.talnolio.ls.jobs, started at
 * start-up by ScheduledJobs below, and the tasks other beans hand in (event sends, seat
 * optimization, the samplers' follow-up runs). A single worker thread runs them one after another.
 * Periodic runs are wrapped in VerboseRunnable, so a failing run is logged and the next one still
 * comes.
 */
@Component
public class GlobalScheduler {

  private static final Logger logger = LoggerFactory.getLogger(GlobalScheduler.class);

  /** The default period of schedule(Runnable). */
  private static final long DEFAULT_PERIOD_MINUTES = TimeUnit.HOURS.toMinutes(1);
  private static final long DAILY_MINUTES = TimeUnit.DAYS.toMinutes(1);

  // Development reads this field by reflection: it must stay the first ScheduledExecutorService
  // field, and the executor a delegating wrapper whose field "e" is the worker pool.
  private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(new SchedulerThreadFactory());

  /**
   * Runs the task periodically, every hour, the first time a minute from now.
   */
  public ScheduledFuture<?> schedule(Runnable task) {
    return scheduleEvery(task, 1, DEFAULT_PERIOD_MINUTES);
  }

  /**
   * Runs the task once, as soon as the worker is free. A failure is logged.
   */
  public Future<?> submit(Runnable task) {
    return executor.submit(VerboseRunnable.wrap(task));
  }

  /**
   * Runs the task once after the delay. A failure is not caught here: it reaches whoever waits on
   * the returned future.
   */
  public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
    return executor.schedule(task, delay, unit);
  }

  private ScheduledFuture<?> scheduleEvery(Runnable job, long initialDelayMinutes, long periodMinutes) {
    logger.debug("Scheduling {} every {} min, first run in {} min", job.getClass().getSimpleName(), periodMinutes, initialDelayMinutes);
    // A fixed delay between the end of a run and the start of the next, so runs never pile up.
    return executor.scheduleWithFixedDelay(VerboseRunnable.wrap(job), initialDelayMinutes, periodMinutes, TimeUnit.MINUTES);
  }

  /**
   * Drops the waiting tasks and interrupts the running one, then waits a little for it to end.
   */
  @PreDestroy
  public void shutdown() throws InterruptedException {
    logger.info("Stopping the global scheduler");
    executor.shutdownNow();
    if (!executor.awaitTermination(10, TimeUnit.SECONDS)) {
      logger.warn("A scheduled task did not stop within 10 seconds");
    }
  }

  /**
   * Starts the scheduled jobs of com.talnolio.ls.jobs at start-up. A bean of its own: several jobs
   * take the scheduler in their constructors, so the scheduler itself can't depend on them.
   */
  @Component
  static class ScheduledJobs {
    @Resource private GlobalScheduler scheduler;
    @Resource private LeaseExpiratorJob leaseExpiratorJob;
    @Resource private LicenseInvalidatorJob licenseInvalidatorJob;
    @Resource private SeatsSamplerJob seatsSamplerJob;
    @Resource private BulkStatisticsSamplerJob bulkStatisticsSamplerJob;
    @Resource private RedeploysSamplerJob redeploysSamplerJob;
    @Resource private SampleAggregatorJob sampleAggregatorJob;
    @Resource private RebelUserStatisticsAggregatorJob rebelUserStatisticsAggregatorJob;
    @Resource private DataPurgerJob dataPurgerJob;
    @Resource private SeatReservationDeactivatorJob seatReservationDeactivatorJob;
    @Resource private ExpiringLicenseMailerJob expiringLicenseMailerJob;
    @Resource private OldJavaNotifierJob oldJavaNotifierJob;
    @Resource private DatabaseBackupJob databaseBackupJob;
    @Resource private IdentifyAndStatsEventMessengerJob identifyAndStatsEventMessengerJob;
    @Resource private LatestVersionCheckerJob latestVersionCheckerJob;
    @Resource private ServerStatusLoggerJob serverStatusLoggerJob;

    /**
     * First runs are spread over the first minutes after start-up; the minute-by-minute lease
     * expiry comes first.
     */
    @PostConstruct
    public void startJobs() {
      // stale online leases (61 minutes without update) are expired within a minute
      scheduler.scheduleEvery(leaseExpiratorJob, 1, 1);
      scheduler.scheduleEvery(latestVersionCheckerJob, 1, DAILY_MINUTES);
      scheduler.scheduleEvery(serverStatusLoggerJob, 2, DAILY_MINUTES);
      // licence rows that fail verification go, and expired licences get their events and free
      // their surplus seats
      scheduler.scheduleEvery(licenseInvalidatorJob, 3, DEFAULT_PERIOD_MINUTES);
      // statistics into daily bulk rows, then into the users' 30-day figures
      scheduler.scheduleEvery(bulkStatisticsSamplerJob, 4, DEFAULT_PERIOD_MINUTES);
      scheduler.scheduleEvery(rebelUserStatisticsAggregatorJob, 8, DEFAULT_PERIOD_MINUTES);
      if (Configuration.isChartsJobsDisabled()) {
        logger.info("Charts jobs are disabled (-D{}=true)", Configuration.DISABLE_CHARTS_JOBS);
      } else {
        // hourly seat samples (a backlog is worked off every 5 minutes by the sampler itself),
        // redeploy samples from the bulk rows, and hours rolled up into days, months and years
        scheduler.scheduleEvery(seatsSamplerJob, 5, DEFAULT_PERIOD_MINUTES);
        scheduler.scheduleEvery(redeploysSamplerJob, 6, DEFAULT_PERIOD_MINUTES);
        scheduler.scheduleEvery(sampleAggregatorJob, 7, DEFAULT_PERIOD_MINUTES);
      }
      scheduler.scheduleEvery(dataPurgerJob, 10, DAILY_MINUTES);
      if (SeatReservationDeactivatorJob.hasValidKey()) {
        // seats unused for 28 days are freed only where the seats-cleanup key is installed
        scheduler.scheduleEvery(seatReservationDeactivatorJob, 11, DAILY_MINUTES);
      }
      scheduler.scheduleEvery(expiringLicenseMailerJob, 12, DAILY_MINUTES);
      scheduler.scheduleEvery(oldJavaNotifierJob, 13, DAILY_MINUTES);
      if (Configuration.isBackupEnabled()) {
        scheduler.scheduleEvery(databaseBackupJob, 15, DAILY_MINUTES);
      } else {
        logger.info("Scheduled database backup is disabled (-D{}=false)", Configuration.BACKUP);
      }
      scheduler.scheduleEvery(identifyAndStatsEventMessengerJob, 20, DAILY_MINUTES);
    }
  }

  /**
   * Daemon threads named "ls-scheduler-N", so the worker never keeps the JVM alive.
   */
  private static final class SchedulerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable r) {
      Thread thread = new Thread(r, "ls-scheduler-" + count.incrementAndGet());
      thread.setDaemon(true);
      return thread;
    }
  }
}
