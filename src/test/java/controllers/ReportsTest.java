/*
 * Setup stores, on the total token of AccessToken.getTotalToken(Product.JRebel), a daily seats
 * sample of 7 an hour after today's midnight and a daily redeploy sample of 5,400,000 with 90
 * redeploys at midnight. Tests read these back through chart pages, JSON series and CSV downloads.
 * Other tests cover the ROI calculator's save, reset and PDF, and the migration status, start and
 * cancel endpoints. Each test starts logged in as admin, and the permission test switches to a
 * narrower role for its own requests.
 */
package controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsBytes;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.header;
import static play.test.Helpers.status;
import static testsupport.LsApp.form;
import static testsupport.LsApp.get;
import static testsupport.LsApp.post;

import com.avaje.ebean.Ebean;
import com.fasterxml.jackson.databind.JsonNode;
import com.talnolio.ls.commons.RebelClientState;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import models.AccessToken;
import models.Event;
import models.EventType;
import models.InternalStorage;
import models.LicenseServerUser;
import models.LmMigrationStatus;
import models.Permission;
import models.Product;
import models.RebelClient;
import models.RedeploysSample;
import models.Role;
import models.SeatPoolType;
import models.SeatsSample;

import org.apache.commons.lang3.time.DateUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import play.libs.Json;
import play.mvc.Result;
import testsupport.Fixtures;
import testsupport.LsApp;

/** Charts and their series, the ROI calculator and the LM migration. */
public class ReportsTest {

  /**
   * The token's id, not the token. It is the series label and the ids parameter.
   */
  private static long total;

