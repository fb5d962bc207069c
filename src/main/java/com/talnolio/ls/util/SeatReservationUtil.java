/*
 * Decides whether a client may take a seat for an access token's product and records the outcome
 * as SeatReservation rows, then keeps those rows consistent with the licenses. A request flows
 * from toResponse through reserveSeat and reserveSeatWithLease, which checks the holder's lease
 * and hold period and then calls chooseSeatPool to pick the RebelSuite pool or the product's
 * standalone pool. Choosing a pool can switch another RebelSuite user to standalone to make room.
 * Maintenance entry points deactivate duplicate, surplus, deleted-group and released seats; they
 * read and write the same reservation, lease and user records as the request path.
 */
package com.talnolio.ls.util;

import com.avaje.ebean.EbeanServer;
import com.avaje.ebean.SqlQuery;
import com.avaje.ebean.SqlRow;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.talnolio.ls.Constants;
import com.talnolio.ls.dto.json.SimpleJsonResponse;
import com.talnolio.ls.dto.reporting.SeatAcquiredEvent;
import com.talnolio.ls.jobs.EventMessengerJob;
import com.talnolio.ls.repositories.EventRepository;
import com.talnolio.ls.repositories.LeaseRepository;
import com.talnolio.ls.service.GlobalScheduler;
import com.talnolio.ls.service.SeatsExhaustedMailService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.PostConstruct;

import models.AccessGroup;
import models.AccessToken;
import models.EventType;
import models.InternalStorage;
import models.Lease;
import models.License;
import models.Product;
import models.RebelClient;
import models.RebelUser;
import models.SeatPoolType;
import models.SeatReservation;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import play.core.enhancers.PropertiesEnhancer;

@Service
public class SeatReservationUtil {
  static final Logger log = LoggerFactory.getLogger(SeatReservationUtil.class);

  /**
   * Hold period in milliseconds during which another client's reservation cannot be taken over; it
   * is compared against the reservation's reservedAt, not its updatedAt.
   */
  private static int reservationHoldMillis = Constants.ONE_HOUR_MILLIS;

  private final EventRepository eventRepository;
  private final LeaseRepository leaseRepository;
  private final GlobalScheduler globalScheduler;
  private final EventMessengerJob eventMessengerJob;
  private final SeatsExhaustedMailService seatsExhaustedMailService;
  private final EbeanServer ebeanServer;

  /**
   * Outcomes of reserveSeat; toResponse maps them to JSON responses and UserBlockingUtil maps some
   * of them to unblock results.
   */
  @PropertiesEnhancer.GeneratedAccessor
  @PropertiesEnhancer.RewrittenAccessor
  public enum ReservationResult {
    SUCCESS,
    SEAT_TAKEN_LESS_THAN_HOUR_AGO,
    OFFLINE_SEAT_ON_ANOTHER_DEVICE,
    NO_FREE_SEATS,
    NO_FREE_TOKEN_SEATS
  }

  public SeatReservationUtil(EventRepository eventRepository,
      LeaseRepository leaseRepository,
      GlobalScheduler globalScheduler,
      EventMessengerJob eventMessengerJob,
      SeatsExhaustedMailService seatsExhaustedMailService,
      EbeanServer ebeanServer)
  {
    this.eventRepository = eventRepository;
    this.leaseRepository = leaseRepository;
    this.globalScheduler = globalScheduler;
    this.eventMessengerJob = eventMessengerJob;
    this.seatsExhaustedMailService = seatsExhaustedMailService;
    this.ebeanServer = ebeanServer;
  }

  @Nonnull
  public SimpleJsonResponse toResponse(@Nonnull AccessToken token, @Nonnull RebelClient client) {
    // NO_FREE_SEATS and NO_FREE_TOKEN_SEATS give the same exhausted-seats response; the default
    // branch only fires if a constant is added to the enum without a case here.
    ReservationResult reservationResult = reserveSeat(token, client);
    switch (reservationResult) {
      case SUCCESS:
        return SimpleJsonResponse.getSuccessResponse();
      case SEAT_TAKEN_LESS_THAN_HOUR_AGO:
        return SimpleJsonResponse.getSeatReservedLessThanHourAgoResponse();
      case OFFLINE_SEAT_ON_ANOTHER_DEVICE:
        return SimpleJsonResponse.getSeatReservedOfflineLeaseExistsResponse();
      case NO_FREE_SEATS:
      case NO_FREE_TOKEN_SEATS:
        return SimpleJsonResponse.getSeatsExhaustedResponse();
      default:
        throw new IllegalStateException("Could not reserve a seat: " + reservationResult);
    }
  }

