/*
 * Starts and activates the application, logs in as administrator and starts a GreenMail server
 * from Fixtures for the whole class. The one test runs the expiring-licence job twice, then turns
 * on the seats-running-out setting, fills two seat pools and calls SeatsExhaustedMailService once
 * for each pool. Mails pile up in the single server and are never cleared, so each wait counts
 * everything received so far and indexes the arrival order.
 */
package com.talnolio.ls.util.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.status;
import static testsupport.LsApp.form;
import static testsupport.LsApp.post;

import com.avaje.ebean.Ebean;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.talnolio.ls.commons.RebelClientState;
import com.talnolio.ls.jobs.ExpiringLicenseMailerJob;
import com.talnolio.ls.service.SeatsExhaustedMailService;

import java.util.Date;

import javax.mail.internet.MimeMessage;

import models.AccessToken;
import models.Product;
import models.RebelClient;
import models.SeatPoolType;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Fixtures;
import testsupport.LsApp;

/**
 * The mails of the jobs (expiring licences, seats running out) through a real SMTP server on this
 * machine (GreenMail); the settings' test buttons are in controllers.SettingsControllerTest, the
 * vendor mail service in com.talnolio.ls.hosts.VendorServicesTest.
 */
public class MailTest {

  /**
   * One server for the class; its received messages grow over the test and are never cleared.
   */
  private static GreenMail smtp;

  @BeforeClass
  public static void start() throws Exception {
    LsApp.start();
    LsApp.activate();
    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
    smtp = Fixtures.smtp();
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
    smtp.stop();
  }

  /**
   * Waits up to 10 s for at least count mails, then demands exactly count, so an unexpected extra
   * mail also fails; the returned array is in arrival order.
   */
  private static MimeMessage[] waitForMails(int count) throws Exception {
    assertTrue(smtp.waitForIncomingEmail(10000, count));
    MimeMessage[] mails = smtp.getReceivedMessages();
    assertEquals(count, mails.length);
    return mails;
  }

  @Test
  public void jobsMailTheAdministratorsOfExpiringLicencesAndSeatsRunningOut() throws Exception {
    // a licence that ends within the 14 days the administrator asked for: mailed once
    Ebean.createSqlUpdate("UPDATE license_server_user SET days_before_expir_for_notif = 14").execute();
    // Five days ahead lies inside the 14-day window set just above.
    Date validUntil = DateUtils.addDays(new Date(), 5);
    Fixtures.license(SeatPoolType.JRebel, 10, validUntil);
    LsApp.bean(ExpiringLicenseMailerJob.class).run();
    // The second run must not mail again: waitForMails(1) allows exactly one message.
    LsApp.bean(ExpiringLicenseMailerJob.class).run();
    MimeMessage expiry = waitForMails(1)[0];
    assertEquals("JRebel License will expire soon", expiry.getSubject());
    assertEquals(LsApp.ADMIN, expiry.getAllRecipients()[0].toString());
    // The mail shows the day after validUntil, formatted yyyy-MM-dd in this JVM's time zone.
    String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(DateUtils.addDays(validUntil, 1));
    assertTrue(GreenMailUtil.getBody(expiry).contains("the JRebel for Lic Holder will expire on " + date + "."));

    // seats running out: one seat left of ten, none of two
    assertEquals(303, status(post("/settings/misc-settings", form("sendEmailWhenSeatsRunningOut", "true"))));
    Fixtures.license(SeatPoolType.XRebel, 2, DateUtils.addDays(new Date(), 100));
    AccessToken jrebel = Fixtures.team("Mail team", Product.JRebel).getToken(Product.JRebel);
    AccessToken xrebel = Fixtures.team("XRebel team", Product.XRebel).getToken(Product.XRebel);
    // Nine clients each take a seat on the first token, so the ten-seat licence has 1 left; the
    // first two also take the second token, whose two-seat licence then has 0 left.
    for (int i = 0; i < 9; i++) {
      RebelClient client = Fixtures.client(Fixtures.user("dev" + i + "@example.com", Fixtures.daysAgo(1)), Product.JRebel,
          RebelClientState.CONFIRMED, Fixtures.daysAgo(1));
      Fixtures.seat(client, jrebel, new Date());
      if (i < 2) {
        Fixtures.seat(client, xrebel, new Date());
      }
    }
    SeatsExhaustedMailService seats = LsApp.bean(SeatsExhaustedMailService.class);
    seats.notifyOnSeatPool(SeatPoolType.JRebel);
    // Each call is followed by its own wait, so mail 2 is the first pool's warning and mail 3 the
    // second pool's.
    MimeMessage soon = waitForMails(2)[1];
    seats.notifyOnSeatPool(SeatPoolType.XRebel);
    MimeMessage none = waitForMails(3)[2];
    assertEquals("JRebel licenses are nearly exhausted (1 seat left)", soon.getSubject());
    assertTrue(GreenMailUtil.getBody(soon).contains("about to run out of JRebel seats (1 left)"));
    assertEquals("XRebel licenses have been exhausted", none.getSubject());
    assertTrue(GreenMailUtil.getBody(none).contains("has run out of XRebel seats"));
    // not again within the next days
    seats.notifyOnSeatPool(SeatPoolType.XRebel);
    // The pause gives a repeated mail time to arrive before the count is checked.
    Thread.sleep(500);
    assertEquals(3, smtp.getReceivedMessages().length);
  }
}
