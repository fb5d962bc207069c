/*
 * Writes hourly per-token counts of distinct users with active seat reservations into
 * seats_sample, catching up from the last sample written. run and call both go through
 * sampleInTransaction, which has the Ebean server execute a SeatsSamplerCallable built around this
 * job. In runSampler, the window runs from the newest existing sample (or the earliest
 * reservation) to now, and SamplerTimeWindowCalculator turns that range into start, end and skip.
 * Samples are then merged, totals scheduled for the same window, and the job reschedules itself in
 * five minutes while it is still behind. start, end and skip are instance state overwritten on
 * every run and read by the later steps.
 */
package com.talnolio.ls.jobs;

import com.avaje.ebean.EbeanServer;
import com.talnolio.ls.dto.SamplerTimeWindowDto;
import com.talnolio.ls.dto.UnSampledDataTimeWindowDto;
import com.talnolio.ls.service.GlobalScheduler;
import com.talnolio.ls.service.SamplerTimeWindowCalculator;
import com.talnolio.ls.service.TotalRowsCreatorService;
import com.talnolio.ls.util.CalendarUtil;
import com.talnolio.ls.util.StopWatchUtil;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import models.AccessToken;

import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import play.Play;

@Component
public class SeatsSamplerJob implements Runnable, Callable {

    private static final Logger LOGGER = LoggerFactory.getLogger(SeatsSamplerJob.class);

    private final GlobalScheduler scheduler;
    private final TotalRowsCreatorService totalRowsCreatorService;
    private final EbeanServer ebeanServer;

    /**
     * Bounds of the window last chosen by prepareSampleWindow; insertSamples, scheduleTotalRows
     * and the reschedule check read them afterwards.
     */
    public Date start;
    public Date end;

    /**
     * Set by the calculator when there is nothing new to sample; it suppresses both the insert and
     * the reschedule.
     */
    private boolean skip;

    public SeatsSamplerJob(
        GlobalScheduler scheduler,
        TotalRowsCreatorService totalRowsCreatorService,
        EbeanServer ebeanServer
     ) {
        this.scheduler = scheduler;
        this.totalRowsCreatorService = totalRowsCreatorService;
        this.ebeanServer = ebeanServer;
    }

    /**
     * The window starts at the newest seats_sample created_at among all access tokens, truncated
     * to the whole hour, and ends at the current time.
     */
    private UnSampledDataTimeWindowDto computeUnSampledWindow() {

        List<Long> includeIds = new ArrayList<>();
        for (AccessToken groupDependency : AccessToken.all()) {
            includeIds.add(groupDependency.getId());
        }

        Timestamp lastSampleTime =
            ebeanServer.createSqlQuery("SELECT MAX(created_at) AS lastSampleTime " +
                "FROM seats_sample WHERE token_id IN (:includeIds)")
                    .setParameter("includeIds", includeIds)
                    .findUnique()
                    .getTimestamp("lastSampleTime");

        // No samples exist yet for these tokens, so the window starts at the earliest reservation
        // ever made.
        if (lastSampleTime == null) {
            lastSampleTime =
                    ebeanServer.createSqlQuery("select min(reserved_at) as lastSampleTime from seat_reservation")
                            .findUnique()
                            .getTimestamp("lastSampleTime");
        }

        Calendar lastSample = CalendarUtil.toCalendar(lastSampleTime);
        // Truncation is skipped when toCalendar yields null, as when both queries find no rows,
        // and that null start is passed on to the calculator.
        if (lastSample != null) {
            lastSample = CalendarUtil.truncateToHour(lastSample);
        }

        return new UnSampledDataTimeWindowDto(lastSample, Calendar.getInstance());
    }

    @Override
    public void run() {
        sampleInTransaction();
    }

    public Integer sampleInTransaction() {
        // Runs the sampler as a callable executed by the Ebean server and returns its Integer
        // result.
        return ebeanServer.execute(new SeatsSamplerCallable(this));
    }

