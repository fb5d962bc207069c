/*
 * Launches the server after clearing a leftover RUNNING_PID file in the working directory. The
 * file is deleted when a JVM property forces it, when the file is empty or its first line is
 * blank, or when a tasklist query finds no such process; otherwise it is kept.
 */
package com.talnolio.ls;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;

public class ServiceStartup {

  private static final String deletePidfileProperty = "rebel.ls.deletePidfile";
  private static final File pidfile = new File("RUNNING_PID");

  @ProguardKeep
  public static void main(String[] args) {

    logLine("=============================== EXECUTING LICENSE SERVER ===============================");

    try {
      // Runs before Startup.main so a stale file is gone before the server starts; any exception
      // here is only printed.
      cleanStalePidfile();
    } catch (Exception e) {
      logLine("Exception while cleaning up the pid-file: ");
      e.printStackTrace();
    }

    logLine("Starting Netty server ..");
    Startup.main(args);
  }

  private static void cleanStalePidfile() throws IOException {
    logLine("Checking if pidfile needs to be cleaned.. assuming it is at " + pidfile.getAbsolutePath());

    if (!pidfile.exists()) {
      logLine("No pidfile found.. skipping");
      return;
    }

    logLine("Old pidfile found");

    // Only presence matters: -Drebel.ls.deletePidfile with any value, even empty, forces deletion
    // without checking the process.
    if (System.getProperty(deletePidfileProperty) != null) {
      logLine("Pidfile deletion forced by JVM argument!");
      deletePidfile();
      return;
    }

    List<String> pidfileLines = FileUtils.readLines(pidfile, "UTF-8");
    // Only the trimmed first line counts as the PID; lines after it are ignored.
    String pid = pidfileLines.isEmpty() ? "" : pidfileLines.get(0).trim();

    if ("".equals(pid)) {
      logLine("Pidfile was empty or invalid!! Deleting it just in case.");
      deletePidfile();
    } else {
      logLine("PID value read from old pidfile is " + pid);
      logLine("Checking if the process is still alive...");

      if (!isProcessAlive(pid)) {
        logLine("My guess is that the process is dead .. deleting!");
        deletePidfile();
      } else {
        logLine("My guess is that the old process is ALIVE and I should not touch the pidfile..");
      }
    }
  }

  private static boolean isProcessAlive(String pid) throws IOException {
    List<String> result = new ArrayList<>();
    // For PID 4321 the command is tasklist /NH /FI "PID eq 4321"; the filter limits output to
    // matching rows.
    String command = String.format("tasklist /NH /FI \"PID eq %s\"", pid);
    logLine("Executing command : " + command);
    Process process = Runtime.getRuntime().exec(command);
    boolean processAlive = false;
    BufferedReader input =
      new BufferedReader(new InputStreamReader(process.getInputStream()));
    String line;
    while ((line = input.readLine()) != null) {
      // Any output line containing the PID text marks the process alive; all lines are kept for
      // the log below.
      if (line.contains(pid)) {
        processAlive = true;
      }
      result.add(line);
    }
    input.close();

    logLine("------------------- OUTPUT FROM taskkill -------------------");
    for (String s : result) {
      logLine(s);
    }
    logLine("------------------------------------------------------------");
    return processAlive;
  }

  private static void logLine(Object object) {
    System.out.println(object);
  }

  private static void deletePidfile() {
    // deleteQuietly returns false instead of throwing, so a failed delete is only logged.
    boolean deleted = FileUtils.deleteQuietly(pidfile);
    if (!deleted) {
      logLine("Deleting pidfile somehow failed.. I guess you still have to remove it manually then");
    }
  }


}
