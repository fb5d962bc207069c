package controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.status;
import static testsupport.LsApp.get;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import models.InternalStorage;
import models.SeatPoolType;

import org.apache.commons.io.IOUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import play.cache.Cache;
import play.mvc.Result;
import testsupport.Fixtures;
import testsupport.LsApp;

/** The development API (rebel.ls.enableDevApi=true); its refusal without the flag is in unnamed.RoutesTest. */
public class DevelopmentTest {

  /** What the usage-events host received: "path body". */
  private static final List<String> received = new CopyOnWriteArrayList<>();
  private static HttpServer segment;

  @BeforeClass
  public static void start() throws Exception {
    // Development$RequiresDevelopmentFlag reads the system property once, when it loads
    System.setProperty("rebel.ls.enableDevApi", "true");
    segment = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    segment.createContext("/", exchange -> {
      received.add(exchange.getRequestURI().getPath() + " " + IOUtils.toString(exchange.getRequestBody(), StandardCharsets.UTF_8));
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    segment.start();
    LsApp.start(Collections.<String, Object>singletonMap("rebel.ls.segment.url", "http://127.0.0.1:" + segment.getAddress().getPort() + "/v1"));
    LsApp.activate();
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
    segment.stop(0);
  }

  @Test
  public void eachRouteRunsItsJobOrTool() throws Exception {
    assertTrue(body("/d3v3l0pment/server-status").contains("Number of registered users : 1"));
    assertTrue(body("/d3v3l0pment/seats-sampler").matches("\\d+"));
    assertTrue(body("/d3v3l0pment/redeploys-sampler").matches("\\d+ / \\d+"));
    assertTrue(body("/d3v3l0pment/sample-aggregator").matches("\\d+"));
    assertEquals("OK", body("/d3v3l0pment/license-invalidator"));
    assertEquals("OK", body("/d3v3l0pment/data-purger"));
    assertEquals(new File(System.getProperty("application.home", "")).getAbsolutePath(), body("/d3v3l0pment/location"));
    // the scheduler's queue holds the periodic jobs started with the application
    assertTrue(body("/d3v3l0pment/global-tasks").contains("periodic: true"));

    Cache.set("dev-api-test", "cached");
    assertEquals("OK", body("/d3v3l0pment/clear-cache"));
    assertNull(Cache.get("dev-api-test"));

    // the statistics report each seat pool's first licence upload: a later licence keeps that time
    Fixtures.license(SeatPoolType.XRebel, 1, null);
    Date firstUpload = InternalStorage.getFirstLicenseUploadTime(SeatPoolType.XRebel);
    assertNotNull(firstUpload);
    Thread.sleep(5);
    Fixtures.license(SeatPoolType.XRebel, 1, null);
    assertEquals(firstUpload, InternalStorage.getFirstLicenseUploadTime(SeatPoolType.XRebel));

    // identify and statistics are posted to the usage-events host at once, and returned
    assertTrue(body("/d3v3l0pment/mp-identify").contains("\"traits\""));
    assertTrue(body("/d3v3l0pment/mp-statistics").contains("\"properties\""));
    assertEquals(2, received.size());
    assertTrue(received.get(0).startsWith("/v1/identify {"));
    assertTrue(received.get(1).startsWith("/v1/track {"));
    // the test event waits for the scheduler; reporting sends nothing while tests run
    assertEquals("OK", body("/d3v3l0pment/send-test-event?event-id=e-1"));
  }

  private static String body(String uri) {
    Result r = get(uri);
    assertEquals(uri, 200, status(r));
    return contentAsString(r);
  }
}
