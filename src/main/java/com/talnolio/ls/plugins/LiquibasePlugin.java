/*
 * Brings the database schema up to date with the Liquibase changelog migrations/master.xml.
 * migrate points Liquibase's global ServiceLocator at this class's class loader and at the package
 * of LiquibasePackage, where the SLF4J logger adapter lives. It then runs the update on a new JDBC
 * connection built from the db.default properties and resets the locator afterwards, even on
 * failure. Setting rebel.ls.liquibase.skip to true bypasses all of it. The class also holds an H2
 * rebuild routine: it scripts out the ls-db database, restores that script into a temporary
 * database, backs up and deletes the original, and moves the rebuilt file into its place.
 */
package com.talnolio.ls.plugins;

import com.talnolio.ls.Constants;
import com.talnolio.ls.plugins.liquibase.LiquibasePackage;
import com.talnolio.ls.util.DateUtil;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import liquibase.Contexts;
import liquibase.LabelExpression;
import liquibase.Liquibase;
import liquibase.changelog.ChangeLogParameters;
import liquibase.changelog.ChangeSet;
import liquibase.changelog.DatabaseChangeLog;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.ChangeLogParseException;
import liquibase.exception.DatabaseException;
import liquibase.exception.LiquibaseException;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.resource.ResourceAccessor;
import liquibase.servicelocator.ServiceLocator;

import org.apache.commons.io.FileUtils;
import org.h2.tools.Backup;
import org.h2.tools.DeleteDbFiles;
import org.h2.tools.RunScript;
import org.h2.tools.Script;
import org.h2.util.JdbcUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.PropertyResolver;

public final class LiquibasePlugin {

  private static final Logger log = LoggerFactory.getLogger(LiquibasePlugin.class);

  private static final String changeLogFile = "migrations/master.xml";

  private final PropertyResolver propertyResolver;

  public LiquibasePlugin(PropertyResolver propertyResolver) {
    this.propertyResolver = propertyResolver;
  }

  public void migrate() {
    // getProperty returns null when the property is unset, and parseBoolean(null) is false, so
    // migrations run by default. Only the text "true", in any case, skips them.
    if (Boolean.parseBoolean(propertyResolver.getProperty("rebel.ls.liquibase.skip"))) {
      return;
    }
    ResourceAccessor resourceAccessor = new ClassLoaderResourceAccessor(LiquibasePlugin.class.getClassLoader());
    // The locator must be set up before runLiquibase, because changelog parsing and logger lookup
    // go through it.
    ServiceLocator.getInstance().setResourceAccessor(resourceAccessor);
    ServiceLocator.getInstance().addPackageToScan(LiquibasePackage.class.getPackage().getName());
    try {
      runLiquibase(resourceAccessor);
    } catch (LiquibaseException e) {
      throw new IllegalStateException(e);
    } finally {
      // The reset sits in finally, so the custom resource accessor and scan package are dropped
      // after a failure as well.
      ServiceLocator.reset();
    }
  }


  private void runLiquibase(ResourceAccessor resourceAccessor) throws LiquibaseException {
    Connection c = null;
    try {
      c = openConnection();
      Liquibase liquibase = createLiquibase(resourceAccessor, c);
      // Clears any lock row left in the changelog lock table, for example by an interrupted
      // earlier run, so that update does not wait on it.
      liquibase.forceReleaseLocks();
      // Listing runs before update so the banner can give the count of pending changesets. An
      // empty list logs nothing.
      logPendingChangeSets(liquibase);
      // An empty Contexts applies no context filter.
      liquibase.update(new Contexts());
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    } finally {
      // Handles the null connection left when openConnection threw.
      JdbcUtils.closeSilently(c);
    }
  }

  private Connection openConnection() throws SQLException {
    return DriverManager.getConnection(
      propertyResolver.getRequiredProperty("db.default.url"),
      propertyResolver.getRequiredProperty("db.default.username"),
      propertyResolver.getRequiredProperty("db.default.password"));
  }

  private void logPendingChangeSets(final Liquibase liquibase) throws LiquibaseException {
    final List<ChangeSet> changeSets = liquibase.listUnrunChangeSets(new Contexts(), new LabelExpression());
    if (changeSets.isEmpty()) {
      return;
    }
    log.info("\n===================================================================================" +
      "\n==         Upgrading the database. This can take a while. Will apply {} migrations. " +
      "\n==         Please do not stop License Server when upgrade is in progress. " +
      "\n===================================================================================\n",
      changeSets.size());
  }

  private Liquibase createLiquibase(ResourceAccessor resourceAccessor, Connection c) throws ChangeLogParseException, DatabaseException {
    // Liquibase picks the database implementation that matches the connection's metadata.
    final Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(c));
    final ChangeLogParameters changeLogParameters = new ChangeLogParameters(database);
    // The changelog path is resolved through the resource accessor, so it is looked up on the
    // class path.
    final DatabaseChangeLog dbChangeLog = new XMLChangeLogSAXParser().parse(changeLogFile, changeLogParameters, resourceAccessor);
    return new Liquibase(dbChangeLog, resourceAccessor, database);
  }

  private void repairH2Database() {
    try {
      rebuildH2Database();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private void rebuildH2Database() throws IOException, SQLException {
    final File dbFolder = new File(propertyResolver.resolveRequiredPlaceholders("${rebel.ls.dataDir}/db"));
    final String dataDir = dbFolder.getAbsolutePath();
    final String dbName = "ls-db";
    // %s takes the database path without an extension. MV_STORE=FALSE selects H2's page store,
    // whose files end in .h2.db, which is what the final move expects.
    final String url = "jdbc:h2:file:%s;FILE_LOCK=NO;MV_STORE=FALSE;";
    final String username = propertyResolver.getRequiredProperty("db.default.username");
    final String password = propertyResolver.getRequiredProperty("db.default.password");

    // First script the database
    final File tempOut = File.createTempFile("ls-h2-restore-", ".sql");
    String fileName = tempOut.getPath();
    // Dumps the public schema of the live ls-db database as SQL into the temporary file.
    Script.process(String.format(url, dataDir + "/" + dbName), username, password, fileName, "", "SCHEMA public");

    // Second, restore database
    File tempH2 = File.createTempFile("ls-h2-restore-", "");
    String h2FileName = tempH2.getPath();
    // Replays the script into a new database at the temporary path. The final true keeps going
    // past failing statements. H2 writes the data to h2FileName plus ".h2.db", not to tempH2
    // itself.
    RunScript.execute(String.format(url, h2FileName), username, password, fileName, Constants.UTF8_CHARSET, true);

    // Third, backup original database
    File backupDir = new File(propertyResolver.resolveRequiredPlaceholders("${rebel.ls.backup.dir:${rebel.ls.dataDir}/backup}"));
    // The backup directory falls back to dataDir/backup. The result looks like
    // ".../backup/db-restore-<timestamp>.zip".
    String backupTargetPath = String.format(backupDir.getAbsolutePath() + "/db-restore-%s.zip", DateUtil.formatFileTimestamp(new Date()));
    log.info("Backing up the broken database to {}.", backupTargetPath);
    Backup.execute(backupTargetPath, dataDir, dbName, true);
    // Deletion must follow the backup, and it frees the target name, because moveFile fails when
    // the destination already exists.
    DeleteDbFiles.execute(dataDir, dbName, false);

    // Fourth, overwrite original database
    FileUtils.moveFile(new File(h2FileName + ".h2.db"), new File(dataDir, dbName + ".h2.db"));
  }

}
