/*
 * Gives developers HTTP endpoints that run the background jobs on demand, send the identify and
 * statistics reports, show the install path, empty the application cache and list the global
 * scheduler's queued tasks. Every action first passes through Development$RequiresDevelopmentFlag,
 * named in @With, so with the flag off none of them runs. Spring injects the jobs into the
 * @Resource fields. Each endpoint answers with plain text, usually a count or "OK", and failures
 * in the reflective and blocking endpoints propagate unchecked through rethrowUnchecked.
 */
package controllers;

import com.talnolio.ls.dto.reporting.IdentifyAndStatsProperties;
import com.talnolio.ls.dto.reporting.IdentifyEvent;
import com.talnolio.ls.dto.reporting.ReportMessage;
import com.talnolio.ls.dto.reporting.StatisticsEvent;
import com.talnolio.ls.jobs.BaseEventSender;
import com.talnolio.ls.jobs.BulkStatisticsSamplerJob;
import com.talnolio.ls.jobs.DataPurgerJob;
import com.talnolio.ls.jobs.EventMessengerJob;
import com.talnolio.ls.jobs.LicenseInvalidatorJob;
import com.talnolio.ls.jobs.RedeploysSamplerJob;
import com.talnolio.ls.jobs.SampleAggregatorJob;
import com.talnolio.ls.jobs.SeatsSamplerJob;
import com.talnolio.ls.jobs.ServerStatusLoggerJob;
import com.talnolio.ls.migration.LmMigrationHelper;
import com.talnolio.ls.service.GlobalScheduler;

import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import javax.annotation.Resource;

import org.apache.commons.lang3.reflect.FieldUtils;
import org.springframework.stereotype.Controller;

import play.api.Play;
import play.api.cache.EhCachePlugin;
import play.core.enhancers.PropertiesEnhancer;
import play.mvc.Result;
import play.mvc.Results;
import play.mvc.With;

/**
 * Controller is for testing/developing.
 * To enable all routes, pass to jvm: -Drebel.ls.enableDevApi={true,false}
 */
@With(Development$RequiresDevelopmentFlag.class)
@Controller
@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class Development extends PrettyController {

    @Resource
    private LicenseInvalidatorJob licenseInvalidatorJob;
    @Resource
    private SeatsSamplerJob seatsSamplerJob;
    @Resource
    private DataPurgerJob dataPurgerJob;
    @Resource
    private LmMigrationHelper lmMigrationHelper;
    @Resource
    private GlobalScheduler globalScheduler;
    @Resource
    private EventMessengerJob eventMessengerJob;
    @Resource
    private BaseEventSender baseEventSender;
    @Resource
    private SampleAggregatorJob sampleAggregatorJob;
    @Resource
    private ServerStatusLoggerJob serverStatusLoggerJob;
    @Resource
    private BulkStatisticsSamplerJob bulkStatisticsSamplerJob;
    @Resource
    private RedeploysSamplerJob redeploysSamplerJob;

    public Result serverStatus() {
        return ok(serverStatusLoggerJob.buildStatusReport());
    }

    public Result identify() {
        return sendReport(new IdentifyEvent(createStatsProperties(), jsonReader));
    }

    public Result statistics() {
        return sendReport(new StatisticsEvent(createStatsProperties()));
    }

    private IdentifyAndStatsProperties createStatsProperties() {
        return new IdentifyAndStatsProperties(lmMigrationHelper);
    }

    public Result location() {
        // With application.home unset the empty path is used, and new File("").getAbsolutePath()
        // then gives the JVM's working directory.
        String path = System.getProperty("application.home", "");
        return ok(new File(path).getAbsolutePath());
    }

    private Result sendReport(ReportMessage reportMessage) {
        return Results.ok(baseEventSender.transmit(reportMessage));
    }

    public Result execSeatsSampler() {
        return respondWithInteger(seatsSamplerJob.sampleInTransaction());
    }

    public Result execRedeploysSampler() {
        // Runs the bulk statistics sampler before the redeploys sampler and reports both counts in
        // that order, e.g. 12 and 3 give "12 / 3".
        int uploadedStats = bulkStatisticsSamplerJob.sample();
        int uploadedLicenseStats = redeploysSamplerJob.sample();
        return ok(String.format("%d / %d", uploadedStats, uploadedLicenseStats));
    }

    public Result execSampleAggregator() {
        return respondWithInteger(sampleAggregatorJob.aggregateSamples());
    }

    public Result execLicenseInvalidator() {
        licenseInvalidatorJob.run();
        return ok("OK");
    }

    public Result execDataPurger() {
        dataPurgerJob.run();
        return ok("OK");
    }

    /**
     * Removes every entry of the Ehcache plugin's cache; get() on the plugin Option throws when
     * the plugin is not registered.
     */
    public Result clearCache() {
        ((EhCachePlugin)Play.current().plugin(EhCachePlugin.class).get()).cache().removeAll();
        return ok("OK");
    }

    public Result globalTasksQueue() {
        // Locates the scheduler's ScheduledExecutorService, reads its worker pool reflectively and
        // writes one description line per task still waiting in the pool's queue; an empty queue
        // gives an empty body.
        try {
            // the scheduler's executor keeps its worker pool in the private field "e"
            ThreadPoolExecutor executor = (ThreadPoolExecutor) FieldUtils.readField(findSchedulerExecutor(), "e", true);
            StringBuilder output = new StringBuilder();
            for (Runnable task : executor.getQueue()) {
                output.append(new ScheduledTaskDescriber(task).describe()).append("\n");
            }
            return ok(output.toString());
        } catch (Throwable thrown) {
            // Any failure, reflective or not, is rethrown as it is, so checked exceptions reach
            // Play without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    public Result sentTestMetricsEventAndWait() {
        try {
            // Without an event-id query parameter the event gets a null id.
            MetricsTestEvent event = new MetricsTestEvent(request().getQueryString("event-id"));
            // Waiting on the returned future means the answer comes only after the message job has
            // finished the event; an error there is rethrown from get().
            eventMessengerJob.scheduleMessage(event).get();
            return ok("OK");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private ScheduledExecutorService findSchedulerExecutor() throws IllegalAccessException {
        GlobalScheduler globalScheduler = this.globalScheduler;
        // Only fields declared on the scheduler's own runtime class are searched, and the first
        // field typed as a ScheduledExecutorService is taken.
        for (Field field : globalScheduler.getClass().getDeclaredFields()) {
            if (ScheduledExecutorService.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                return (ScheduledExecutorService) field.get(globalScheduler);
            }
        }
        throw new IllegalStateException("No global scheduler found");
    }

    private Result respondWithInteger(Integer value) {
        // String.valueOf on a null Integer gives the text "null".
        return ok(String.valueOf(value));
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The caller's T is inferred as RuntimeException, so the erased cast lets checked
        // throwables escape undeclared; the method always throws, and its return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