  @Nonnull
  ReservationResult reserveSeat(@Nonnull AccessToken token, @Nonnull RebelClient client) {

    // At most one active reservation is looked up per user and product, so a different client of
    // the same user competes for the same seat.
    SeatReservation existing = SeatReservation.findActive(client.getRebelUser(), client.getProduct());

    // One instant is captured so that the lease check and the hold-period check compare against
    // the same time.
    Calendar now = Calendar.getInstance();

    if (existing != null) {
      // Reloads the reservation before its owner is compared, so a stale in-memory copy is not
      // acted on.
      existing.refresh();
      // The same client keeps its seat without any pool or license check; only updatedAt is
      // touched, while reservedAt, which drives the hold period, is left unchanged.
      if (client.getId().equals(existing.getRebelClient().getId())) {
        // the same client already holds the seat; just refresh its update time
        existing.setUpdatedAt(new Date());
        existing.save();
        return ReservationResult.SUCCESS;
      }

      // The lease consulted belongs to the client currently holding the seat, not to the
      // requester, because an offline lease on that other device blocks the takeover.
      Lease existingLease = leaseRepository.findUniqueActiveByRebel2(existing.getRebelClient().getId());
      return reserveSeatWithLease(token, client, existing, existingLease, now);
    } else {
      return reserveSeatWithLease(token, client, null, null, now);
    }
  }

  @Nonnull
  private ReservationResult reserveSeatWithLease(@Nonnull AccessToken token, @Nonnull RebelClient client,
      @Nullable SeatReservation seatReservation, @Nullable Lease existingLease,
      @Nonnull Calendar now)
  {
    // Checks run in a fixed order: the holder's lease first, then the hold period, and only then
    // the pool choice, so an offline lease reports OFFLINE_SEAT_ON_ANOTHER_DEVICE even inside the
    // hold period.
    if(isLeaseFree(existingLease, now)) {
      if(canReplaceReservation(seatReservation, now)) {
        // The old reservation is deactivated before chooseSeatPool runs; it is still passed in, so
        // the pool choice treats the request as a replacement and skips the free-seat and token
        // checks.
        if (seatReservation != null) {
          // we know that this seat reservation belongs to another client; remove it before
          // marking as taken by this client
          seatReservation.deactivate();
        }

        Pair<ReservationResult, SeatPoolType> chosenPool = chooseSeatPool(client, token, seatReservation);
        // A null pool means the request was refused, and the left side carries the reason.
        if (chosenPool.getRight() == null) {
          return chosenPool.getLeft();
        }
        SeatPoolType seatPool = chosenPool.getRight();
        log.info("New seatReservation will come from pool type {} for client {}", seatPool, client);

        SeatReservation newReservation = new SeatReservation();
        newReservation.setRebelClient(client);
        newReservation.setAccessToken(token);
        newReservation.setActive(true);
        newReservation.setReservedAt(new Date());
        // updatedAt starts equal to reservedAt, so a new seat ranks by reservation time in the
        // surplus ordering until it is refreshed.
        newReservation.setUpdatedAt(newReservation.getReservedAt());
        newReservation.save();

        // Only products the RebelSuite pool supports touch the user's suite flag; taking a
        // standalone seat for such a product clears a flag that was set.
        if (SeatPoolType.RebelSuite.supports(token.getProduct())) {
          RebelUser user = client.getRebelUser();
          user.setUsingRebelSuite(seatPool == SeatPoolType.RebelSuite);
          user.save();
        }

        log.info("Giving out a new SeatReservation: {}", newReservation);
        eventMessengerJob.scheduleMessage(new SeatAcquiredEvent(newReservation));
        // Notification is sent after the reservation is saved, so the mail service sees the pool
        // with this seat already taken.
        seatsExhaustedMailService.notifyOnSeatPool(seatPool);
        return ReservationResult.SUCCESS;
      } else {
        log.warn("can't reserve seat: the seat was reserved less than a hour ago for user {}", client.getEmail());
        return ReservationResult.SEAT_TAKEN_LESS_THAN_HOUR_AGO;
      }
    } else {
      log.warn("can't reserve seat: client {} has offline seat active", client.getEmail());
      return ReservationResult.OFFLINE_SEAT_ON_ANOTHER_DEVICE;
    }
  }

