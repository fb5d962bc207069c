package com.talnolio.ls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.junit.Test;

/**
 * The entry points as a user runs them: StartupWrapper starts the real server in its own JVM
 * (pid file, schema, gate), Status reports it, Shutdown stops it through POST /shutdown.
 */
public class StartStopTest {

  @Test
  public void serverStartsReportsAndStops() throws Exception {
    int port;
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    File workDir = Files.createTempDirectory("ls-start").toFile();
    File log = new File(workDir, "out.log");
    String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
    Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "--add-opens", "java.base/java.util.concurrent=ALL-UNNAMED",
        "--add-exports", "java.base/sun.net.www.protocol.file=ALL-UNNAMED",
        "-cp", classPath, "-Dhttp.address=127.0.0.1", "-Dhttp.port=" + port,
        "-Drebel.ls.dataDir=" + new File(workDir, "data").getAbsolutePath(), "-Drebel.ls.ignoreDuplicate=true",
        StartupWrapper.class.getName())
        .directory(workDir).redirectErrorStream(true).redirectOutput(log).start();
    System.setProperty("http.port", String.valueOf(port));
    try {
      long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(120);
      while (!status().contains("is up and running")) {
        assertTrue(FileUtils.readFileToString(log, "UTF-8"), System.currentTimeMillis() < deadline && server.isAlive());
        Thread.sleep(500);
      }
      assertTrue(new File(workDir, "RUNNING_PID").exists());
      assertTrue(new File(workDir, "data/db/ls-db.h2.db").exists());
      // a fresh server sends its pages to the activation
      HttpURLConnection page = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/").openConnection();
      page.setInstanceFollowRedirects(false);
      assertEquals(303, page.getResponseCode());
      assertEquals("/activation", page.getHeaderField("Location"));

      Shutdown.main(new String[0]);
      assertTrue(server.waitFor(60, TimeUnit.SECONDS));
      assertTrue(status().contains("is not running"));
      assertFalse(new File(workDir, "RUNNING_PID").exists());
    } finally {
      server.destroyForcibly();
      System.clearProperty("http.port");
    }
  }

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
