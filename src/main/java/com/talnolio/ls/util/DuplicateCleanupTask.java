/*
 * Runnable that asks SeatReservationUtil to remove duplicate seats and logs the returned count at
 * debug level.
 */
package com.talnolio.ls.util;

class DuplicateCleanupTask implements Runnable {

  final SeatReservationUtil util;

  DuplicateCleanupTask(SeatReservationUtil util) {
    this.util = util;
  }

  @Override
  public void run() {
    int removed = util.removeDuplicateSeats();
    SeatReservationUtil.log.debug("Removing duplicate entries finished, nr removed: {}", removed);
  }

}
