/*
 * Guava Function that maps a seat reservation to the id of the rebel user it holds, returned as a
 * Long.
 */
package com.talnolio.ls.util;

import com.google.common.base.Function;

import javax.annotation.Nonnull;

import models.SeatReservation;

class ReservationUserIdFunction implements Function<SeatReservation, Long> {

  final SeatReservationUtil util;

  ReservationUserIdFunction(SeatReservationUtil util) {
    this.util = util;
  }

  @Override
  public Long apply(@Nonnull SeatReservation sr) {
    return sr.getRebelUser().getId();
  }

}
