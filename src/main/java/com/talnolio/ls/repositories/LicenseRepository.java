/*
 * Deletes a license, then asks SeatReservationUtil to deactivate seats beyond what remains.
 */
package com.talnolio.ls.repositories;

import com.avaje.ebean.EbeanServer;
import com.talnolio.ls.util.SeatReservationUtil;

import models.License;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class LicenseRepository {

  private static final Logger logger = LoggerFactory.getLogger(LicenseRepository.class);

  private final EbeanServer server;

  private final SeatReservationUtil seatReservationUtil;

  public LicenseRepository(EbeanServer server, SeatReservationUtil seatReservationUtil) {
    this.server = server;
    this.seatReservationUtil = seatReservationUtil;
  }

  public void deleteLicense(License license) {
    logger.info("Deleting license {}.", license.getUid());
    server.delete(license);
    // Runs after the delete, so the seat check no longer sees the removed license.
    seatReservationUtil.deactivateSurplusSeats();
  }
}
