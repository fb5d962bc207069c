/*
 * Starts, activates and stops the application to leave a data directory with an administrator,
 * then runs PasswordResetter in a child JVM under script, so it has a terminal, and answers its
 * prompts through stdin. The printed messages and exit code are checked from the merged output.
 * Last, the application is started again on the same directory, and the old password must be
 * refused and the new one accepted. The test is skipped where /usr/bin/script can't be run.
 */
package com.talnolio.ls.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.status;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.IOUtils;
import org.junit.After;
import org.junit.Assume;
import org.junit.Test;

import testsupport.LsApp;

/**
 * The command-line password reset on a data directory that the application left, run as a user
 * runs it: in its own JVM on a terminal (util-linux script gives it one), answering its prompts.
 */
public class PasswordResetterTest {

  /**
   * Runs after the test even when it fails between the two starts, so no instance is left running.
   */
  @After
  public void stop() {
    LsApp.stop();
  }

  @Test
  public void resetsAConsoleUsersPasswordOnTheDataDirectory() throws Exception {
    Assume.assumeTrue(new File("/usr/bin/script").canExecute());
    LsApp.start();
    LsApp.activate();
    // The application is stopped before the child runs, so the child is alone on the database.
    LsApp.stop();
    File dataDir = LsApp.dataDir;

    File workDir = Files.createTempDirectory("ls-reset").toFile();
    String java = System.getProperty("java.home") + "/bin/java";
    // Surefire puts the real test class path in surefire.test.class.path, where java.class.path
    // may hold only its booter; outside Surefire the JVM's own class path is used.
    String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
    // Each path is single-quoted because script -c hands the command to a shell; a path containing
    // a single quote would break the command.
    String command = String.format("'%s' -cp '%s' -Drebel.ls.dataDir='%s' %s", java, classPath, dataDir.getAbsolutePath(),
        PasswordResetter.class.getName());
    // -q drops script's start and end lines, -e returns the child's exit code, and /dev/null
    // throws away the typescript; stderr is merged so every prompt lands in one stream.
    Process process = new ProcessBuilder("/usr/bin/script", "-q", "-e", "-c", command, "/dev/null")
        .directory(workDir).redirectErrorStream(true).start();
    OutputStream input = process.getOutputStream();
    // the user lists the users, names one that doesn't exist, then the administrator; a short
    // password is asked again
    input.write(("list\nnobody@example.com\n" + LsApp.ADMIN + "\nshort\nNew-Pa55word-0\n").getBytes(StandardCharsets.UTF_8));
    input.flush();
    // waitFor returns false if the child still runs after 60 s, for instance when it waits on a
    // prompt that got no answer.
    assertTrue(process.waitFor(60, TimeUnit.SECONDS));
    String output = IOUtils.toString(process.getInputStream(), "UTF-8");
    input.close();
    assertEquals(output, 0, process.exitValue());
    assertTrue(output, output.contains("email: " + LsApp.ADMIN + ", role: Administrator"));
    assertTrue(output, output.contains("No user with email 'nobody@example.com' found from database!"));
    assertTrue(output, output.contains("Please choose a password with at least 10 characters:"));
    assertTrue(output, output.contains("Password was successfully updated!"));

    Map<String, Object> conf = new HashMap<>();
    // The restart uses the same directory and db/ls-db, so the login sees the password the child
    // wrote.
    String db = new File(dataDir, "db/ls-db").getAbsolutePath();
    conf.put("rebel.ls.dataDir", dataDir.getAbsolutePath());
    conf.put("rebel.ls.internal.dbUrl", db);
    conf.put("db.default.url", "jdbc:h2:file:" + db + ";MV_STORE=FALSE;MVCC=FALSE");
    LsApp.start(conf);
    // The old password now gets 400 from the login form; the following login with the new one must
    // succeed.
    assertEquals(400, status(LsApp.post("/login", LsApp.form("email", LsApp.ADMIN, "password", LsApp.PASSWORD))));
    LsApp.login(LsApp.ADMIN, "New-Pa55word-0");
  }
}