  private boolean canReplaceReservation(@Nullable SeatReservation existing, @Nonnull Calendar now) {
    // Elapsed time must be strictly greater than the hold; a reservation exactly one hold period
    // old still cannot be replaced unless hasNoReservationsForDifferentClient allows it.
    return existing == null
        || now.getTimeInMillis() - existing.getReservedAt().getTime() > reservationHoldMillis
        || SeatReservation.hasNoReservationsForDifferentClient(existing);
  }

  private boolean isLeaseFree(@Nullable Lease existingLease, @Nonnull Calendar now) {
    // Only a lease that is offline and still valid blocks the seat; for example, an offline lease
    // valid until 12:00 blocks a request at 11:00 but not one at 12:01, and an online lease never
    // blocks.
    return existingLease==null || (!existingLease.isOffline() || now.after(existingLease.getValidUntil()));
  }

  @PostConstruct
  public void scheduleDeduplication() {
    // Runs after dependency injection, handing the scheduler a DuplicateCleanupTask that holds
    // this instance.
    globalScheduler.schedule(new DuplicateCleanupTask(this));
  }

  /**
   * Deactivates duplicate active {@link SeatReservation}s, keeping the newest one per product in each group.
   *
   * @return number of duplicates removed
   */
  final int removeDuplicateSeats() {
    int totalRemoved = 0;

    List<SeatReservation> activeSeatReservations = SeatReservation.findAllActive();
    Map<Long, Collection<SeatReservation>> groupedByUser;
    {
      // Groups active reservations by the key ReservationUserIdFunction computes; asMap exposes
      // each key's reservations as one collection.
      ReservationUserIdFunction function = new ReservationUserIdFunction(this);
      Multimap<Long, SeatReservation> tmp = Multimaps.index(activeSeatReservations, function);
      groupedByUser = tmp.asMap();
    }

    for (Collection<SeatReservation> reservationsPerUser : groupedByUser.values()) {
      // Each group is handled on its own, so an exception in one group is logged and the remaining
      // groups are still deduplicated.
      try {
        int removed = deactivateDuplicates(reservationsPerUser);
        totalRemoved += removed;
      } catch (Exception e) {
        log.warn("Error deduplication seats: {}", reservationsPerUser, e);
      }
    }
    if (totalRemoved > 0) {
      log.info("Removing duplicate entries finished, nr removed: {}", totalRemoved);
    }
    return totalRemoved;
  }

  private int deactivateDuplicates(@Nonnull Collection<SeatReservation> reservationsPerUser) {
    int removed = 0;
    // Tracks the reservation currently kept for each product within this group.
    Map<Product, SeatReservation> productReservationMap = new HashMap<Product, SeatReservation>();
    for (SeatReservation r : reservationsPerUser) {
      Product product = r.getAccessToken().getProduct();
      if (productReservationMap.containsKey(product)) {
        SeatReservation seat1 = productReservationMap.get(product);
        SeatReservation activeSeat, toRemove;
        // The later reservedAt wins: with A at 10:00 and B at 11:00, A is deactivated and B kept;
        // on equal times the reservation met later in iteration is kept.
        if (seat1.getReservedAt().getTime() > r.getReservedAt().getTime()) {
          toRemove = r;
          activeSeat = seat1;
        } else {
          toRemove = seat1;
          activeSeat = r;
        }

        // The kept seat is stored again so the next duplicate for the same product is compared
        // against the winner.
        productReservationMap.put(product, activeSeat);
        toRemove.deactivate();
        removed++;
      } else {
        productReservationMap.put(product, r);
      }
    }
    return removed;
  }

