/*
 * Sends a periodic usage report of three events: identify, statistics and teams. It does so only
 * when Configuration.isAllowUsageReporting2() is true. The events go out synchronously through
 * BaseEventSender in that fixed order, and one IdentifyAndStatsProperties snapshot, built from the
 * migration helper, feeds both the identify and statistics events.
 */
package com.talnolio.ls.jobs;

import com.talnolio.ls.Configuration;
import com.talnolio.ls.dto.reporting.IdentifyAndStatsProperties;
import com.talnolio.ls.dto.reporting.IdentifyEvent;
import com.talnolio.ls.dto.reporting.StatisticsEvent;
import com.talnolio.ls.dto.reporting.TeamsEvent;
import com.talnolio.ls.migration.LmMigrationHelper;
import com.talnolio.ls.util.Json;
import com.talnolio.ls.util.StopWatchUtil;

import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class IdentifyAndStatsEventMessengerJob implements Runnable {

  private static final Logger logger = LoggerFactory.getLogger(IdentifyAndStatsEventMessengerJob.class);

  private final BaseEventSender eventSender;
  private final LmMigrationHelper migrationHelper;
  private final Json json;

  public IdentifyAndStatsEventMessengerJob(BaseEventSender eventSender,
                                           LmMigrationHelper migrationHelper,
                                           Json json) {
    this.eventSender = eventSender;
    this.migrationHelper = migrationHelper;
    this.json = json;
  }

  @Override
  public void run() {
    // Returns before logging or building any properties when reporting is turned off, so a
    // disabled run does no work at all.
    if (!Configuration.isAllowUsageReporting2()) {
      return;
    }
    logger.info("Running {}", IdentifyAndStatsEventMessengerJob.class.getSimpleName());
    StopWatch watch = StopWatchUtil.startWatch();
    // Built once, so the identify and statistics events describe the same snapshot.
    IdentifyAndStatsProperties props = new IdentifyAndStatsProperties(migrationHelper);
    eventSender.send(new IdentifyEvent(props, json));
    eventSender.send(new StatisticsEvent(props));
    eventSender.send(new TeamsEvent());
    logger.info("{} completed in {} ms", IdentifyAndStatsEventMessengerJob.class.getSimpleName(), StopWatchUtil.stopWatch(watch));
  }

}
