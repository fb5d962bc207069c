/*
 * Runs a database backup and, when it succeeds, records the new backup file in InternalStorage and
 * deletes the file previously stored as the older backup. The same work can be started through
 * Runnable or, with its Boolean result, through Callable.
 */
package com.talnolio.ls.jobs;

import com.talnolio.ls.dto.DatabaseBackupResultDto;
import com.talnolio.ls.service.DatabaseBackupService;

import java.io.File;
import java.util.concurrent.Callable;

import models.InternalStorage;

import org.apache.commons.io.FileUtils;
import org.springframework.stereotype.Component;

@Component
public class DatabaseBackupJob implements Runnable, Callable {

  @Override
  public void run() {
    runBackup();
  }

  /**
   * Returns the success flag from the backup result; a failed backup leaves the stored backup
   * paths and files untouched.
   */
  public Boolean runBackup() {
    DatabaseBackupService dbBackupService = new DatabaseBackupService();
    DatabaseBackupResultDto dto = dbBackupService.performBackup();
    boolean result = dto.result;
    if (result) {
      deleteOlderBackup(dto.backupFilePath);
    }
    return result;
  }

  /**
   * The older path is read before rotateBackups is called, so the file deleted afterwards is the
   * one stored before this rotation.
   */
  private void deleteOlderBackup(File currentBackupPath) {
    // Check if there are backups to delete
    String olderBackup = InternalStorage.getOlderBackup();

    // Change older backup with the current
    InternalStorage.rotateBackups(currentBackupPath.getAbsolutePath());

    // Delete the older backup
    try {
      if (olderBackup != null) {
        FileUtils.deleteQuietly(new File(olderBackup));
      }
    } catch (SecurityException ex) {
      // ignored
    }
  }

  @Override
  public Object call() {
    return runBackup();
  }
}
