/*
 * Wraps the job's cleanup sequence as a TxCallable so it can run inside a transaction. It marks
 * the current transaction writable, then aggregates statistics, clears duplicates and deletes
 * cleared rows, in that order. It logs all three counts and returns only the aggregation count.
 */
package com.talnolio.ls.jobs;

import com.avaje.ebean.TxCallable;
import com.talnolio.ls.util.EbeanHelper;

class BulkStatisticsSamplerTask implements TxCallable<Integer> {
    final BulkStatisticsSamplerJob job;

    BulkStatisticsSamplerTask(BulkStatisticsSamplerJob job){
        this.job = job;
    }

    public Integer runWithCleanup() {
        EbeanHelper.markCurrentTransactionWritable();
        final int changed = job.aggregateStatistics();
        final int cleared = job.clearDuplicates();
        final int deleted = job.deleteClearedRows();
        BulkStatisticsSamplerJob.logger.debug("BulkStatisticsSamplerJob run, statistics: {}, cleared: {}, deleted: {}",
        changed, cleared, deleted);
        return changed;
    }
    @Override
    public Integer call() {
        return runWithCleanup();
    }
}
