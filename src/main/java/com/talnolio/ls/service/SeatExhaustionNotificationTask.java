/*
 * Wraps a seat exhaustion notification as a Runnable, so an executor can call its notifyIfDue on a
 * worker thread.
 */
package com.talnolio.ls.service;

import com.talnolio.ls.service.seats.SeatExhaustionNotification;

class SeatExhaustionNotificationTask implements Runnable {
  final SeatExhaustionNotification notification;

  SeatExhaustionNotificationTask(SeatExhaustionNotification notification) {
    this.notification = notification;
  }

  @Override
  public void run() {
    notification.notifyIfDue();
  }
}
