package com.talnolio.ls.util.email;

import static com.talnolio.ls.jobs.Rows.bean;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.status;
import static testsupport.LsApp.form;
import static testsupport.LsApp.post;

import com.avaje.ebean.Ebean;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.sun.net.httpserver.HttpServer;
import com.talnolio.ls.jobs.ExpiringLicenseMailerJob;
import com.talnolio.ls.jobs.Rows;
import com.talnolio.ls.service.SeatsExhaustedMailService;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.mail.internet.MimeMessage;

import models.Product;
import models.SeatPoolType;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.LsApp;

/**
 * The mail settings' test buttons and the mails of the jobs, through a real SMTP server on this
 * machine (GreenMail) and through the vendor mail service's protocol (a small HTTP server here).
 */
public class MailTest {

  private static GreenMail smtp;
  private static HttpServer vendor;
  private static final List<String> vendorPosts = new CopyOnWriteArrayList<>();

  @BeforeClass
  public static void start() throws Exception {
    smtp = new GreenMail(new ServerSetup(freePort(), "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
    smtp.start();
    vendor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    vendor.createContext("/public/api/email/add.php", exchange -> {
      String body = IOUtils.toString(exchange.getRequestBody(), "UTF-8");
      vendorPosts.add(URLDecoder.decode(body, "UTF-8"));
      // the service answers 405 to a request without an e-mail type
      exchange.sendResponseHeaders(body.contains("email_type=") ? 200 : 405, -1);
      exchange.close();
    });
    vendor.start();
    LsApp.start(Collections.<String, Object>singletonMap("headless-host", "http://127.0.0.1:" + vendor.getAddress().getPort()));
    LsApp.activate();
    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
    smtp.stop();
    vendor.stop(0);
  }

  private static int freePort() throws IOException {
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }

  private static Map<String, String> smtpForm(int port) {
    return form("host", "127.0.0.1", "port", String.valueOf(port), "user", "", "password", "", "from", "ls@example.com",
        "ssl", "false", "tls", "false");
  }

  private static MimeMessage[] waitForMails(int count) throws Exception {
    assertTrue(smtp.waitForIncomingEmail(10000, count));
    MimeMessage[] mails = smtp.getReceivedMessages();
    assertEquals(count, mails.length);
    return mails;
  }

  @Test
  public void smtpTestButtonThenTheJobsMailTheAdministrators() throws Exception {
    assertTrue(contentAsString(post("/settings/smtp/test", smtpForm(smtp.getSmtp().getPort()))).contains("Connection succeeded"));
    MimeMessage test = waitForMails(1)[0];
    assertEquals("SMTP Settings test email", test.getSubject());
    assertEquals("noreply@acme.example", test.getAllRecipients()[0].toString());
    assertEquals("ls@example.com", test.getFrom()[0].toString());
    assertTrue(contentAsString(post("/settings/smtp/test", smtpForm(freePort()))).contains("Connection failed"));
    assertEquals(303, status(post("/settings/smtp", smtpForm(smtp.getSmtp().getPort()))));

    // a licence that ends within the 14 days the administrator asked for: mailed once
    Ebean.createSqlUpdate("UPDATE license_server_user SET days_before_expir_for_notif = 14").execute();
    Date validUntil = DateUtils.addDays(new Date(), 5);
    Rows.license("expiring-licence", "JRebel", 10, validUntil);
    bean(ExpiringLicenseMailerJob.class).run();
    bean(ExpiringLicenseMailerJob.class).run();
    MimeMessage expiry = waitForMails(2)[1];
    assertEquals("JRebel License will expire soon", expiry.getSubject());
    assertEquals(LsApp.ADMIN, expiry.getAllRecipients()[0].toString());
    String date = new java.text.SimpleDateFormat("yyyy-MM-dd").format(DateUtils.addDays(validUntil, 1));
    assertTrue(GreenMailUtil.getBody(expiry).contains("the JRebel for Example Ltd will expire on " + date + "."));

    // seats running out: one seat left of ten, none of two
    assertEquals(303, status(post("/settings/misc-settings", form("sendEmailWhenSeatsRunningOut", "true"))));
    Rows.license("xrebel-licence", "XRebel", 2, DateUtils.addDays(new Date(), 100));
    long jrebel = Rows.token("Mail team", Product.JRebel);
    long xrebel = Rows.token("XRebel team", Product.XRebel);
    for (int i = 0; i < 9; i++) {
      long client = Rows.client("dev" + i + "@example.com", Product.JRebel, Rows.daysAgo(1));
      Rows.reservation(client, jrebel, true, new Date());
      if (i < 2) {
        Rows.reservation(client, xrebel, true, new Date());
      }
    }
    bean(SeatsExhaustedMailService.class).notifyOnSeatPool(SeatPoolType.JRebel);
    MimeMessage soon = waitForMails(3)[2];
    bean(SeatsExhaustedMailService.class).notifyOnSeatPool(SeatPoolType.XRebel);
    MimeMessage none = waitForMails(4)[3];
    assertEquals("JRebel licenses are nearly exhausted (1 seat left)", soon.getSubject());
    assertTrue(GreenMailUtil.getBody(soon).contains("about to run out of JRebel seats (1 left)"));
    assertEquals("XRebel licenses have been exhausted", none.getSubject());
    assertTrue(GreenMailUtil.getBody(none).contains("has run out of XRebel seats"));
    // not again within the next days
    bean(SeatsExhaustedMailService.class).notifyOnSeatPool(SeatPoolType.XRebel);
    Thread.sleep(500);
    assertEquals(4, smtp.getReceivedMessages().length);

    // the vendor mail service: its test button, then a team invitation sent through it
    assertTrue(contentAsString(post("/settings/smtp/testzt", form())).contains("Connection succeeded"));
    assertEquals(303, status(LsApp.get("/settings/smtp/usezt")));
    long group = Rows.number("SELECT group_id FROM access_token WHERE id = ?", jrebel);
    assertEquals(200, status(post("/token/send", form("groupId", String.valueOf(group), "emails[0]", "new.dev@example.com"))));
    String invite = vendorPosts.get(vendorPosts.size() - 1);
    assertTrue(invite, invite.contains("email_type=invite_license_users") && invite.contains("emails=new.dev@example.com"));
    assertEquals(4, smtp.getReceivedMessages().length);
  }
}
