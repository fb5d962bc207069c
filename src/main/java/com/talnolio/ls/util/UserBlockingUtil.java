/*
 * Changes a user's blocked or active state and keeps their seats in line with it. Blocking drops
 * the user's seats and online leases, while unblocking first tries to reserve a seat through
 * SeatReservationUtil for the latest client of each product. The user is unblocked only if at
 * least one of those attempts succeeds or none was needed. Batch methods deactivate seats still
 * held by blocked users and block pending users that hold no seats, returning counts.
 */
package com.talnolio.ls.util;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Resource;

import models.AccessToken;
import models.Lease;
import models.Product;
import models.RebelClient;
import models.RebelUser;
import models.SeatReservation;
import models.UserUnblockResult;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UserBlockingUtil {

  private static final Logger log = LoggerFactory.getLogger(UserBlockingUtil.class);

  /**
   * Field-injected so unblocking can call reserveSeat directly, bypassing the JSON mapping in
   * toResponse.
   */
  @Resource
  private SeatReservationUtil seatReservationUtil;

  /**
   * The user is blocked before the seats and leases are removed.
   */
  public void blockUser(@Nonnull RebelUser rebelUser) {
    rebelUser.block();
    SeatReservation.deactivateActiveSeatsForUser(rebelUser);
    Lease.deactivateOnlineLeasesForUser(rebelUser);
  }

  /**
   * Only clears the active flag; seats and leases are left untouched.
   */
  public void deactivateUser(@Nonnull RebelUser rebelUser) {
    rebelUser.setActive(false);
    rebelUser.save();
  }

  public int deactivateBlockedSeats() {
    List<SeatReservation> blockedWithSeats = SeatReservation.findAllActiveForBlocked();
    for (SeatReservation seat : blockedWithSeats) {
      seat.deactivate();
    }
    return blockedWithSeats.size();
  }

  public int blockPendingUsers() {
    List<RebelUser> pendingWithoutSeats = RebelUser.findAllInPendingStateWithoutSeats();
    for (RebelUser pending : pendingWithoutSeats) {
      log.debug("Block pending-blocked user: {}", pending);
      pending.block();
    }
    return pendingWithoutSeats.size();
  }

  @Nonnull
  public UserUnblockResult unblockUser(@Nonnull RebelUser rebelUser) {
    UserUnblockResult res = checkUnblockSeats(rebelUser);

    if (res.isError()) {
      return res;
    }

    // Reservations are attempted while the user is still blocked, and the block is lifted only
    // after a non-error result.
    rebelUser.unblock();
    return res;
  }

  @Nonnull
  private UserUnblockResult checkUnblockSeats(RebelUser user) {
    List<Pair<RebelClient, UserUnblockResult>> results = new ArrayList<Pair<RebelClient, UserUnblockResult>>();
    for (Product product : Product.values()) {
      // A product is skipped when the user has no client for it, so a user with no clients
      // unblocks with OK.
      RebelClient lastClient = RebelUser.getLatestClient(user.getId(), product);
      if (lastClient != null) {
        // Sets the passed-in user instance on the client before the reservation runs.
        lastClient.setRebelUser(user);
        UserUnblockResult reservationResult = reserveSeatForUnblock(lastClient);
        results.add(Pair.of(lastClient, reservationResult));
      }
    }
    log.info("Unblock results: {}", results);

    return combineUnblockResults(results);
  }

  private UserUnblockResult combineUnblockResults(List<Pair<RebelClient, UserUnblockResult>> results) {
    if (results.isEmpty()) {
      return UserUnblockResult.OK;
    }

    for (Pair<RebelClient, UserUnblockResult> res : results) {
      UserUnblockResult rslt = res.getRight();
      // The first non-error result wins; for example, NO_SEAT_LICENSE then OK gives OK.
      if (!rslt.isError()) return rslt;
    }

    // When every attempt failed, the first product's error is reported.
    return results.get(0).getRight();
  }


  @Nonnull
  private UserUnblockResult reserveSeatForUnblock(RebelClient client) {
    AccessToken token = AccessToken.findById(client.getLastTokenId());
    // reserveSeat may deactivate another client's seat or switch another suite user before a
    // result comes back.
    SeatReservationUtil.ReservationResult result = seatReservationUtil.reserveSeat(token, client);
    switch (result) {
      case SUCCESS:
        return UserUnblockResult.OK;
      case NO_FREE_SEATS:
        return UserUnblockResult.NO_SEAT_LICENSE;
      case NO_FREE_TOKEN_SEATS:
        return UserUnblockResult.NO_SEAT_TOKEN;
      // SEAT_TAKEN_LESS_THAN_HOUR_AGO and OFFLINE_SEAT_ON_ANOTHER_DEVICE reach this branch, so
      // they surface as an IllegalStateException from unblockUser.
      default:
        throw new IllegalStateException("Unexpected state while attempting to reserve a seat: " + result);
    }
  }

}
