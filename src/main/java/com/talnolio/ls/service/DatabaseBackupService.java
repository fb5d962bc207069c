/*
 * Writes a backup of the H2 database into a timestamped zip in the configured backup directory
 * using H2's BACKUP TO statement, and times the run with a stop watch. Any exception is logged and
 * turned into a failure result rather than propagated, so callers must inspect the returned DTO.
 */
package com.talnolio.ls.service;

import com.avaje.ebean.Ebean;
import com.talnolio.ls.Configuration;
import com.talnolio.ls.dto.DatabaseBackupResultDto;
import com.talnolio.ls.util.DateUtil;
import com.talnolio.ls.util.FileUtil;
import com.talnolio.ls.util.StopWatchUtil;

import java.io.File;
import java.util.Date;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DatabaseBackupService {

  private static final Logger logger = LoggerFactory.getLogger(DatabaseBackupService.class);

  /**
   * Performs the backup of the H2 database.
   * 
   * @return the result of the backup attempt
   */
  public DatabaseBackupResultDto performBackup() {
    logger.info("Going to perform backup for the H2 local database ..");
    StopWatch watch = StopWatchUtil.startWatch();
    File backupFile = createBackupFile();
    try {
      // Creates the parent directory if it is missing; if that fails, the IOException lands in the
      // catch and yields a failure result.
      FileUtils.forceMkdir(backupFile.getParentFile());
      // single quotes are doubled so the path stays one SQL string literal
      String escapedPath = backupFile.getAbsolutePath().replace("'", "''");
      int result = Ebean.createSqlUpdate("BACKUP TO '" + escapedPath + "'").execute();
      logger.info("Database backed up into file {} (result was {}).", backupFile.getAbsolutePath(), result);
      logger.info("Database backup completed in {} ms.", StopWatchUtil.stopWatch(watch));
      return DatabaseBackupResultDto.createForSuccess(backupFile);
    }
    catch (Exception e) {
      logger.error("Database backup failed! ", e);
      return DatabaseBackupResultDto.createForFailure();
    }
  }

  private File createBackupFile() {
    String dateStr = DateUtil.formatFileTimestamp(new Date());
    File backupDir = Configuration.getBackupDirFile();
    FileUtil.ensureDirectory(backupDir);
    // One file per call, named db- plus the formatted timestamp plus .zip. Two calls that format
    // to the same timestamp target the same file.
    return new File(backupDir, "db-" + dateStr + ".zip");
  }
}
