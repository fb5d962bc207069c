/*
 * Holds one seat's data for a migration report, set field by field through the generated setters,
 * with a toString for logging.
 */
package com.talnolio.ls.dto;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;

public final class LmMigrationSeatInfoDto {

    @Getter @Setter public String email;
    @Getter @Setter public long lastSeen;
    @Getter @Setter public String version;
    /**
     * Boxed, so it stays null until an outcome is set.
     */
    @Getter @Setter public Boolean migrationSuccess;
    @Getter @Setter public String migrationError;

    @Override
    public String toString() {
        return (new ToStringBuilder(this))
                .append("email", getEmail())
                .append("lastSeen", getLastSeen())
                .append("version", getVersion())
                .append("migrationSuccess", getMigrationSuccess())
                .append("migrationError", getMigrationError())
                .toString();
    }    
}