  @BeforeClass
  public static void start() throws Exception {
    LsApp.start();
    LsApp.activate();
    total = AccessToken.getTotalToken(Product.JRebel).getId();
    // Midnight today, so both samples fall on today's date in every series and CSV row.
    Date today = DateUtils.truncate(new Date(), Calendar.DAY_OF_MONTH);
    SeatsSample seats = new SeatsSample();
    seats.setToken(AccessToken.findById(total));
    seats.setInterval(Calendar.DAY_OF_MONTH);
    seats.setCreatedAt(DateUtils.addHours(today, 1));
    seats.setValue(7);
    seats.save();
    RedeploysSample redeploys = new RedeploysSample();
    redeploys.setToken(AccessToken.findById(total));
    redeploys.setInterval(Calendar.DAY_OF_MONTH);
    redeploys.setCreatedAt(today);
    redeploys.setLastModified(new Date());
    // 5,400,000 ms is 1.5 hours, which the time-saved CSV shows as 1.50.
    redeploys.setValue(5400000L);
    redeploys.setRedeploys(90);
    redeploys.save();
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  @Before
  public void login() {
    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
  }

  private static String today() {
    // Same pattern as the dates in the CSV rows and at the start of the JSON points.
    return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
  }

  @Test
  public void chartPagesPerProduct() {
    Result r = get("/reporting/usage-history/");
    assertEquals(200, status(r));
    assertTrue(contentAsString(r).contains(String.valueOf(total)));
    assertEquals(200, status(get("/reporting/usage-history/xrebel")));
    assertEquals(200, status(get("/reporting/time-saved/")));
    assertEquals(200, status(get("/reporting/time-saved/jrebel")));
  }

  /**
   * An unknown product name makes the request throw IllegalArgumentException instead of returning
   * a page.
   */
  @Test(expected = IllegalArgumentException.class)
  public void chartPageOfAnUnknownProduct() {
    get("/reporting/time-saved/nosuchproduct");
  }

  @Test
  public void seriesAsJsonAndCsv() {
    // A daily seats series has 15 points. The last, index 14, is today's and carries the sample's
    // 7.
    Result r = get("/reports/seats/?ids=" + total + "&interval=day");
    assertEquals(200, status(r));
    JsonNode series = Json.parse(contentAsString(r)).get(0);
    assertEquals(total, series.get("label").asLong());
    assertEquals(15, series.get("data").size());
    JsonNode last = series.get("data").get(14);
    assertTrue(last.get(0).asText().startsWith(today()));
    assertEquals(7, last.get(1).asInt());

    // Starting from today leaves one point, the redeploy sample's value.
    series = Json.parse(contentAsString(get("/reports/time-series/?ids=" + total + "&interval=day&from=" + today()))).get(0);
    assertEquals(1, series.get("data").size());
    assertEquals(5400000L, series.get("data").get(0).get(1).asLong());

    // The download name carries the product and metric, and the body holds a header line plus
    // today's row.
    r = get("/reports/seats-series.csv?ids=" + total + "&interval=day");
    assertEquals(200, status(r));
    assertTrue(header("Content-Disposition", r).contains("jrebel-seats-in-use-"));
    assertEquals("Date,Total\n" + today() + ",7\n", contentAsString(r));
    // Without ids this CSV still gives today's 1.50 hours. Each download raises its own counter,
    // to 1 here.
    r = get("/reports/time-series.csv?interval=day");
    assertEquals("Date,Total (h)\n" + today() + ",1.50\n", contentAsString(r));
    assertEquals(1, InternalStorage.getSeatsInUseCsvDownloadedCount());
    assertEquals(1, InternalStorage.getTimeSavedCsvDownloadedCount());
  }

  @Test
  public void badSeriesParameters() {
    // Each bad parameter gets a 400 whose text names it: an interval other than day, a "to" date
    // before "from", and a missing ids.
    Result r = get("/reports/seats/?ids=" + total + "&interval=week");
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("'interval'"));
    r = get("/reports/time-series.csv?from=2020-02-01&to=2020-01-01");
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("'to' date needs to be later"));
    r = get("/reports/seats-series.csv?interval=day");
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).contains("'ids'"));
  }

  @Test
  public void roiCalculatorViewSaveResetAndPdf() throws Exception {
    // The licence's 12 seats show as a prefilled value before anything is saved.
    Fixtures.license(SeatPoolType.JRebel, 12, DateUtils.addYears(new Date(), 1));
    Result r = get("/reporting/roi");
    String page = contentAsString(r);
    assertTrue(page.contains("value=\"12\""));
    // the figures come from the page's inline script, which the security headers must allow
    assertTrue(header("Content-Security-Policy", r).contains("'unsafe-inline'"));
    assertNull(LicenseServerUser.findByEmail(LsApp.ADMIN).getRoiCalculator());

    // A valid post stores the calculator on the user. A second post updates the same row, keeping
    // the count at 1, and a negative developer count gets a 400.
    r = post("/reporting/roi", form("devCount", "25", "annualDevSalary", "50000", "redeployTimeInSec", "30",
        "redeploysPerHour", "5", "currency", "EUR"));
    assertEquals(200, status(r));
    assertEquals(Integer.valueOf(25), LicenseServerUser.findByEmail(LsApp.ADMIN).getRoiCalculator().getDevCount());
    assertTrue(contentAsString(get("/reporting/roi")).contains("value=\"25\""));
    assertTrue(contentAsString(get("/reporting/roi")).contains("<option value=\"EUR\" selected=\"selected\">"));
    post("/reporting/roi", form("devCount", "26", "annualDevSalary", "50000", "redeployTimeInSec", "30",
        "redeploysPerHour", "5", "currency", "EUR"));
    assertEquals(1, Ebean.find(models.RoiCalculator.class).findCount());
    assertEquals(400, status(post("/reporting/roi", form("devCount", "-1", "currency", "EUR"))));

    // Reset redirects and removes the user's stored calculator.
    assertEquals(303, status(post("/reporting/roi-reset", form())));
    assertNull(LicenseServerUser.findByEmail(LsApp.ADMIN).getRoiCalculator());

    // The PDF is built from the query values. Its text shows the needed developers, the saving and
    // the payback days, and it carries no fillable form fields.
    r = get("/reporting/roi-pdf?currency=USD&devCount=12&redeployTimeInMin=2&redeploysPerHour=4&annualDevSalary=40000"
        + "&extraDeveloperNeeded=1&extraDeveloperTotalCost=40000&numberOfTotalDevsNeeded=13&JRebelTeamCost=5700"
        + "&extraDeveloperNeededPercent=13&moneySavedPerYear=34300&paysItselfInDays=52");
    assertEquals(200, status(r));
    assertEquals("application/pdf", play.test.Helpers.contentType(r));
    assertTrue(header("Content-Disposition", r).contains("JRebel-ROI-" + today() + ".pdf"));
    try (PDDocument pdf = PDDocument.load(contentAsBytes(r))) {
      String text = new PDFTextStripper().getText(pdf);
      assertTrue(text, text.contains("Customized for developers at Example Ltd"));
      assertTrue(text.contains("1 developer"));
      assertTrue(text.contains("13 developers"));
      assertTrue(text.contains("$34300 per year"));
      assertTrue(text.contains("52 days"));
      assertTrue(pdf.getDocumentCatalog().getAcroForm().getFields().isEmpty());
    }
    // Missing figures give a 400 with a text error instead of a PDF.
    r = get("/reporting/roi-pdf?currency=USD&devCount=12");
    assertEquals(400, status(r));
    assertTrue(contentAsString(r).startsWith("Error occurred while creating JRebel-ROI-"));
  }

  @Test
  public void lmMigrationStatusCountsStartAndCancel() {
    // canStart stays false until a database export time is recorded.
    assertEquals(200, status(get("/migrate")));
    JsonNode status = Json.parse(contentAsString(get("/migrate/check-status")));
    assertFalse(status.get("canStart").asBoolean());
    InternalStorage.updateLastDatabaseExportTimestamp();
    assertTrue(Json.parse(contentAsString(get("/migrate/check-status"))).get("canStart").asBoolean());

    // Two clients with seats on the second product's total token. ann has an online lease; ben has
    // an offline lease and a failed migration with the message "no route".
    AccessToken xrebel = AccessToken.getTotalToken(Product.XRebel);
    RebelClient ann = Fixtures.client("ann@example.com", Product.XRebel, RebelClientState.CONFIRMED);
    Fixtures.seat(ann, xrebel, new Date());
    Fixtures.lease(ann, xrebel, new Date(), false, null);
    RebelClient ben = Fixtures.client("ben@example.com", Product.XRebel, RebelClientState.CONFIRMED);
    Fixtures.seat(ben, xrebel, new Date());
    Fixtures.lease(ben, xrebel, new Date(), true, DateUtils.addDays(new Date(), 1));
    LmMigrationStatus.saveStatus(ben, false, "no route");
    // The error view holds only ben's seat and its message. The with-seat view counts both, and
    // the available view lists ann.
    JsonNode seats = Json.parse(contentAsString(get("/migrate/seats-count/XRebel/MIGRATE_ERROR")));
    assertEquals(1, seats.get("count").asInt());
    assertEquals("ben@example.com", seats.get("seats").get(0).get("email").asText());
    assertEquals("no route", seats.get("seats").get(0).get("migrationError").asText());
    assertEquals(2, Json.parse(contentAsString(get("/migrate/seats-count/XRebel/WITH_SEAT"))).get("count").asInt());
    assertEquals("ann@example.com", Json.parse(contentAsString(get("/migrate/seats-count/XRebel/MIGRATE_AVAILABLE")))
        .get("seats").get(0).get("email").asText());
    // An unknown product in the path gets a 400.
    assertEquals(400, status(get("/migrate/seats-count/Nothing/MIGRATE_OK")));

    // Start sets the migration flag and stops canStart. A second start and a cancel while stopped
    // each get a flash error, and only the one real cancel logs a stop event.
    assertEquals(303, status(post("/migrate/start", form())));
    assertTrue(InternalStorage.isLmMigration());
    assertFalse(Json.parse(contentAsString(get("/migrate/check-status"))).get("canStart").asBoolean());
    assertEquals("Migration has already been started.", play.test.Helpers.flash(post("/migrate/start", form())).get("error"));
    assertEquals(303, status(post("/migrate/cancel", form())));
    assertFalse(InternalStorage.isLmMigration());
    assertEquals("Migration is not running.", play.test.Helpers.flash(post("/migrate/cancel", form())).get("error"));
    assertEquals(1, Ebean.find(Event.class).where().eq("type", EventType.LM_MIGRATE_STOP).findCount());
  }

  @Test
  public void migrationNeedsTheConfigurationPermission() {
    // A role without the configuration permission is redirected from the page, and its start
    // request leaves the flag off.
    Role role = new Role("Team viewer", Arrays.asList(Permission.VIEW_GROUPS_V2));
    role.save();
    new LicenseServerUser("teams@example.com", "Teams-Pa55", role).save();
    LsApp.login("teams@example.com", "Teams-Pa55");
    assertEquals(303, status(get("/migrate")));
    post("/migrate/start", form());
    assertFalse(InternalStorage.isLmMigration());
  }
}
