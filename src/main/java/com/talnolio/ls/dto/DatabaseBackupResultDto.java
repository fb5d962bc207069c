/*
 * Carries a database backup's outcome; only the two factories can build one, so success always
 * comes with the backup file and failure with a null file.
 */
package com.talnolio.ls.dto;

import java.io.File;

public class DatabaseBackupResultDto {

    public final boolean result;
    public final File backupFilePath;

    private DatabaseBackupResultDto(boolean result, File filePath) {
        this.result = result;
        this.backupFilePath = filePath;
    }

    public static DatabaseBackupResultDto createForSuccess(File filePath) {
        return new DatabaseBackupResultDto(true, filePath);
    }

    public static DatabaseBackupResultDto createForFailure() {
        return new DatabaseBackupResultDto(false, null);
    }
}
