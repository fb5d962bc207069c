package testsupport;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.SqlQuery;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import controllers.forms.SmtpSettingsForm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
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
 * Set-up rows, saved through the models: what the program only gets through the licence check
 * (licence rows) or from an agent behind the signature check (developers, clients, seats, leases),
 * with the times the jobs read; a real SMTP server; single values read back with SQL.
 */
public final class Fixtures {

  private Fixtures() {
  }

  public static Date hoursAgo(int hours) {
    return DateUtils.addHours(new Date(), -hours);
  }

  public static Date daysAgo(int days) {
    return DateUtils.addDays(new Date(), -days);
  }

  private static Calendar calendar(Date date) {
    Calendar c = Calendar.getInstance();
    c.setTime(date);
    return c;
  }

  /** A licence row as an upload that passed the check would store it. */
  public static License license(SeatPoolType pool, int seats, Date validUntil) {
    License license = new License();
    license.setUid(UUID.randomUUID().toString());
    license.setLicensee("Lic Holder");
    license.setOrganization("Example Ltd");
    license.setType("commercial");
    license.setSeatPoolType(pool);
    license.setSeats(seats);
    license.setUploadedAt(new Date());
    license.setValidFrom(daysAgo(10));
    license.setValidUntil(validUntil);
    license.setRawLicense(new byte[0]);
    license.save();
    return license;
  }

  /** An active team with an active token for each product. */
  public static AccessGroup team(String name, Product... products) {
    AccessGroup group = new AccessGroup();
    group.setName(name);
    group.generateAuthToken();
    group.setTokens(new ArrayList<AccessToken>());
    for (Product product : products) {
      AccessToken token = new AccessToken();
      token.setProduct(product);
      token.setActive(true);
      group.getTokens().add(token);
    }
    group.setManagers(new ArrayList<>());
    group.save();
    return AccessGroup.findById(group.getId());
  }

  /** A console user with the named role. */
  public static LicenseServerUser consoleUser(String email, String password, String role) {
    LicenseServerUser user = new LicenseServerUser(email, password, Role.findByName(role));
    user.save();
    return user;
  }

  public static RebelUser user(String email, Date createdAt) {
    RebelUser user = new RebelUser();
    user.setEmail(email);
    user.setActive(true);
    user.setCreatedAt(createdAt);
    user.save();
    return user;
  }

  /** A client of the developer in the given state, last active at the given time. */
  public static RebelClient client(RebelUser user, Product product, Integer state, Date lastActive) {
    RebelClient client = new RebelClient();
    client.setGuid(UUID.randomUUID().toString());
    client.setRebelUser(user);
    client.setProduct(product);
    client.setState(state);
    client.setUsername(user.getEmail().replaceAll("@.*", ""));
    client.setIp("127.0.0.1");
    client.setVersion("2024.1.0");
    client.setLastActiveAt(lastActive);
    client.save();
    return client;
  }

  /** A developer with one client of the product, both made now. */
  public static RebelClient client(String email, Product product, Integer state) {
    return client(user(email, new Date()), product, state, new Date());
  }

  /** An active seat reservation, made and last used at the given time. */
  public static SeatReservation seat(RebelClient client, AccessToken token, Date at) {
    SeatReservation seat = new SeatReservation();
    seat.setRebelClient(client);
    seat.setAccessToken(token);
    seat.setActive(true);
    seat.setReservedAt(at);
    seat.setUpdatedAt(at);
    seat.save();
    return seat;
  }

  /** An unexpired lease, last updated at the given time; an offline one is valid until offlineUntil (may be null). */
  public static Lease lease(RebelClient client, AccessToken token, Date updatedAt, boolean offline, Date offlineUntil) {
    Lease lease = new Lease();
    lease.setRebel(client);
    lease.setToken(token);
    lease.setCreatedAt(calendar(updatedAt));
    lease.setUpdatedAt(calendar(updatedAt));
    if (offline) {
      lease.setOffline(true);
      lease.setValidFrom(calendar(updatedAt));
      lease.setValidUntil(offlineUntil == null ? null : calendar(offlineUntil));
    }
    lease.save();
    return lease;
  }

  /** A real SMTP server on a free port, set as the application's mail server. */
  public static GreenMail smtp() {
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

  public static int events(EventType type) {
    return Ebean.find(Event.class).where().eq("type", type).findCount();
  }

  /** The first column of the first row, as a number (null counts as -1). */
  public static long number(String sql, Object... params) {
    SqlQuery query = Ebean.createSqlQuery(sql);
    for (int i = 0; i < params.length; i++) {
      query.setParameter(i + 1, params[i]);
    }
    Object value = query.findUnique().values().iterator().next();
    return value == null ? -1 : ((Number) value).longValue();
  }
}