    final Integer runSampler() {
        LOGGER.info("Running SeatsSamplerJob");
        final StopWatch sw = StopWatchUtil.startWatch();
        prepareSampleWindow();

        // Stays 0 when the window is skipped, which also keeps rescheduleIfIncomplete from firing.
        int updatedRows = 0;
        if (!skip) {
            updatedRows = insertSamples(getStart(), getEnd());
            // Totals are scheduled for the same window only after its samples have been merged.
            totalRowsCreatorService.scheduleTotalRows(getStart(), getEnd());
        } else {
            LOGGER.debug("Skipping SeatsSampler (there seems to be no new data to sample).");
        }

        LOGGER.info("SeatsSamplerJob completed in {} ms; inserted {} rows", StopWatchUtil.stopWatch(sw), updatedRows);

        rescheduleIfIncomplete(updatedRows);
        return updatedRows;
    }

    private void rescheduleIfIncomplete(int updatedRows) {
        // The job counts as behind when this run wrote rows and its window end is at least one
        // hour old. Example: end 90 minutes ago with 12 rows merged reschedules in 5 minutes,
        // while end 30 minutes ago stops.
        final boolean isCalculated = updatedRows > 0;

        final boolean samplesExpired = !skip && !isWithinLastHour(getEnd());
        final boolean isJobIncomplete = isCalculated && samplesExpired;

        if (isJobIncomplete) {
            if (Play.isTest()) return;//doNotRescheduleJobInTests
            LOGGER.info("Seats samples are not calculated fully, continuing...");
            scheduler.schedule(this, 5L, TimeUnit.MINUTES);
        }
    }

    /**
     * toHours truncates, so 59 minutes gives 0 (true) and 61 minutes gives 1 (false); an end in
     * the future gives a negative difference and counts as within the hour.
     */
    private boolean isWithinLastHour(Date date) {
        final long nowInMs = System.currentTimeMillis();
        long diffInMs = nowInMs - date.getTime();
        long hours = TimeUnit.MILLISECONDS.toHours(diffInMs);
        return hours < 1L;
    }

    private void prepareSampleWindow() {
        // The calculator decides start, end and skip from the unsampled range and the current
        // time.
        SamplerTimeWindowDto timeWindow = SamplerTimeWindowCalculator.calculateTimeWindow(computeUnSampledWindow(), Calendar.getInstance());
        this.setStart(timeWindow.start);
        this.setEnd(timeWindow.end);
        this.skip = timeWindow.skip;
    }

    /**
     * Every merged row gets created_at equal to the window end, so one run yields at most one row
     * per token that has qualifying reservations; the return value is the count the driver reports
     * for the MERGE.
     */
    private int insertSamples(Date start, Date end) {
        LOGGER.info("Running the SeatsSamplerJob sampler (start = {}, end = {})", start, end);

        // The MERGE key is (created_at, token_id, interval), so rerunning a window updates its
        // existing rows instead of adding new ones. A user counts if created before end and either
        // not deleted, or deleted after start while inactive. Auto table-mod tracking is turned off
        // for this statement.
        int rowsUpdated = ebeanServer.createSqlUpdate(
                "MERGE INTO seats_sample (created_at, token_id, value, interval) " +
                        "KEY (created_at, token_id, interval) " +
                        "SELECT :end as sample_record_time, sr.access_token_id as access_token_id, COUNT(DISTINCT rc.rebel_user_id), :interval " +
                        "  FROM seat_reservation sr " +
                        "  JOIN rebel_client rc ON rc.id = sr.rebel_client_id " +
                        "  JOIN rebel_user ru ON ru.id = rc.rebel_user_id " +
                        "WHERE ru.created_at < :end " +
                        "  AND sr.is_active = true " +
                        "  AND (ru.deleted_at is null OR (ru.deleted_at > :start AND ru.is_active = false)) " +
                        "GROUP BY access_token_id "
                )
                .setAutoTableMod(false)
                .setParameter("end", end)
                .setParameter("start", start)
                .setParameter("interval", Calendar.HOUR_OF_DAY)
                .execute();

        return rowsUpdated;
    }

    @Override
    public Object call() {
        return sampleInTransaction();
    }

    public Date getStart() {
        return start;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public Date getEnd() {
        return end;
    }

    public void setEnd(Date end) {
        this.end = end;
    }

}
