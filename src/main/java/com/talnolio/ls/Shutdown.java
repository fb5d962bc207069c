/*
 * Asks a running License Server to stop by POSTing to its /shutdown endpoint, logging timestamped
 * progress to standard output. Any non-200 reply or failure is rethrown, so main ends by throwing.
 */
package com.talnolio.ls;

import com.talnolio.ls.util.InternalHttpRequestUtil;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.http.StatusLine;
import org.apache.http.conn.HttpHostConnectException;

public class Shutdown implements Constants {

  @ProguardKeep
  public static void main(String[] args) throws IOException {
    logLine("Starting to shut down the License Server");
    logLine("Current directory is " + new File(".").getCanonicalPath());

    URI uri = InternalHttpRequestUtil.buildUri("/shutdown");

    try {
      logLine("Making shutdown request");
      StatusLine response = InternalHttpRequestUtil.sendRequest("POST", uri);
      // Any status other than 200, including other 2xx codes, fails the shutdown.
      if (response.getStatusCode() != 200) {
        throw new IllegalStateException(String.format("Request failed for '%s', with error: %s", uri, response));
      }
      logLine("Shutdown request completed");
    } catch (RuntimeException e) {
      throw e;
    } catch (HttpHostConnectException e) {
      System.err.printf("%sLicense Server instance not found at \"%s\". Maybe it is already stopped or runs on a different port? %n", timestampPrefix(), uri);
      System.err.printf("%sYou can set the port explicitly for the stop command by adding the -Dhttp.port=<port> argument.%n", timestampPrefix());
      throw e;
    } catch (Exception e) {
      logLine("Shutdown did not succeed: " + e.getMessage());
      throw e;
    }
  }

  private static void logLine(String msg) {
    System.out.println(timestampPrefix() + msg);
  }

  /**
   * Builds a prefix such as "[14:05:09.042] [Shutdown] " from the current local time.
   */
  private static String timestampPrefix() {
    SimpleDateFormat timestampFormat = new SimpleDateFormat("HH:mm:ss.SSS");
    return String.format("[%s] [%s] ", timestampFormat.format(new Date()), Shutdown.class.getSimpleName());
  }
}
