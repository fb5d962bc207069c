package controllers;

import com.avaje.ebean.Ebean;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import controllers.forms.SmtpSettingsForm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import models.AccessGroup;
import models.AccessToken;
import models.Event;
import models.EventType;
import models.Lease;
import models.License;
import models.LicenseServerUser;
import models.Product;
import models.RebelClient;
import models.RebelUser;
import models.Role;
import models.SeatPoolType;
import models.SeatReservation;
import models.Setting;

import org.apache.commons.lang3.time.DateUtils;

/**
 * Set-up rows for the controller tests: what the program only gets through the licence check
 * (licence rows) or through an agent behind the signature check (users, clients, leases).
 */
final class Fixtures {

  private Fixtures() {
  }

  /** A licence row as an upload that passed the check would store it. */
  static License license(SeatPoolType pool, int seats, Date validUntil) {
    License license = new License();
    license.setUid(UUID.randomUUID().toString());
    license.setLicensee("Lic Holder");
    license.setOrganization("Example Ltd");
    license.setType("commercial");
    license.setSeatPoolType(pool);
    license.setSeats(seats);
    license.setValidFrom(DateUtils.addDays(new Date(), -10));
    license.setValidUntil(validUntil);
    license.setRawLicense(new byte[0]);
    license.save();
    return license;
  }

  /** An active team with an active token for each product. */
  static AccessGroup team(String name, Product... products) {
    AccessGroup group = new AccessGroup();
    group.setName(name);
    group.generateAuthToken();
    List<AccessToken> tokens = new ArrayList<>();
    for (Product product : products) {
      AccessToken token = new AccessToken();
      token.setProduct(product);
      token.setActive(true);
      tokens.add(token);
    }
    group.setTokens(tokens);
    group.setManagers(new ArrayList<>());
    group.save();
    return group;
  }

  /** A console user with the named role. */
  static LicenseServerUser consoleUser(String email, String password, String role) {
    LicenseServerUser user = new LicenseServerUser(email, password, Role.findByName(role));
    user.save();
    return user;
  }

  /** A licence user with one client of the product, in the given state. */
  static RebelClient client(String email, Product product, Integer state) {
    RebelUser user = new RebelUser();
    user.setEmail(email);
    user.setActive(true);
    user.setCreatedAt(new Date());
    user.save();
    return clientOf(user, product, state);
  }

  static RebelClient clientOf(RebelUser user, Product product, Integer state) {
    RebelClient client = new RebelClient();
    client.setGuid(UUID.randomUUID().toString());
    client.setRebelUser(user);
    client.setProduct(product);
    client.setState(state);
    client.setUsername("os-user");
    client.setIp("127.0.0.1");
    client.setVersion("2024.1.0");
    client.setLastActiveAt(new Date());
    client.save();
    return client;
  }

  /** An active lease of the client on the token (offline for seven days when asked). */
  static Lease lease(RebelClient client, AccessToken token, boolean offline) {
    Lease lease = new Lease();
    lease.setRebel(client);
    lease.setToken(token);
    lease.setCreatedAt(Calendar.getInstance());
    lease.setUpdatedAt(Calendar.getInstance());
    if (offline) {
      lease.prepareOfflineLease(7);
    }
    lease.save();
    return lease;
  }

  static SeatReservation reservation(RebelClient client, AccessToken token) {
    SeatReservation reservation = new SeatReservation();
    reservation.setRebelClient(client);
    reservation.setAccessToken(token);
    reservation.setActive(true);
    reservation.setReservedAt(new Date());
    reservation.setUpdatedAt(new Date());
    reservation.save();
    return reservation;
  }

  static List<String> list(String... values) {
    return Arrays.asList(values);
  }

  /** A real SMTP server on a free port, set as the application's mail server. */
  static GreenMail smtp() {
    GreenMail mail = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort());
    mail.start();
    SmtpSettingsForm settings = new SmtpSettingsForm();
    settings.setHost("127.0.0.1");
    settings.setPort(mail.getSmtp().getPort());
    settings.setFrom("ls@example.org");
    settings.setSsl(false);
    settings.setTls(false);
    Setting.saveSmtpSettings(settings);
    return mail;
  }

  static int events(EventType type) {
    return Ebean.find(Event.class).where().eq("type", type).findCount();
  }
}
