/*
 * Holds a list of clients, the time they date from and whether they were actually loaded; empty()
 * stands for a not-yet-loaded batch stamped with the current time.
 */
package controllers;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import models.RebelClient;

final class ClientBatch {

  final List<RebelClient> clients;
  final Date since;
  final boolean loaded;

  private ClientBatch(List<RebelClient> clients, Date since, boolean loaded) {
    this.clients = clients;
    this.since = since;
    this.loaded = loaded;
  }

  /**
   * Gives the elapsed time as fractional hours, so a since value of 90 minutes ago yields 1.5.
   */
  final double hoursSince() {
    return (System.currentTimeMillis() - since.getTime()) / (double) TimeUnit.HOURS.toMillis(1);
  }

  static ClientBatch empty() {
    return new ClientBatch(Collections.<RebelClient>emptyList(), new Date(), false);
  }

  static ClientBatch of(List<RebelClient> clients, Date since) {
    return new ClientBatch(clients, since, true);
  }

}
