package controllers;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import models.AccessToken;
import models.Lease;
import models.License;
import models.Product;
import models.RebelClient;
import models.RebelUser;
import models.SeatPoolType;
import models.SeatReservation;

import org.apache.commons.lang3.time.DateUtils;

/** Set-up rows for the tests: a licence, and a developer holding a seat of a product's total team. */
public final class SeatData {

  private SeatData() {
  }

  public static License license(SeatPoolType pool, int seats) {
    License license = new License();
    license.setUid(UUID.randomUUID().toString());
    license.setLicensee("Test Admin");
    license.setOrganization("Example Ltd");
    license.setSeats(seats);
    license.setSeatPoolType(pool);
    license.setType("floating");
    license.setUploadedAt(new Date());
    license.setValidFrom(DateUtils.addDays(new Date(), -1));
    license.setValidUntil(DateUtils.addYears(new Date(), 1));
    license.setRawLicense(new byte[0]);
    license.save();
    return license;
  }

  /** A user with one client that reserves a seat and holds an unexpired lease, online or offline. */
  public static Lease seat(String email, Product product, boolean online) {
    RebelUser user = new RebelUser();
    user.setEmail(email);
    user.setActive(true);
    user.setCreatedAt(new Date());
    user.save();
    RebelClient client = new RebelClient();
    client.setGuid(UUID.randomUUID().toString());
    client.setUsername(email.substring(0, email.indexOf('@')));
    client.setIp("127.0.0.1");
    client.setVersion("2024.1.0");
    client.setLastActiveAt(new Date());
    client.setRebelUser(user);
    client.setProduct(product);
    client.save();
    AccessToken token = AccessToken.getTotalToken(product);
    SeatReservation reservation = new SeatReservation();
    reservation.setRebelClient(client);
    reservation.setAccessToken(token);
    reservation.setActive(true);
    reservation.setReservedAt(new Date());
    reservation.setUpdatedAt(new Date());
    reservation.save();
    Lease lease = new Lease();
    lease.setRebel(client);
    lease.setToken(token);
    lease.setValidFrom(Calendar.getInstance());
    Calendar until = Calendar.getInstance();
    until.add(Calendar.DAY_OF_MONTH, 1);
    lease.setValidUntil(until);
    lease.setOffline(!online);
    lease.save();
    return lease;
  }
}
