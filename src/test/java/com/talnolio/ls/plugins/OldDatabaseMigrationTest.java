/*
 * Creates the schema with LiquibasePlugin under the old name db/db, writes one rebel_user row over
 * plain JDBC, then starts the application configured for db/ls-db in the same directory. The first
 * test checks that only the new file remains and that the row kept its timestamp, cut to whole
 * seconds. The second test needs no running database: it puts both file names in a new directory
 * and expects H2VersionMigrationPlugin.migrate to refuse and leave the old file.
 */
package com.talnolio.ls.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.avaje.ebean.Ebean;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import models.RebelUser;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.core.env.MapPropertySource;
import org.springframework.core.env.StandardEnvironment;

import testsupport.LsApp;

/**
 * A data directory holding a database under the old name db/db: the start repairs it
 * (H2VersionMigrationPlugin running FixOldH2Database), takes it over as db/ls-db and keeps its rows.
 */
public class OldDatabaseMigrationTest {

  /**
   * Set in start and read by the first test to find both database files.
   */
  private static File dataDir;

  @BeforeClass
  public static void start() throws Exception {
    dataDir = Files.createTempDirectory("ls-old").toFile();
    // This environment points every database property at db/db, so the schema is created under the
    // old name.
    StandardEnvironment old = environment(dataDir, "db/db");
    new LiquibasePlugin(old).migrate();
    Calendar lastSecond = DateUtils.truncate(Calendar.getInstance(), Calendar.DATE);
    lastSecond.add(Calendar.MILLISECOND, -500); // yesterday 23:59:59.500
    // The connection uses the same sa account with empty password as the environment, and
    // try-with-resources closes it before the application opens the file.
    try (Connection c = DriverManager.getConnection(old.getProperty("db.default.url"), "sa", "");
         PreparedStatement ps = c.prepareStatement("INSERT INTO rebel_user (email, created_at) VALUES ('old@example.com', ?)")) {
      ps.setTimestamp(1, new Timestamp(lastSecond.getTimeInMillis()));
      ps.executeUpdate();
    }

    Map<String, Object> conf = new HashMap<>();
    // Only the three path properties are taken from a db/ls-db environment; username and password
    // are not passed to the start.
    for (String key : new String[] {"rebel.ls.dataDir", "rebel.ls.internal.dbUrl", "db.default.url"}) {
      conf.put(key, environment(dataDir, "db/ls-db").getProperty(key));
    }
    LsApp.start(conf);
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  /**
   * The map source is added first, so its values win over the system properties and environment
   * variables a StandardEnvironment also holds. For dataDir /tmp/x and dbName db/ls-db the URL is
   * jdbc:h2:file:/tmp/x/db/ls-db;MV_STORE=FALSE;MVCC=FALSE.
   */
  private static StandardEnvironment environment(File dataDir, String dbName) {
    Map<String, Object> props = new HashMap<>();
    String db = new File(dataDir, dbName).getAbsolutePath();
    props.put("rebel.ls.dataDir", dataDir.getAbsolutePath());
    props.put("rebel.ls.internal.dbUrl", db);
    props.put("db.default.url", "jdbc:h2:file:" + db + ";MV_STORE=FALSE;MVCC=FALSE");
    props.put("db.default.username", "sa");
    props.put("db.default.password", "");
    StandardEnvironment env = new StandardEnvironment();
    env.getPropertySources().addFirst(new MapPropertySource("test", props));
    return env;
  }

  @Test
  public void oldDatabaseIsRepairedAndTakenOver() {
    assertFalse(new File(dataDir, "db/db.h2.db").exists());
    assertTrue(new File(dataDir, "db/ls-db.h2.db").isFile());
    Calendar created = Calendar.getInstance();
    created.setTime(RebelUser.findByEmail("old@example.com").getCreatedAt());
    // The row was written at 23:59:59.500; rounding would have given second 0 of the next day, so
    // second 59 with millisecond 0 shows the fraction was cut off.
    assertEquals(59, created.get(Calendar.SECOND));
    assertEquals(0, created.get(Calendar.MILLISECOND));
    // the plain indexes were dropped and made again
    assertEquals(1, Ebean.createSqlQuery("SELECT count(DISTINCT index_name) AS c FROM information_schema.indexes WHERE index_name = 'IX_EVENT_TYPE_REFERENCE'")
        .findUnique().getInteger("c").intValue());
  }

  @Test
  public void startStopsWhenBothOldAndUpgradedDatabaseExist() throws Exception {
    File dir = Files.createTempDirectory("ls-both").toFile();
    // touch creates the db directory and empty files; only the presence of both names matters to
    // this check.
    FileUtils.touch(new File(dir, "db/db.h2.db"));
    FileUtils.touch(new File(dir, "db/ls-db.h2.db"));
    try {
      new H2VersionMigrationPlugin(environment(dir, "db/ls-db")).migrate();
      fail("migrated over an upgraded database");
    } catch (IllegalStateException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Remove already upgraded database file"));
    }
    // The old file is still in place after the refusal, so nothing was moved or deleted.
    assertTrue(new File(dir, "db/db.h2.db").isFile());
  }
}
