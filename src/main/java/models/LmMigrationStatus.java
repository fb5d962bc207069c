package models;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.Model;
import com.avaje.ebean.TxCallable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Migration status reported for a specific {@link RebelClient}: whether the migration succeeded and, if not,
 * what error occurred.
 */
@Entity
@Getter
public class LmMigrationStatus extends KeyedEntity {
    @ManyToOne(optional = false)
    private RebelClient rebel;

    @Temporal(TemporalType.TIMESTAMP)
    private Date reportTime;

    private boolean success;

    private String error;

    public static final Model.Find<Long, LmMigrationStatus> find = new Model.Find<Long, LmMigrationStatus>() {};

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("rebel", rebel)
                .append("reportTime", reportTime)
                .append("success", success)
                .append("error", error)
                .toString();
    }

    /**
     * Uses whatever transaction is current; saveStatus is the entry point that supplies one.
     */
    static void saveInTransaction(final RebelClient rebel, final boolean success,
                                  final String errorMessage) {
        // MERGE keyed on rebel_id keeps at most one row per client: a later report overwrites the
        // earlier one instead of adding a row. The database clock sets the report time.
        Ebean.createSqlUpdate("MERGE INTO lm_migration_status (rebel_id, report_time, success, error) KEY (rebel_id) " +
                "VALUES (:rebel, NOW(), :success, :error) ")
            .setAutoTableMod(false)
            .setParameter("rebel", rebel.getId())
            .setParameter("success", success)
            .setParameter("error", errorMessage)
            .execute();
    }

    /**
     * Saves current status to database in a transaction. If record already exists, it is replaced with a newer one.
     * @param rebel - current RebelClient, whose migration status is reported
     * @param success - whether the migration succeeded
     * @param errorMessage - error message to store
     */
    public static void saveStatus(final RebelClient rebel, final boolean success, final String errorMessage) {
        // Ebean runs the task in a transaction, committing when it returns normally.
        Ebean.execute(new models.MigrationStatusSaveTask(rebel, success, errorMessage));
    }

    /**
     * Holds the arguments so the MERGE can run later inside the transaction.
     */
    public static class MigrationStatusSaveTask implements TxCallable<Void> {
        private final String errorMessage;
        private final boolean success;
        private final RebelClient rebel;

        public MigrationStatusSaveTask(final RebelClient rebel, final boolean success, final String errorMessage) {
            this.errorMessage = errorMessage;
            this.success = success;
            this.rebel = rebel;
        }

        @Override
        public Void call() {
            saveInTransaction(rebel, success, errorMessage);
            return null;
        }
    }

}