  /**
   * Checks if there are more than the allowed number of seats for each pool and then deactivates SeatReservations for
   * totalNrOfSurplusSeats. Also ends leases of the affected clients.
   */
  public void deactivateSurplusSeats() {
    int totalNrOfSurplusSeats = 0;
    for (SeatPoolType pool : SeatPoolType.values()) {
      int usedSeats = SeatReservation.getReservedSeatCount(pool);
      int totalSeats = License.getTotalSeatsCount(pool);
      // Pools with no surplus or with spare seats give zero or less and are skipped; for example,
      // 12 used against 10 licensed deactivates 2.
      int nrOfSurplusSeats = usedSeats - totalSeats;
      if (nrOfSurplusSeats > 0) {
        totalNrOfSurplusSeats += nrOfSurplusSeats;
        deactivateSurplusForPool(pool, nrOfSurplusSeats);
      }
    }
    if (totalNrOfSurplusSeats > 0) {
      log.warn("Deactivated {} surplus SeatReservations (there were more SeatReservations than licenses).", totalNrOfSurplusSeats);
    }
  }

  private void deactivateSurplusForPool(@Nonnull SeatPoolType pool, int surplusSeats) {
    // The RebelSuite pool is trimmed per user, while the other pools are trimmed per reservation.
    if (pool == SeatPoolType.RebelSuite) {
      deactivateRebelSuiteSeats(surplusSeats);
    } else {
      deactivateStandaloneSeats(pool, surplusSeats);
    }
  }

  private void deactivateStandaloneSeats(@Nonnull SeatPoolType pool, int maximum) {
    // Picks seats of active non-suite users for the pool's products, ordering by lease offline
    // flag, then by oldest updated_at, then by user id, so clients with online leases are removed
    // before offline ones.
    String sql = ""
        + "SELECT ru.id, l.offline, sr.id sr_id"
        + " FROM rebel_user ru"
        + "   JOIN rebel_client rc ON ru.id = rc.rebel_user_id AND rc.product IN (:product)"
        + "   JOIN seat_reservation sr ON rc.id = sr.rebel_client_id AND sr.is_active"
        + "   LEFT JOIN lease l ON rc.id = l.rebel_id AND NOT l.expired"
        + " WHERE ru.is_active AND NOT ru.using_rebel_suite"
        + " ORDER BY l.offline, sr.updated_at, ru.id ASC";
    SqlQuery query = ebeanServer.createSqlQuery(sql);
    query.setParameter("product", pool.getProducts());
    // Caps the rows at the surplus, so exactly as many rows as surplus seats are processed when
    // enough candidates exist.
    query.setMaxRows(maximum);
    for (SqlRow r : query.findList()) {
      Long seatId = r.getLong("sr_id");
      SeatReservation seat = SeatReservation.find.byId(seatId);
      // A row whose reservation can no longer be found is skipped, leaving one fewer seat
      // deactivated than requested.
      if(seat == null) {
        log.warn("Expected to find SeatReservation with id {} but found none", seatId);
        continue;
      }
      seat.deactivate();
      // Every active lease of the seat's client is expired along with the seat, offline leases
      // included.
      for(Lease lease : leaseRepository.findActiveByRebel(seat.getRebelClient().getId())) {
        lease.expire();
      }
    }
  }

  private void deactivateRebelSuiteSeats(int maximum) {
    // One row per suite user; users holding no offline lease sort first, then the least recently
    // active, so each row releases one suite user rather than a single reservation.
    String sql = ""
        + "SELECT ru.id ru_id, max(rc.last_active_at) last_active, BOOL_OR(l.offline) offline "
        + "  FROM rebel_user ru "
        + "  JOIN rebel_client rc ON rc.rebel_user_id = ru.id "
        + "  JOIN seat_reservation sr ON sr.rebel_client_id = rc.id AND sr.is_active "
        + "  LEFT JOIN lease l ON rc.id = l.rebel_id AND NOT l.expired "
        + " WHERE ru.is_active AND ru.using_rebel_suite "
        + "GROUP BY ru.id "
        + "ORDER BY offline ASC, last_active ASC, ru.id ASC";
    SqlQuery query = ebeanServer.createSqlQuery(sql);
    query.setMaxRows(maximum);
    for(SqlRow r : query.findList()) {
      RebelUser user = RebelUser.get(r.getLong("ru_id"));
      // All of the user's active seats and online leases are dropped and the suite flag is
      // cleared, so the user must reserve again from scratch.
      SeatReservation.deactivateActiveSeatsForUser(user);
      Lease.deactivateOnlineLeasesForUser(user);
      user.setUsingRebelSuite(false);
      user.save();
    }
  }

