/*
 * Captures the arguments for one expiry email at construction and passes them unchanged to the
 * job's sendExpiryEmail when run. As a TxRunnable, the send can be executed inside a transaction.
 */
package com.talnolio.ls.jobs;

import com.avaje.ebean.TxRunnable;

import java.util.List;

import models.LicenseServerUser;
import models.SeatPoolType;

class ExpiringLicenseMailerTask implements TxRunnable {
    final SeatPoolType poolType;
    final LicenseServerUser user;
    final List list;
    final ExpiringLicenseMailerJob job;

    ExpiringLicenseMailerTask(ExpiringLicenseMailerJob job,SeatPoolType poolType, LicenseServerUser user, List list){
        this.job = job;
        this.poolType = poolType;
        this.user = user;
        this.list = list;
    }

    @Override
    public void run() {
        job.sendExpiryEmail(poolType, user, list);
    }
}
