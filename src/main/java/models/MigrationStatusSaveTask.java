/*
 * Packages a migration-status save as an Ebean transactional runnable. The constructor captures
 * the client, force flag and note, and run marks the current transaction writable before saving
 * with them.
 */
package models;

import com.avaje.ebean.TxRunnable;
import com.talnolio.ls.util.EbeanHelper;

final class MigrationStatusSaveTask implements TxRunnable {

    final RebelClient client;
    final boolean force;
    final String note;

    MigrationStatusSaveTask(RebelClient client, boolean force, String note) {
        this.client = client;
        this.force = force;
        this.note = note;
    }

    @Override
    public void run() {
        EbeanHelper.markCurrentTransactionWritable();
        LmMigrationStatus.saveInTransaction(client, force, note);
    }
};