  /**
   * Deactivates {@link SeatReservation}s belonging to an {@link AccessGroup} that was deleted.
   *
   * @param accessGroup the deleted group
   */
  public void deactivateSeatsForGroup(@Nonnull AccessGroup accessGroup) {
    int reservationsDeactivated = 0;
    List<AccessToken> deletedGroupTokens = accessGroup.getTokens();
    List<SeatReservation> allActiveReservations = SeatReservation.findAllActive();

    Set<RebelUser> usersWithPossiblyReleasedOS = new HashSet<RebelUser>();
    for (SeatReservation reservation : allActiveReservations) {
      for (AccessToken token : deletedGroupTokens) {
        // Reservations are matched to the group's tokens by id, one comparison per reservation and
        // token pair.
        if (reservation.getAccessToken().getId().equals(token.getId())) {
          reservationsDeactivated++;
          reservation.deactivate();
          usersWithPossiblyReleasedOS.add(reservation.getRebelClient().getRebelUser());
        }
      }
    }

    for (RebelUser u : usersWithPossiblyReleasedOS) {
      // A suite user keeps the flag while any active reservation remains; only a user left with
      // none has it cleared.
      if (u.isUsingRebelSuite()) {
        List<SeatReservation> seats = SeatReservation.findAllActive(u);
        if (seats.isEmpty()) {
          log.info("User {} doesn't have any SeatReservations left, disabling RebelSuite flag", u);
          u.setUsingRebelSuite(false);
        }
      }
    }

    // Saves every collected user, whether or not the flag changed.
    ebeanServer.saveAll(usersWithPossiblyReleasedOS);

    if (reservationsDeactivated > 0) {
      // Pluralizes the log word, so 1 gives "SeatReservation" and 3 gives "SeatReservations".
      log.info("Deactivated {} SeatReservation{} belonging to the deleted group", reservationsDeactivated, reservationsDeactivated == 1 ? "" : "s");
    }
  }

  /**
   * Returns a pair in which a null right side means refusal with the reason on the left, and a
   * non-null right side is the pool to reserve from with a null left.
   */
  @Nonnull
  public Pair<ReservationResult, SeatPoolType> chooseSeatPool(@Nonnull RebelClient client, @Nonnull AccessToken token, @Nullable SeatReservation currentSeatReservation) {
    boolean hasSeat = currentSeatReservation != null;

    // The suite is tried first; when it applies, no free-seat or token-limit check is made here.
    if (canUseRebelSuite(client, token, hasSeat)) {
      return Pair.of(null, SeatPoolType.RebelSuite);
    }

    Pair<SeatPoolType, Integer> pair = findStandalonePool(client, token, hasSeat);
    SeatPoolType standalonePool = pair.getLeft();
    int freeSeats = pair.getRight();

    // A request that replaces an existing reservation takes the standalone or fallback pool
    // without checking free seats or the token's unused seats.
    if (hasSeat) {
      return Pair.<ReservationResult, SeatPoolType>of(null, standalonePool);
    } else if (freeSeats == 0) {
      log.info("Refused {} lease acquire request: seats exhausted! (requester ip = {}, os-username = {})",
          token.getProduct(), client.getIp(), client.getUsername());
      notifySeatsExhausted(token.getProduct());
      return Pair.<ReservationResult, SeatPoolType>of(ReservationResult.NO_FREE_SEATS, null);
    } else if (token.countUnusedSeats() == 0) {
      log.info("Refused {} lease acquire request: {} token seats exhausted! (requester ip = {}, os-username = {})",
          token.getProduct(), token.getName(), client.getIp(), client.getUsername());
      notifyGroupLimitExceeded(token.getGroup(), token.getProduct());
      return Pair.<ReservationResult, SeatPoolType>of(ReservationResult.NO_FREE_TOKEN_SEATS, null);
    } else {
      return Pair.of(null, standalonePool);
    }
  }

