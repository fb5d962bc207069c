/*
 * Iterated leases arrive here one at a time; each is expired and then counted in an AtomicInteger
 * that the constructor's caller supplies and can read when the iteration ends.
 */
package com.talnolio.ls.jobs;

import com.avaje.ebean.QueryEachConsumer;

import java.util.concurrent.atomic.AtomicInteger;

import models.Lease;

/**
 * Expires each online lease LeaseExpiratorJob finds stale and counts it.
 */
class LeaseExpiryConsumer implements QueryEachConsumer<Lease> {
  final LeaseExpiratorJob job;
  final AtomicInteger expiredRows;

  LeaseExpiryConsumer(LeaseExpiratorJob job, AtomicInteger expiredRows) {
    this.job = job;
    this.expiredRows = expiredRows;
  }

  @Override
  public void accept(Lease lease) {
    lease.expire();
    // The count rises only after expire() returns normally.
    expiredRows.incrementAndGet();
  }
}
