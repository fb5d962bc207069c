/*
 * Runs the server as a separate JVM and checks it from outside. start picks a free port, launches
 * StartupWrapper with a fresh work folder, and waits until Status reports the server up. It keeps
 * the process and folder in fields that the tests and the @After method share. The http.port
 * system property set by start is how Status and Shutdown, called inside this test JVM, find the
 * child; stop clears it. status captures whatever Status prints so that tests can match its text.
 */
package com.talnolio.ls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Test;

/**
 * The entry points as a user runs them: StartupWrapper starts the real server in its own JVM
 * (pid file, schema, gate), Status reports it, Shutdown stops it through POST /shutdown.
 */
public class StartStopTest {

  /**
   * Set anew by each start to a new temporary folder; the tests look inside it for the pid file
   * and the database.
   */
  private File workDir;
  /**
   * The child JVM of the current test; stop kills it after every test, whatever the test did.
   */
  private Process server;

  /** StartupWrapper in its own JVM on a free port, with a fresh data folder, once Status sees it. */
  private int start(String... properties) throws Exception {
    // Binding port 0 makes the OS choose an unused port. The try block closes the socket so that
    // the child JVM can bind the same number.
    int port;
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    workDir = Files.createTempDirectory("ls-start").toFile();
    File log = new File(workDir, "out.log");
    // Surefire's class path property is used when it is present; otherwise this JVM's own class
    // path is passed to the child.
    String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
    // The data folder sits inside the temporary work folder, so each start gets an empty database,
    // and the child listens on loopback only.
    List<String> command = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
        "--add-opens", "java.base/java.util.concurrent=ALL-UNNAMED",
        "--add-exports", "java.base/sun.net.www.protocol.file=ALL-UNNAMED",
        "-cp", classPath, "-Dhttp.address=127.0.0.1", "-Dhttp.port=" + port,
        "-Drebel.ls.dataDir=" + new File(workDir, "data").getAbsolutePath(), "-Drebel.ls.ignoreDuplicate=true"));
    // A test's extra -D options must come before the main class name; anything after it would
    // reach main as program arguments instead of JVM options.
    command.addAll(Arrays.asList(properties));
    command.add(StartupWrapper.class.getName());
    // The child runs in the work folder, which is where RUNNING_PID is checked for. Its stdout and
    // stderr both go to out.log, which is read back as the failure message.
    server = new ProcessBuilder(command).directory(workDir).redirectErrorStream(true).redirectOutput(log).start();
    // Set in this JVM before the first poll, because Status and Shutdown read http.port to reach
    // the child.
    System.setProperty("http.port", String.valueOf(port));
    long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(120);
    // Polls every half second. The assertion fails, with the whole log as its message, once 120
    // seconds have passed or the child has exited.
    while (!status().contains("is up and running")) {
      assertTrue(FileUtils.readFileToString(log, "UTF-8"), System.currentTimeMillis() < deadline && server.isAlive());
      Thread.sleep(500);
    }
    return port;
  }

  @After
  public void stop() {
    // Kills the child even when a test failed before calling Shutdown. Clearing http.port keeps a
    // later test class from aiming at this port.
    server.destroyForcibly();
    System.clearProperty("http.port");
  }

  @Test
  public void serverStartsReportsAndStops() throws Exception {
    int port = start();
    // Both files exist before Status reports the server up: the pid file in the work folder and
    // the H2 database under the data folder.
    assertTrue(new File(workDir, "RUNNING_PID").exists());
    assertTrue(new File(workDir, "data/db/ls-db.h2.db").exists());
    // a fresh server sends its pages to the activation
    HttpURLConnection page = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/").openConnection();
    // Redirects are not followed, so the 303 response and its Location header can be checked
    // directly.
    page.setInstanceFollowRedirects(false);
    assertEquals(303, page.getResponseCode());
    assertEquals("/activation", page.getHeaderField("Location"));

    // Shutdown.main runs in this JVM and finds the child through http.port. waitFor returns true
    // only if the child exited within 60 seconds.
    Shutdown.main(new String[0]);
    assertTrue(server.waitFor(60, TimeUnit.SECONDS));
    assertTrue(status().contains("is not running"));
    assertFalse(new File(workDir, "RUNNING_PID").exists());
  }

  /** With web shutdown forbidden the server answers a redirect: Shutdown fails and the server runs on. */
  @Test
  public void refusedShutdownFails() throws Exception {
    start("-Drebel.ls.forbidWebShutdown=true");
    try {
      // fail() is reached only if Shutdown returns normally. The expected IllegalStateException
      // carries the 303 status that the server answered with.
      Shutdown.main(new String[0]);
      fail();
    } catch (IllegalStateException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("303"));
    }
    assertTrue(status().contains("is up and running"));
  }

  /**
   * Swaps System.out and System.err for one shared buffer while Status.main runs, and restores
   * both in finally even if it throws. Returns the printed text, which callers search for "is up
   * and running" or "is not running".
   */
  private static String status() {
    PrintStream out = System.out;
    PrintStream err = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    try (PrintStream capture = new PrintStream(captured)) {
      System.setOut(capture);
      System.setErr(capture);
      Status.main(new String[0]);
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    return captured.toString();
  }
}