  private boolean canUseRebelSuite(@Nonnull RebelClient client, @Nonnull AccessToken token, boolean hasSeat) {
    // Products outside the suite pool always go to a standalone pool.
    if (!SeatPoolType.RebelSuite.supports(token.getProduct())) {
      // The product isn't part of the RebelSuite pool, can't use suite
      return false;
    }

    // A user already on the suite stays there when replacing a seat or when already holding seats
    // for other products.
    if (client.getRebelUser().isUsingRebelSuite()) {
      // User has rebel suite, can acquire a new seat in it
      return hasSeat || hasOtherProductSeats(client, token);
    }

    boolean canDistributeRebelSuite = License.getFreeSeatsCount(SeatPoolType.RebelSuite) > 0;
    // A user not yet on the suite joins it only on a fresh request while holding another product's
    // seat and while the suite has a free seat; for example, holding product A and asking for B
    // with one free suite seat picks the suite.
    return !hasSeat && hasOtherProductSeats(client, token) && canDistributeRebelSuite;
  }

  @Nonnull
  private Pair<SeatPoolType, Integer> findStandalonePool(@Nonnull RebelClient client, @Nonnull AccessToken token, boolean hasSeat) {
    Product product = token.getProduct();
    SeatPoolType pool = SeatPoolType.getStandalonePool(product);
    int remaining = License.getFreeSeatsCount(pool);
    boolean anySuiteSeats = License.getTotalSeatsCount(SeatPoolType.RebelSuite) > 0;
    // The suite is used as a fallback only for a fresh request whose standalone pool is full, when
    // the suite has licensed seats and supports the product.
    if (!hasSeat && remaining == 0 && anySuiteSeats && SeatPoolType.RebelSuite.supports(product)) {

      // remaining is replaced by the suite's free count, so when no user can be switched, a
      // remaining value that is not positive is returned with the standalone pool and the caller
      // refuses.
      remaining = License.getFreeSeatsCount(SeatPoolType.RebelSuite);
      if (remaining > 0) {
        pool = SeatPoolType.RebelSuite;
      } else if (canFreeRebelSuiteSeat(client, product)) {
        // A successful canFreeRebelSuiteSeat has already switched another user to standalone, so
        // one suite seat is reported free.
        remaining = 1;
        pool = SeatPoolType.RebelSuite;
      }
    }
    return Pair.of(pool, remaining);
  }

  /**
   * Side effect: may persist a switch of some other user from the suite to standalone.
   */
  private boolean canFreeRebelSuiteSeat(@Nonnull RebelClient client, @Nonnull Product product) {
    Set<Product> productsWithNoSeat = new LinkedHashSet<Product>();
    // Combines the requester's user's other products with every product that still has free
    // license seats, keeping insertion order and dropping duplicates.
    productsWithNoSeat.addAll(listOtherProducts(client, product));
    productsWithNoSeat.addAll(listProductsWithFreeSeats());
    return hasSwitchableUser(new ArrayList<Product>(productsWithNoSeat));
  }

  @Nonnull
  private List<Product> listProductsWithFreeSeats() {
    List<Product> productsWithFreeSeats = new ArrayList<Product>();
    for (Product p : Product.values()) {
      // Uses the per-product free count, not the pool-level one.
      if (License.getFreeSeatsCount(p) > 0) {
        productsWithFreeSeats.add(p);
      }
    }
    return productsWithFreeSeats;
  }

  private boolean hasOtherProductSeats(@Nonnull RebelClient client, @Nonnull AccessToken token) {
    List<Product> otherProducts = listOtherProducts(client, token.getProduct());
    return !otherProducts.isEmpty();
  }

  @Nonnull
  private List<Product> listOtherProducts(@Nonnull RebelClient client, @Nonnull Product p) {
    Set<Product> products = new LinkedHashSet<Product>();
    // Reads every active reservation of the client's user, not only this client's, and removes the
    // requested product afterwards.
    for (SeatReservation reservation : SeatReservation.findAllActive(client.getRebelUser())) {
      products.add(reservation.getAccessToken().getProduct());
    }
    products.remove(p);
    return new ArrayList<Product>(products);
  }

  /**
   * @param productsWithNoSeat {@link Product}s that the switched user may hold seats for
   * @return true if a rebel suite user was switched to a standalone one
   */
  private boolean hasSwitchableUser(@Nonnull List<Product> productsWithNoSeat) {
    // With an empty list no user qualifies, so nothing is switched.
    if (productsWithNoSeat.isEmpty()) return false;

    List<Product> rebelSuiteProducts = new ArrayList<Product>(SeatPoolType.RebelSuite.getProducts());
    // What remains is the set of suite products a switched user must hold no active seats for; for
    // example, suite products A, B, C and list A leave B and C, so a suite user holding only A
    // seats qualifies.
    rebelSuiteProducts.removeAll(productsWithNoSeat);

    return switchUserToStandalone(rebelSuiteProducts);
  }

