/*
 * Serves lease requests from authenticated clients. create hands out a new lease or reuses one: it
 * first reconciles duplicate active leases and seat reservations, then checks seat capacity and
 * offline rules, persists the lease and returns a response built by LeaseResponseService. update
 * keeps an existing active lease alive, licenseStatus records client activity, onReactivate frees
 * a seat by old GUID, and clientMigrated stores a migration outcome. Every action reads the client
 * and token that Authenticate places in the request context. Several writes go through raw SQL on
 * the injected EbeanServer, followed by a refresh, so the in-memory client matches the database.
 */
package controllers;

import com.avaje.ebean.EbeanServer;
import com.talnolio.ls.Configuration;
import com.talnolio.ls.commons.ActivationStore;
import com.talnolio.ls.commons.RebelClientState;
import com.talnolio.ls.dto.json.LeaseCreateDto;
import com.talnolio.ls.dto.json.LeaseUpdateDto;
import com.talnolio.ls.dto.json.LicenseStatusDto;
import com.talnolio.ls.dto.json.SimpleJsonResponse;
import com.talnolio.ls.dto.reporting.NewRebelClientConfirmedEvent;
import com.talnolio.ls.dto.reporting.OfflineSeatAcquiredEvent;
import com.talnolio.ls.jobs.EventMessengerJob;
import com.talnolio.ls.repositories.LeaseRepository;
import com.talnolio.ls.security.Authenticate;
import com.talnolio.ls.security.EbeanTransaction;
import com.talnolio.ls.security.RequestLogging;
import com.talnolio.ls.service.LeaseResponseService;
import com.talnolio.ls.util.CalendarUtil;
import com.talnolio.ls.util.IpUtil;
import com.talnolio.ls.util.MiscUtil;
import com.talnolio.ls.util.SeatReservationUtil;
import com.talnolio.ls.util.email.MailServiceFactory;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.Resource;

import models.AccessToken;
import models.Lease;
import models.License;
import models.LmMigrationStatus;
import models.Product;
import models.RebelClient;
import models.RebelUser;
import models.SeatReservation;
import models.Setting;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;

import play.core.enhancers.PropertiesEnhancer;
import play.data.DynamicForm;
import play.data.Form;
import play.mvc.Http;
import play.mvc.Result;
import play.mvc.With;

/**
 * Each action runs wrapped by the transaction, request-logging and authentication filters, so
 * Authenticate.currentClient and currentToken are available inside every action.
 */
