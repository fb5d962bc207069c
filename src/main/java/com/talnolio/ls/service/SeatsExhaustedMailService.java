/*
 * Decides whether a seat pool warrants an exhaustion email and hands the work to a background
 * thread. notifyOnSeatPool maps the pool type to a NotificationSubject. createNotification
 * compares total and used seats to choose an all-used notice, a soon-exhausted notice, or nothing.
 * checkAndSend submits a chosen notice to a single-thread executor whose queue is bounded by the
 * number of notification subjects, without blocking the caller.
 */
package com.talnolio.ls.service;

import com.talnolio.ls.service.seats.NotificationSubject;
import com.talnolio.ls.service.seats.SeatExhaustionNotification;
import com.talnolio.ls.util.NonBlockingBoundedQueueExecutor;
import com.talnolio.ls.util.email.MailServiceFactory;

import java.io.Closeable;
import java.util.concurrent.Executors;

import models.License;
import models.SeatPoolType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SeatsExhaustedMailService implements Closeable {

  private static final Logger logger = LoggerFactory.getLogger(SeatsExhaustedMailService.class);

  private final NonBlockingBoundedQueueExecutor executor = new NonBlockingBoundedQueueExecutor(
      Executors.newSingleThreadExecutor(),
      NotificationSubject.values().length);
  private final MailServiceFactory mailServiceFactory;


  public SeatsExhaustedMailService(MailServiceFactory mailServiceFactory) {
    this.mailServiceFactory = mailServiceFactory;
  }

  /**
   * Make check for Seat Pools.
   * Send emails if necessary
   *
   * @param seatPoolType {@link SeatPoolType}
   */
  public void notifyOnSeatPool(SeatPoolType seatPoolType) {
    checkAndSend(NotificationSubject.getForTypes(seatPoolType));
  }

  private SeatExhaustionNotification createNotification(NotificationSubject notificationSubject) {
    SeatPoolType type = notificationSubject.seatPoolType;
    int totalSeats = License.getTotalSeatsCount(type);
    int usedSeats = License.getUsedSeatsCount(type);
    // Free seats are derived here, not read: 20 total with 18 used gives 2 free. If more seats are
    // used than exist, free is negative and the zero branch is not taken.
    int freeSeats = totalSeats - usedSeats;
    logger.debug("NotificationSubject {} - TotalSeats {} UsedSeatsCount {} freeSeats {}",
        notificationSubject, totalSeats, usedSeats, freeSeats);
    // Exactly zero free seats always gives the all-used notice, whatever the pool size.
    if (freeSeats == 0) {
      logger.debug("No free seats - send SeatExhaustionAllNotification");
      return new SeatExhaustionNotification.AllNotification(mailServiceFactory, notificationSubject);
    } else if (totalSeats <= 10) {
      if (freeSeats == 1) {
        logger.debug("One free seat - send SeatExhaustionSoonNotification");
        return new SeatExhaustionNotification.SoonNotification(mailServiceFactory, notificationSubject, 1);
      }
    } else {
      // The threshold is truncated to an int: 25 total gives (int) 22.5 = 22, so 22 or more used
      // seats gives a soon notice carrying the free count, here 3.
      if (usedSeats >= (int) (totalSeats * 0.9)) {
        logger.debug("usedSeatsCount >= 90% of totalSeats  - send SeatExhaustionSoonNotification");
        return new SeatExhaustionNotification.SoonNotification(mailServiceFactory, notificationSubject, freeSeats);
      }
    }
    // Null means no notification applies, and checkAndSend sends nothing.
    return null;
  }

  private void checkAndSend(NotificationSubject notificationSubject) {
    logger.debug("Start notification trigger checking for {}", notificationSubject.getSeatpoolName());
    SeatExhaustionNotification notification = createNotification(notificationSubject);
    if (notification != null) {
      logger.debug("Potential notification {} detected for {}, try to send",
          notification.getClass().getSimpleName(), notificationSubject.getSeatpoolName());
      // tryExecute does not block, and the caller does not wait for notifyIfDue to run.
      executor.tryExecute(new SeatExhaustionNotificationTask(notification));
    }
  }

  @Override
  public void close() {
    executor.close();
  }

}