  /**
   * @param nonAllowedProducts products that the chosen user must not hold seats for
   * @return true if successfully changed a rebel suite user to a standalone one
   */
  private boolean switchUserToStandalone(@Nonnull List<Product> nonAllowedProducts) {
    // Find an active rebel suite user, preferring the fewest products and the least recent activity

    String sql = "" +
        "SELECT ru.id AS rebel_user_id" +
        ", count(DISTINCT at1.product) AS product_count" +
        ", max(rc1.last_active_at) AS last_used" +
        " FROM rebel_user ru" +
        "   JOIN rebel_client rc1 ON rc1.rebel_user_id = ru.id" +
        "   JOIN seat_reservation sr1 ON sr1.rebel_client_id = rc1.id AND sr1.is_active = TRUE" +
        "   JOIN access_token at1 ON at1.id = sr1.access_token_id" +
        " WHERE 1 = 1 " +
        " AND ru.is_active = TRUE" +
        "   AND ru.using_rebel_suite = TRUE" +
        "   AND NOT exists(" +
        "     SELECT 1" +
        "     FROM dual" +
        "       JOIN rebel_client rc2 ON rc2.rebel_user_id = ru.id" +
        "       JOIN seat_reservation sr2 ON sr2.rebel_client_id = rc2.id AND sr2.is_active" +
        "       JOIN access_token at2 ON at2.id = sr2.access_token_id" +
        "     WHERE at2.product IN (:no_seat_products)" +
        "   )" +
        "GROUP BY ru.id " +
        "ORDER BY product_count ASC, last_used ASC";
    SqlQuery query = ebeanServer.createSqlQuery(sql);
    // The query ranks candidates by fewest distinct products, then by oldest last activity, and at
    // most one row is read.
    query.setParameter("no_seat_products", nonAllowedProducts);
    query.setMaxRows(1);
    SqlRow result = query.findUnique();
    // No qualifying suite user means no seat can be freed.
    if (result == null) {
      return false;
    }
    RebelUser user = RebelUser.get(result.getLong("rebel_user_id"));
    // Only the user's suite flag changes here; the user's reservations and leases are left as they
    // are.
    user.setUsingRebelSuite(false);
    user.save();
    log.info("Seat switched to standalone for user {}", user);
    // Counts each switch in InternalStorage under SWITCH_COUNT.
    InternalStorage.incrementLongValue(InternalStorage.Key.SWITCH_COUNT);
    return true;
  }

  private void notifySeatsExhausted(Product product) {
    Map<String, Object> details = new HashMap<String, Object>();
    details.put("product", product.getProductName());

    // Records the event with a cutoff one hour before now, passed to logEventAfter.
    eventRepository.logEventAfter(EventType.NOT_ENOUGH_SEATS_IN_WHOLE_SEAT_POOL, null, details, getOneHourAgo());
  }

  private Date getOneHourAgo() {
    // Shifts the current time by minus one HOUR_OF_DAY unit through CalendarUtil.
    return CalendarUtil.addToNow(Calendar.HOUR_OF_DAY, -1).getTime();
  }

  private void notifyGroupLimitExceeded(AccessGroup group, Product product) {
    Map<String, Object> details = new HashMap<String, Object>();
    details.put("product", product.getProductName());
    // The recorded limit is the product's total license seat count, not a count taken from the
    // token or the group.
    details.put("limit", License.getTotalSeatsCount(product));
    details.put("group", group.getName());

    eventRepository.logEventAfter(EventType.EXCEED_GROUP_LIMIT, null, details, getOneHourAgo());
  }

  public void releaseSeats(@Nullable RebelClient client) {
    // A null client is a no-op.
    if (client == null) {
      return;
    }

    List<SeatReservation> reservations = SeatReservation.findAllActive(client);
    for (SeatReservation reservation : reservations) {
      reservation.deactivate();
    }

    // Expires every active lease of the client after its reservations are deactivated.
    for (Lease lease : leaseRepository.findActiveByRebel(client.getId())) {
      lease.expire();
    }
  }
}
