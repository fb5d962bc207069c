package com.talnolio.ls.repositories;

import com.talnolio.ls.commons.RebelClientState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import models.AccessGroup;
import models.AccessToken;
import models.Lease;
import models.License;
import models.Product;
import models.RebelClient;
import models.RebelUser;
import models.SeatPoolType;
import models.SeatReservation;

import org.apache.commons.lang3.time.DateUtils;

/** Rows the persistence tests build on, saved through the models as the agent API saves them. */
final class Data {

  private Data() {
  }

  static Date hoursAgo(int hours) {
    return DateUtils.addHours(new Date(), -hours);
  }

  static Calendar calendar(Date date) {
    Calendar c = Calendar.getInstance();
    c.setTime(date);
    return c;
  }

  /** An active team with an active token per product, in the given order. */
  static AccessGroup team(String name, Product... products) {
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
    group.save();
    return AccessGroup.findById(group.getId());
  }

  static AccessToken token(AccessGroup group, Product product) {
    for (AccessToken token : group.getTokens()) {
      if (token.getProduct() == product) {
        return token;
      }
    }
    throw new IllegalArgumentException(product.name());
  }

  static RebelUser user(String email, Date createdAt) {
    RebelUser user = new RebelUser();
    user.setEmail(email);
    user.setActive(true);
    user.setCreatedAt(createdAt);
    user.save();
    return user;
  }

  /** A confirmed client of the user, last active at the given time. */
  static RebelClient client(RebelUser user, AccessToken token, Date lastActive) {
    RebelClient client = new RebelClient();
    client.setGuid(UUID.randomUUID().toString());
    client.setRebelUser(user);
    client.setProduct(token.getProduct());
    client.setState(RebelClientState.CONFIRMED);
    client.setUsername(user.getEmail());
    client.setLastTokenId(token.getId());
    client.setLastActiveAt(lastActive);
    client.save();
    return client;
  }

  static SeatReservation seat(RebelClient client, AccessToken token, Date updatedAt) {
    SeatReservation seat = new SeatReservation();
    seat.setRebelClient(client);
    seat.setAccessToken(token);
    seat.setActive(true);
    seat.setReservedAt(updatedAt);
    seat.setUpdatedAt(updatedAt);
    seat.save();
    return seat;
  }

  /** An unexpired lease; offline ones are valid until the given time (may be null). */
  static Lease lease(RebelClient client, AccessToken token, Date updatedAt, boolean offline, Date validUntil) {
    Lease lease = new Lease();
    lease.setRebel(client);
    lease.setToken(token);
    lease.setUpdatedAt(calendar(updatedAt));
    if (offline) {
      lease.setOffline(true);
      lease.setValidFrom(calendar(updatedAt));
      lease.setValidUntil(validUntil == null ? null : calendar(validUntil));
    }
    lease.save();
    return lease;
  }

  static License licence(String uid, SeatPoolType pool, int seats, Date validUntil) {
    License licence = new License();
    licence.setUid(uid);
    licence.setSeatPoolType(pool);
    licence.setSeats(seats);
    licence.setType("enterprise");
    licence.setValidFrom(DateUtils.addDays(new Date(), -10));
    licence.setValidUntil(validUntil);
    licence.setRawLicense(uid.getBytes());
    licence.save();
    return licence;
  }
}