@With({EbeanTransaction.class, RequestLogging.class, Authenticate.class})
@Controller
@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class Leases extends JsonController {

  private static final Logger logger = LoggerFactory.getLogger(Leases.class);
  
  // Request form field names; create reads clientTime, offline, offlineDays and randomness, and
  // onReactivate reads oldGuid.
  public static final String REQUEST_PARAM_USERNAME         = "username";
  public static final String REQUEST_PARAM_INSTALLATION_GUID= "guid";
  private static final String REQUEST_PARAM_OLD_GUID        = "oldGuid";
  public static final String REQUEST_PARAM_CLIENT_TIME      = "clientTime";
  public static final String REQUEST_PARAM_TOKEN            = "token";
  private static final String REQUEST_PARAM_RANDOMNESS    = "randomness";
  private static final String REQUEST_PARAM_OFFLINE       = "offline";
  private static final String REQUEST_PARAM_OFFLINE_DAYS  = "offlineDays";
  public static final String REQUEST_PARAM_REBEL_VERSION  = "rebelVersion";    
  public static final String REQUEST_PARAM_DEFINED_USER_ID   = "definedUserId";
  public static final String REQUEST_PARAM_SIGNATURE   = "signature";
  public static final String REQUEST_PARAM_PRODUCT     = "product";
 
  // Keys for Http.Context args; lease_id is the key storeLeaseIdInContext writes.
  public static final String HTTP_CONTEXT_PARAM_REBEL      = "rebel";
  public static final String HTTP_CONTEXT_PARAM_TOKEN      = "token";
  public static final String HTTP_CONTEXT_PARAM_LEASE_ID   = "lease_id";
  public static final String HTTP_CONTEXT_PARAM_DEFINED_USER_ID = "definedUserId";  
  
  // Collaborators are injected as resources, so the actions depend on the container having
  // populated them before any request arrives.
  @Resource
  private SeatReservationUtil   seatReservationUtil;
  @Resource
  private EventMessengerJob     eventMessengerJob;
  @Resource
  private MailServiceFactory    mailServiceFactory;
  @Resource
  private LeaseRepository       leaseRepository;
  @Resource
  private LeaseResponseService  leaseResponseService;
  
  // Used for the raw SQL updates that touch only selected columns of lease and rebel_client.
  @Resource
  private EbeanServer ebeanServer;

  // Returns early with a pending response when verification is still required, or with a
  // seats-exhausted, offline-forbidden or seat-util error response. Otherwise the lease is
  // inserted or updated and a LeaseCreateDto is returned.
  public Result create() {

    StopWatch stopWatch = new StopWatch();
    stopWatch.start();

    // Only the first address of the remote address string is kept for logging.
    final String requestRemoteAddress = IpUtil.firstAddress(request().remoteAddress());
    logger.debug("Incoming request for lease create from {}", requestRemoteAddress);
    
    RebelClient client = Authenticate.currentClient();
    // refresh the client, as it is stored in the http context and used by other filters
    client.refresh();
    // A pending client that must verify by email gets no lease; it only triggers at most one
    // activation email per hour.
    if (requiresVerification(client)) {
      return jsonResult(sendActivationEmail(client));
    }
        
 
    AccessToken token = Authenticate.currentToken();
    // selectLease expires every other active lease of this client, so only the lease bound to the
    // current token survives; null means a new lease is needed.
    Lease lease = selectLease(client, token);
    // Any duplicate active reservations are deactivated first, so at most one reservation drives
    // the seat decisions below.
    SeatReservation seatReservation = findSeatReservation(client, token);
    
    Lease oldLease = null;
    // The lease held by the reservation's own client is remembered so it can be expired later,
    // when this request ends up with a different lease.
    if (seatReservation != null) {
      logger.debug("Seat reservation exists for {} ", client.getEmail());
      oldLease = leaseRepository.findUniqueActiveByRebel2(seatReservation.getRebelClient().getId());
    }
    
    storeLeaseIdInContext(lease);
    
    
    // When the reservation was taken with another token, it is rebound to the request token so
    // later lookups by token match.
    if (isTokenMismatched(token, seatReservation)) {
      logger.info("is using another token while creating lease");
      Integer update = SeatReservation.updateAccessToken(seatReservation, token);
      logger.debug("updated {} rows", update );
    }
    
    // Any active lease of this client that is not the selected one is deleted, leaving a single
    // active lease per client.
    List<Lease> leases = leaseRepository.findActiveByRebel(client.getId());
    for (Lease l : leases) {
      if (!l.equals(lease)) {
        logger.debug("Will delete a non-unique active lease discovered by Leases#create (id = {})", l.getId());
        l.delete();
      }
    }

    // Recorded before lease is reassigned, because the final log line uses it to tell a new lease
    // from a reused one.
    final boolean expiredLease = lease == null;
    DynamicForm form = Form.form().bindFromRequest();
    if (expiredLease) {
      // A new lease needs a free seat from a seat pool; an existing reservation is passed in so
      // the pool choice can take it into account.
      boolean seatsAvailable = hasFreeSeat(client, token, seatReservation);
      if (!seatsAvailable) {
        logger.info("Refusing to give out new lease - no free seats! (email = {}; os_username = {}; ip = {};)",
                   client.getEmail(), client.getUsername(), requestRemoteAddress);

        return jsonResult(SimpleJsonResponse.getSeatsExhaustedResponse());
      }
      lease = new Lease();
      lease.setRebel(client);
      lease.setToken(token);
    } else {
      // The call returns true when seats are exhausted, and it has already expired the lease in
      // that case.
      if (verifySeatsAvailable(lease, seatReservation)) {
        return jsonResult(SimpleJsonResponse.getSeatsExhaustedResponse());
      } 
      logger.debug("Re-using existing lease (id = {})", lease.getId());
    }

    // A missing or non-numeric clientTime makes Long.parseLong throw NumberFormatException. The
    // stored difference is client minus server time, for example 1000 when the client clock runs
    // one second ahead.
    long clientTime = Long.parseLong(form.get(REQUEST_PARAM_CLIENT_TIME));
    long timeDifference = clientTime - System.currentTimeMillis();
    lease.setTimeDifference(timeDifference);
    lease.setUpdatedAt(Calendar.getInstance());
    // last_active_at is written by SQL and the client is reloaded, so the state update further
    // down starts from fresh data.
    touchClientActivity(client);

    // Only the presence of the offline field matters, not its value.
    boolean isOffline = form.get(REQUEST_PARAM_OFFLINE) != null;

    // The default of 1 is what reaches OfflineSeatAcquiredEvent only for offline requests, because
    // the event is sent only then.
    int offlineDays = 1;
    if (isOffline) {
      if (Configuration.isForbidOfflineTokens()) {
        logger.info("Refusing to give out an offline lease - offline leases are forbidden for this server! ip = {}",
                    requestRemoteAddress);

        return jsonResult(SimpleJsonResponse.getOfflineLeaseForbiddenResponse());
      }
      // The requested days are clamped to 1..15 before the lease validity is set.
      offlineDays = parseOfflineDays(form.get(REQUEST_PARAM_OFFLINE_DAYS));
      lease.prepareOfflineLease(offlineDays);
    } else if (shouldPrepareOnlineLease(lease)) {
      // a still valid offline lease keeps its validity period
      lease.prepareOnlineLease();
    }

    // Any status other than SUCCESS is returned to the client as is. Returning here skips the
    // save, although last_active_at has already been updated.
    SimpleJsonResponse r = seatReservationUtil.toResponse(token, client);
    if (!r.statusCode.equals("SUCCESS")) {
      return jsonResult(r);
    }
    

    // The expiry happens only after all refusals above, so a refused request never takes another
    // user's lease away.
    if (oldLease != null && !oldLease.equals(lease)) {
      logger.debug("Expiring lease belonging to another seat user: {}.", oldLease);
      oldLease.expire();
    }

    // Must run before the state is set to CONFIRMED, because hasMultipleClients is false for a
    // confirmed client and the event would never be sent.
    if (hasMultipleClients(client)) {
      eventMessengerJob.scheduleMessage(new NewRebelClientConfirmedEvent(client.getEmail(), client));
    }

    client.updateState(RebelClientState.CONFIRMED);
    updateLease(lease, client);

    // The offline event carries the clamped day count that was applied to the lease.
    if (isOffline) {
      eventMessengerJob.scheduleMessage(new OfflineSeatAcquiredEvent(lease, offlineDays));
    }

    // The client-supplied randomness value is passed through to the response builder unchanged,
    // and may be null when absent.
    LeaseCreateDto dto = leaseResponseService.buildCreateResponse(lease, form.get(REQUEST_PARAM_RANDOMNESS));

    stopWatch.stop();
    if(!expiredLease) {
      logger.info("Leases#create is re-using an existing lease for {} (id = {}; email = {}; os_username = {}; ip = {}; offline = {}; time spent = {} ms)",
          client.getProduct(), lease.getId(), client.getEmail(), client.getUsername(), requestRemoteAddress, isOffline, stopWatch.getTime());
    } else {
      logger.info("Giving out a new lease for {} (id = {}; email = {}; os_username = {}; ip = {}; offline = {}; time spent = {} ms)",
          client.getProduct(), lease.getId(), client.getEmail(), client.getUsername(), requestRemoteAddress, isOffline, stopWatch.getTime());
    }

    return jsonResult(dto);
  }

  // A lease without an id is new and is inserted. An existing one has only its timing and offline
  // columns updated, and only while it is still unexpired and owned by this client, so a row
  // expired in the meantime is left as is.
  private void updateLease(Lease lease, RebelClient client) {
    if(lease.getId() == null) {
      lease.save();
    } else {
      ebeanServer.createSqlUpdate(
          "UPDATE lease SET updated_at = :updatedAt, time_difference = :timeDifference "
              + ", offline = :offline, valid_from = :validFrom, valid_until = :validUntil  "
              + "WHERE expired = false AND rebel_id = :rebelId AND id = :leaseId ")
          .setParameter("updatedAt", CalendarUtil.toDate(lease.getUpdatedAt()))
          .setParameter("timeDifference", lease.getTimeDifference())
          .setParameter("offline", lease.isOffline())
          .setParameter("validFrom", CalendarUtil.toDate(lease.getValidFrom()))
          .setParameter("validUntil", CalendarUtil.toDate(lease.getValidUntil()))
          .setParameter("validUntil", CalendarUtil.toDate(lease.getValidUntil()))
          .setParameter("rebelId", client.getId())
          .setParameter("leaseId", lease.getId())
          .execute();
    }
    
    
  }

  // Falls back to 1 when the value is null or unparsable, logging the bad value.
  private int parseOfflineDays(String offlineDays) {
    int result = 1;
    try {
      if(offlineDays != null) {
        result = Integer.parseInt(offlineDays);
      }
    } catch(NumberFormatException e) {
      logger.warn("Invalid offline days: {}", offlineDays, e);
    }
    // Clamps to the range 1..15: "20" gives 15, "0" or "-3" gives 1.
    return Math.max(1, Math.min(15, result));
  }
    
  // Looks up the unique active lease for this client and token. Every other active lease of the
  // client is expired rather than deleted, and the looked-up lease, possibly null, is returned.
  private @Nullable Lease selectLease(RebelClient client, AccessToken token) {
    Lease lease = leaseRepository.findUniqueActiveByRebelAndToken(client.getId(), token.getId());
    List<Lease> leases = leaseRepository.findActiveByRebel(client.getId());
    for (Lease l  : leases) {
      if (!l.equals(lease)) {
        logger.info("Will delete a non-unique active lease discovered by Leases#create (lease = {})", l);
        l.expire();
      }
    }
    return lease;
  }
 
  // Same reconciliation as selectLease but for seats: every active reservation of the client other
  // than the one for the user and token product is deactivated.
  private @Nullable SeatReservation findSeatReservation(RebelClient client, AccessToken token) {
    // the active reservation for this rebel user and product
    SeatReservation seatReservation = SeatReservation.findActive(client.getRebelUser(), token.getProduct());
    List<SeatReservation> reservations = SeatReservation.findAllActive(client);
    for (SeatReservation r : reservations) {
      if (!r.equals(seatReservation)) {
        logger.info("Will delete a non-unique active seat discovered by Leases#create (seat = {})", r);
        r.deactivate();
      }
    }
    return seatReservation;
  }
  
  // True for an online lease, and for an offline lease whose validUntil is unset or already in the
  // past. Example: an offline lease valid until tomorrow returns false and keeps its dates.
  private boolean shouldPrepareOnlineLease(Lease lease) {
    if (!lease.isOffline()) return true;
    Calendar validUntil = lease.getValidUntil();
    return validUntil == null || validUntil.before(Calendar.getInstance());
  }

  // Sets last_active_at to the current time by SQL rather than saving the whole entity.
  private void touchClientActivity(RebelClient client) {
    ebeanServer.createSqlUpdate("UPDATE rebel_client SET last_active_at = :lastActiveAt WHERE id = :rebelId")
            .setParameter("lastActiveAt", new Date())
            .setParameter("rebelId", client.getId())
            .execute();
    // Reloads the client so its fields reflect the SQL update.
    client.refresh();
  }

  // A free seat exists when chooseSeatPool returns a pair whose right element is not null.
  private boolean hasFreeSeat(RebelClient client, AccessToken token, SeatReservation seatReservation) {
    return seatReservationUtil.chooseSeatPool(client, token, seatReservation).getRight() != null;
  }

  // Refreshes an active lease by id. An unknown or expired lease gives a lease-expired response,
  // and exhausted seats expire the lease and give a seats-exhausted response.
  public Result update(Long leaseId) {
    StopWatch stopWatch = new StopWatch();
    stopWatch.start();
    String requestRemoteAddress =  IpUtil.firstAddress(request().remoteAddress());
    logger.debug("Incoming request for lease update {}", requestRemoteAddress);
    
    RebelClient client = Authenticate.currentClient();
    client.refresh();

    // The lookup is scoped to the current client, so an id belonging to another client behaves
    // like an expired lease.
    Lease lease = leaseRepository.findActiveByIdAndRebel(leaseId, client.getId());
    storeLeaseIdInContext(lease);

    if (lease == null) {
      logger.info("Unable to update, lease expired (leaseId = {}; ip =  {}, rebel = {})", leaseId, requestRemoteAddress, client);

      return jsonResult(SimpleJsonResponse.getLeaseExpiredResponse());
    }    

    // The reservation is looked up by the client's user and the lease token's product; with one
    // present, that seat is not counted against capacity.
    boolean seatExhausted = verifySeatsAvailable(lease, SeatReservation.findActive(client.getRebelUser(), lease.getToken().getProduct()));

    if (seatExhausted) {
        return jsonResult(SimpleJsonResponse.getSeatsExhaustedResponse());
    }

    // Touches every unexpired lease of the client, not only leaseId.
    updateLeaseTimestamps(client);

    LeaseUpdateDto dto = leaseResponseService.buildUpdateResponse(lease);
    stopWatch.stop();

    logger.info("Updated a lease (lease.id = {}; ip = {}; time spent = {} ms)", leaseId, requestRemoteAddress, stopWatch.getTime());
    return jsonResult(dto);
  }

  private void updateLeaseTimestamps(RebelClient client) {
    ebeanServer.createSqlUpdate(
            "UPDATE lease SET updated_at = :updatedAt WHERE expired = false AND rebel_id = :rebelId")
            .setParameter("updatedAt", new Date())
            .setParameter("rebelId", client.getId())
            .execute();
  }

  // Verification applies only to PENDING clients, and only when the email settings enable client
  // verification.
  private boolean requiresVerification(RebelClient client) {
    if (!RebelClientState.PENDING.equals(client.getState())) {
      return false;
    }
    return Setting.getEmailSettings().isRebelClientVerification();
  }

  // Returns the pending response whether or not a mail is sent. Only a failed send returns the
  // confirmation-failed response instead.
  private SimpleJsonResponse sendActivationEmail(RebelClient client) {
    // An email sent less than an hour ago suppresses a new one, which limits mails to one per hour
    // per client.
    if (client.getLastActivationEmail() != null && client.getLastActivationEmail().after(oneHourAgo())) {
      logger.debug("Client activation email already sent: {}", client);
      return SimpleJsonResponse.getRebelClientPending();
    }
    String key  = ActivationStore.getInstance().nextKey();
    String url = MiscUtil.buildClientActivationUrl(client);
    String result = mailServiceFactory.getMailService().sendClientActivation(client.getEmail(), client.getProduct(), client.getGuid(), url, 48, key);

    // The timestamps are recorded only after a successful send, so a failure lets the next request
    // retry immediately.
    if (!"SUCCESS".equals(result)) {
      logger.warn("Sending activation email failed '{}' for client: {}", result, client);
      return SimpleJsonResponse.getConfirmationEmailFailedResponse();
    } else {
      logger.info("Sent activation link to client: {}", client);
    }
    client.setLastActivationEmail(new Date());
    client.setLastActiveAt(new Date());
    client.save();
    return SimpleJsonResponse.getRebelClientPending();
  }

  private Date oneHourAgo() {
    return DateUtils.addHours(new Date(), -1);
  }

  // Only records client activity and returns a LicenseStatusDto; no lease state changes.
  public Result licenseStatus() {
    Http.Context ctx = Http.Context.current();
    logger.debug("License status request from {}", ctx.request().remoteAddress());
    RebelClient client = Authenticate.currentClient();
    touchClientActivity(client);

    return jsonResult(new LicenseStatusDto());
  }

  // Nothing is stored for a null lease, so the context key stays absent when no lease was found.
  private void storeLeaseIdInContext(@Nullable Lease lease) {
    if (lease != null) {
      Http.Context.current().args.put(HTTP_CONTEXT_PARAM_LEASE_ID, lease.getId());
    }
  }

  // Returns true when seats are exhausted and expires the lease in that case. Example: 10 total
  // and 10 used with a reservation gives 9 < 10, so false; without a reservation, 10 < 10 fails,
  // so the lease expires and true is returned.
  private boolean verifySeatsAvailable(@Nonnull Lease lease, @Nullable SeatReservation s) {
    Product product = lease.getToken().getProduct();
    long totalSeatsCount = License.getTotalSeatsCount(product);
    int activeSeats = License.getUsedSeatsCount(product);
    // The caller's own reserved seat is already counted as used, so it is subtracted so that the
    // caller is not blocked by themselves.
    if (s != null) {
      activeSeats--;
    }

    boolean seatsAvailable = activeSeats < totalSeatsCount;
    if (!seatsAvailable) {
      logger.info("can't update lease - totalSeatsCount={}, activeSeats={}", totalSeatsCount, activeSeats);
      lease.expire();
    }
    return !seatsAvailable;
  }

  // checks whether the request token differs from the token of the seat reservation
  private static boolean isTokenMismatched(@Nonnull AccessToken token, @Nullable SeatReservation s) {
    // Without a reservation there is nothing to compare, so no mismatch is reported.
    if (s != null) {
      AccessToken seatToken = s.getAccessToken();
      if (!token.equals(seatToken)) {
        logger.info("request token {}, current token  {}", token.getId(), seatToken);
        logger.info("current token {}", seatToken.getId());
        return true;
      }
    }
    return false;
  }

  // True only for a not yet confirmed client whose user has more than one client.
  private static boolean hasMultipleClients(@Nonnull RebelClient client) {
    return !RebelClientState.CONFIRMED.equals(client.getState()) && RebelUser.findClientCount(client.getRebelUser().getId()) > 1;
  }

  // Always answers success, even for an unknown old GUID. A seat is freed only when the old client
  // exists, its user has at most one client, and its unique active lease is not offline.
  public Result onReactivate() {
    Http.Context ctx = Http.Context.current();
    logger.debug("onReactivate request from " + ctx.request().remoteAddress());

    String oldGuid = Form.form().bindFromRequest().get(REQUEST_PARAM_OLD_GUID);
    RebelClient r = RebelClient.findByGUID(oldGuid);
    logger.debug("Old guid: {}, rebel: {}", oldGuid, r);

    // With several clients, the seat may still be in use by another client, so nothing is freed.
    if (r != null && RebelUser.findClientCount(r.getRebelUser().getId()) <= 1) {
      RebelUser rebelUser = r.getRebelUser();

      Lease l = leaseRepository.findUniqueActiveByRebel2(r.getId());
      if (l != null && l.isOffline()) {
        logger.info("Cannot free seat taken by {} as it's offline", rebelUser);
      } else {
        logger.info("Freeing up seat taken by {} as there is only one client", rebelUser);
        SeatReservation.deactivateActiveSeatsForUser(rebelUser);
        Lease.deactivateOnlineLeasesForUser(rebelUser);
        rebelUser.setUsingRebelSuite(false);
        rebelUser.save();
      }
    }

    // The same success response is returned whether or not anything was freed.
    return jsonResult(SimpleJsonResponse.getSuccessResponse());
  }

  // Stores the reported migration outcome for the current client.
  public Result clientMigrated() {
    RebelClient client = Authenticate.currentClient();
    DynamicForm p = Form.form().bindFromRequest();
    // Boolean.parseBoolean yields false for a missing or non-"true" value, and a blank error is
    // stored as null.
    boolean success = Boolean.parseBoolean(p.get("success"));
    String error = StringUtils.trimToNull(p.get("error"));
    logger.info("LM migrate status, client: {}, success: {}, error: '{}'", client, success, error);
    LmMigrationStatus.saveStatus(client, success, error);
    return jsonResult(SimpleJsonResponse.getSuccessResponse());
  }

}
