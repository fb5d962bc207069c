/*
 * Delivers reporting messages through BaseEventSender, either deferred on the global scheduler or
 * directly on the caller's thread.
 */
package com.talnolio.ls.jobs;

import com.talnolio.ls.dto.reporting.IdentifyAndStatsProperties;
import com.talnolio.ls.dto.reporting.IdentifyEvent;
import com.talnolio.ls.dto.reporting.ReportMessage;
import com.talnolio.ls.migration.LmMigrationHelper;
import com.talnolio.ls.service.GlobalScheduler;
import com.talnolio.ls.util.Json;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

import org.springframework.stereotype.Service;

@Service
public class EventMessengerJob {

  private final GlobalScheduler scheduler;
  private final LmMigrationHelper migrationHelper;
  private final Json json;
  private final BaseEventSender eventSender;

  public EventMessengerJob(GlobalScheduler scheduler,
                           LmMigrationHelper migrationHelper,
                           Json json,
                           BaseEventSender eventSender) {
    this.scheduler = scheduler;
    this.migrationHelper = migrationHelper;
    this.json = json;
    this.eventSender = eventSender;
  }

  /**
   * Builds the identify event from migration-helper properties and sends it asynchronously like
   * any other scheduled message.
   */
  public void sendIdentifyEvent() {
    scheduleMessage(new IdentifyEvent(new IdentifyAndStatsProperties(migrationHelper), json));
  }

  /**
   * Wraps the message in a ReportMessageSendTask and runs it 100 ms later on the GlobalScheduler;
   * the returned future lets callers wait for or cancel the send.
   */
  public ScheduledFuture<?> scheduleMessage(@Nonnull ReportMessage message) {
    return scheduler.schedule(createSendTask(message), 100L, TimeUnit.MILLISECONDS);
  }

  /**
   * Sends immediately on the calling thread, with no scheduling delay.
   */
  public void sendMessage(@Nonnull ReportMessage message) {
    eventSender.send(message);
  }

  private Runnable createSendTask(@Nonnull ReportMessage message) {
    return new ReportMessageSendTask(eventSender, message);
  }

}
