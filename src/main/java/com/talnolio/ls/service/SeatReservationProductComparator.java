package com.talnolio.ls.service;

import java.util.Comparator;

import models.SeatReservation;

/**
 * Orders reservations by their client's product using the product's own compareTo. A null client
 * or product throws NullPointerException.
 */
class SeatReservationProductComparator implements Comparator<SeatReservation> {

  private final DatabaseExportService exportService;

  SeatReservationProductComparator(DatabaseExportService exportService) {
    this.exportService = exportService;
  }

  public int compareByProduct(SeatReservation source, SeatReservation target) {
    return source.getRebelClient().getProduct().compareTo(target.getRebelClient().getProduct());
  }

  /**
   * Returns negative int, zero or positive int, depending on the product of source and product of target
   */
  @Override
  public int compare(SeatReservation source, SeatReservation target) {
    return compareByProduct(source, target);
  }

}
