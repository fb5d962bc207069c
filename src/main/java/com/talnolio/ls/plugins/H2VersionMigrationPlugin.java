/*
 * Renames a database kept under the old file name to the new one at startup. migrate looks in the
 * configured data directory for db/db.h2.db. If that file exists, it stops when db/ls-db.h2.db is
 * already there, runs FixOldH2Database against the old file, renames the old file to the new name,
 * and then deletes the old lock and trace files. With no old file nothing happens, and SQL
 * failures surface as IllegalStateException.
 */
package com.talnolio.ls.plugins;

import com.talnolio.util.ls.FixOldH2Database;

import java.io.File;
import java.sql.SQLException;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.PropertyResolver;

public class H2VersionMigrationPlugin {

  private static final Logger log = LoggerFactory.getLogger(H2VersionMigrationPlugin.class);

  private final PropertyResolver propertyResolver;

  public H2VersionMigrationPlugin(final PropertyResolver propertyResolver) {
    this.propertyResolver = propertyResolver;
  }

  public void migrate() {
    try {
      migrateDatabaseIfNeeded();
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  private void migrateDatabaseIfNeeded() throws SQLException {
    log.debug("Checking if H2 fixer is already applied");
    final File dataDir = getDataDirectory();
    if (hasOldDatabase(dataDir)) {
      // This check runs before the fixer, so an existing upgraded file stops the upgrade before
      // the old database is touched.
      assertNoUpgradedDatabase(dataDir);
      logUpgradeStart();
      final FixOldH2Database fixer = createFixer(propertyResolver);
      fixer.run();
      // The rename must come after the fixer, because the fixer connects to the old file name
      // through its derived URL.
      replaceDatabaseFile(dataDir);
      logUpgradeComplete();
    }
  }

  private FixOldH2Database createFixer(final PropertyResolver propertyResolver) {
    final String jdbcUrl = propertyResolver.getRequiredProperty("db.default.url");
    // A URL containing "db/ls-db" is pointed at the old "db/db" file, for example ".../db/ls-db;X"
    // becomes ".../db/db;X". A URL without that text is left unchanged.
    final String jdbcUrlOld = jdbcUrl.replace("db/ls-db", "db/db");
    final String username = propertyResolver.getRequiredProperty("db.default.username");
    final String password = propertyResolver.getRequiredProperty("db.default.password");
    return new FixOldH2Database(jdbcUrlOld, username, password);
  }

  private File getDataDirectory() {
    final File dataDir = new File(propertyResolver.getRequiredProperty("rebel.ls.dataDir"));
    // Made absolute so that a relative data directory resolves against the working directory.
    return dataDir.getAbsoluteFile();
  }

  private void assertNoUpgradedDatabase(final File dataDir) {
    final File newDatabaseFile = upgradedDatabaseFile(dataDir);
    if (newDatabaseFile.exists()) {
      throw new IllegalStateException("Remove already upgraded database file: " + newDatabaseFile);
    }
  }

  private boolean hasOldDatabase(final File dataDir) {
    // isFile is false for a missing path or a directory, and then no migration runs.
    return oldDatabaseFile(dataDir).isFile();
  }

  private void replaceDatabaseFile(final File dataDir) {
    // renameTo reports failure by returning false rather than throwing, so the result is checked.
    // On failure the upgrade aborts and the old file stays where it is.
    if (!oldDatabaseFile(dataDir).renameTo(upgradedDatabaseFile(dataDir))) {
      throw new IllegalStateException("Renaming database file failed");
    }
    // deleteQuietly ignores files that do not exist.
    FileUtils.deleteQuietly(new File(dataDir, "db/db.lock.db"));
    FileUtils.deleteQuietly(new File(dataDir, "db/db.trace.db"));
  }

  private File oldDatabaseFile(final File dataDir) {
    return new File(dataDir, "db/db.h2.db");
  }

  private File upgradedDatabaseFile(final File dataDir) {
    return new File(dataDir, "db/ls-db.h2.db");
  }

  private void logUpgradeStart() {
    log.info("\n===================================================================================" +
      "\n==         Upgrading the database. This can take a while. " +
      "\n==         Please do not stop License Server when upgrade is in progress. " +
      "\n===================================================================================\n");
  }

  private void logUpgradeComplete() {
    log.info("\n=================================================================================== " +
      "\n==         Database upgrade complete. " +
      "\n=================================================================================== \n");
  }

}
