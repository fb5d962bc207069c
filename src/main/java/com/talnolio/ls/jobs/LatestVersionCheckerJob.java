/*
 * Downloads a text file naming the latest stable License Server version and publishes the result
 * in the static Version.latestVersion field. The URL comes from the configurable-host property
 * with a built-in default host. A request that fails with an IOException, including a non-200
 * status, publishes null.
 */
package com.talnolio.ls.jobs;

import com.talnolio.ls.commons.Version;
import com.talnolio.ls.util.FindBugsSuppressWarnings;
import com.talnolio.ls.util.HttpRequestUtils;
import com.talnolio.ls.util.StopWatchUtil;

import java.io.IOException;
import java.net.URI;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.StopWatch;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class LatestVersionCheckerJob implements Runnable {

  private static final Logger logger = LoggerFactory.getLogger(LatestVersionCheckerJob.class);

  @Value("${configurable-host:http://downloads.example}/license-server/license-server-stable-version.txt")
  private URI versionUrl;

  private final HttpClient httpClient;

  public LatestVersionCheckerJob(HttpClient httpClient) {
    this.httpClient = httpClient;
  }

  @Override
  public void run() {
    logger.info("Running LatestVersionCheckerJob");
    StopWatch watch = StopWatchUtil.startWatch();
    String version = null;
    try {
      version = fetchLatestVersion();
      logger.debug("Downloaded information about latest available License Server version. It is '{}'", version);
    } catch (IOException e) {
      logger.warn("Connection error on latest version check: {}", e.toString());
    }
    // Runs even after an IOException, so a failed check replaces any earlier value with null;
    // other exceptions skip this update.
    setLatestVersion(version);
    logger.info("LatestVersionCheckerJob completed in {} ms", StopWatchUtil.stopWatch(watch));
  }

  private String fetchLatestVersion() throws IOException {
    String response = fetchVersionText();
    logger.debug("Server responded with {}", response);
    // All whitespace is removed, so a body of " 1.2.3\n" yields "1.2.3".
    String version = StringUtils.strip(response.replaceAll("\\s+", ""));
    return version;
  }

  private String fetchVersionText() throws IOException {
    HttpGet httpRequest = new HttpGet(versionUrl);
    // Caps the request at one minute so a hung server cannot stall the job indefinitely.
    httpRequest.setConfig(HttpRequestUtils.timeoutConfig(1, TimeUnit.MINUTES));
    HttpResponse response = null;
    try {
      response = httpClient.execute(httpRequest);
      int statusCode = response.getStatusLine().getStatusCode();
      if (statusCode != 200) {
        throw new IOException("Server responded with error code " + statusCode);
      }
      return EntityUtils.toString(response.getEntity());
    } finally {
      // Runs on the error-status path too; response is still null when execute itself throws.
      HttpRequestUtils.consumeQuietly(response);
    }
  }

  @FindBugsSuppressWarnings("ST_WRITE_TO_STATIC_FROM_INSTANCE_METHOD")
  private void setLatestVersion(String latestVersion) {
    Version.latestVersion = latestVersion;
  }
}
