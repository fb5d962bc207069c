/*
 * Authenticates license-client requests before the wrapped action runs. It answers the first
 * failed check with a JSON error body inside a 200 OK, and otherwise records the client
 * installation and its user. call reads token, guid, product and email from the request form, then
 * checks them in order: token and guid present, product, access token, email, subnet, client
 * signature, blocked users, reactivation, client product, and for new users the email domain. On
 * success it stores the access token, the saved client and the email in ctx.args, where
 * currentToken and currentClient read them back. It then calls the delegate, retrying on
 * optimistic-lock failures.
 */
package com.talnolio.ls.security;

import com.avaje.ebean.EbeanServer;
import com.avaje.ebean.Model;
import com.avaje.ebean.TxScope;
import com.fasterxml.jackson.databind.JsonNode;
import com.talnolio.ls.commons.RebelClientState;
import com.talnolio.ls.dto.json.SimpleJsonResponse;
import com.talnolio.ls.licensing.JRebelToLicenseServer2PublicKey;
import com.talnolio.ls.repositories.EventRepository;
import com.talnolio.ls.util.ByteUtil;
import com.talnolio.ls.util.EmailUtil;
import com.talnolio.ls.util.IpUtil;
import com.talnolio.ls.util.Json;
import com.talnolio.ls.util.SeatReservationUtil;
import com.talnolio.ls.util.VersionComparator;

import controllers.forms.EmailSettingsForm;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import models.AccessGroup;
import models.AccessToken;
import models.EventType;
import models.Product;
import models.RebelClient;
import models.RebelUser;
import models.Setting;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.RandomUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.apache.commons.validator.routines.EmailValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import play.data.DynamicForm;
import play.libs.F;
import play.mvc.Action;
import play.mvc.Http;
import play.mvc.Result;

/**
 * Prototype scope makes the container create a new instance for each lookup, so the delegate field
 * that Play sets on each action is not shared between action chains.
 */
@Service
@Scope("prototype")
public class Authenticate extends Action.Simple {

  private static final Logger log = LoggerFactory.getLogger(Authenticate.class);

  private final SeatReservationUtil seatReservationUtil;
  private final EmailUtil emailUtil;
  private final EventRepository eventRepository;
  private final Json json;
  private final EbeanServer ebeanServer;

  public Authenticate(SeatReservationUtil seatReservationUtil, EmailUtil emailUtil, EventRepository eventRepository, Json json, EbeanServer ebeanServer) {
    this.seatReservationUtil = seatReservationUtil;
    this.emailUtil = emailUtil;
    this.eventRepository = eventRepository;
    this.json = json;
    this.ebeanServer = ebeanServer;
  }

  /**
   * Called on each incoming HTTP request to Action methods.
   *
   * @param ctx the incoming HTTP context
   * @return result
   * @throws Throwable if something goes wrong
   */
  @Override
  public F.Promise<Result> call(Http.Context ctx) throws Throwable {
    // Binds ctx to the current thread so that code reading Http.Context.current(), including
    // currentClient and currentToken, sees this request.
    Http.Context.current.set(ctx);
    // Every parameter read below, including token, guid and definedUserId, comes from this one
    // form bound from the request.
    final DynamicForm requestForm = new DynamicForm().bindFromRequest(ctx.request());

    String token = requestForm.get("token");
    // A missing token yields the invalid-credentials response, while a missing guid below yields
    // the separate missing-credentials response.
    if (token == null) {
      log.info("Unauthorized request from ip {} - access token is null!", ctx.request().remoteAddress());
      return respondWith(SimpleJsonResponse.getInvalidCredentialsResponse());
    }

    String guid = requestForm.get("guid");
    if (guid == null) {
      log.info("Unauthorized request from ip {} - installationGuid is null!", ctx.request().remoteAddress());
      return respondWith(SimpleJsonResponse.getMissingCredentialsResponse());
    }

    String requestUri = ctx.request().uri();
    // default call is from JRebel
    Product product = Product.JRebel;
    String productParam = requestForm.get("product");
    // The product keeps its default unless the URI contains "/agent/" or the product parameter is
    // not blank, in which case it is parsed from that parameter. valueOf is case-sensitive and
    // throws for an unknown name, and also for null, as with an agent URI that has no product
    // parameter; both cases end in the missing-product response.
    if (requestUri.contains("/agent/")
      || StringUtils.isNotBlank(productParam)
    ) {
      try {
        product = Product.valueOf(productParam);
      } catch (Exception ise) {
        return respondWith(SimpleJsonResponse.getMissingProductResponse());
      }
    }

    // Tokens are looked up per product. If none matches but the token names an access group, the
    // group has no token for this product and the reply is seats-exhausted; a token matching
    // neither gives invalid credentials.
    AccessToken accessToken = AccessToken.findByToken(token, product);
    if (accessToken == null) {
      AccessGroup accessGroup = AccessGroup.findByToken(token);
      if (accessGroup == null) {
        log.info("Unauthorized request from ip {} for {} - access group {} not found!", ctx.request().remoteAddress(), product, token);
        return respondWith(SimpleJsonResponse.getInvalidCredentialsResponse());
      }
      log.info("Unauthorized request from ip {} for {} - access token {} not found!", ctx.request().remoteAddress(), product, token);
      return respondWith(SimpleJsonResponse.getSeatsExhaustedResponse());
    }
    // Stored before the remaining checks so that currentToken works for anything reading the
    // context later in this request.
    ctx.args.put("token", accessToken);
    String definedUserId = extractEmail(requestForm);
    log.debug("userEmail {}", definedUserId);

    // Looks up the existing installation by guid; null means this guid has not been seen, and a
    // new client is built further down.
    RebelClient rebel = RebelClient.findByGUID(guid);

    if (definedUserId == null) {
      log.info("Unauthorized request from ip {} for {} with token {} - Email required", ctx.request().remoteAddress(), product, accessToken);
      return respondWith(SimpleJsonResponse.getEmailRequiredResponse());
    }

    if (!EmailValidator.getInstance().isValid(definedUserId)) {
      log.info("Unauthorized request from ip {} for {} - Email {} invalid", ctx.request().remoteAddress(), product, definedUserId);
      return respondWith(SimpleJsonResponse.getInvalidEmailResponse());
    }

    // The subnet is checked first and the signature only when the subnet passed; the first
    // non-null promise is the rejection returned.
    F.Promise<Result> verificationResult = checkSubnet(ctx, accessToken);
    if (verificationResult == null) {
      verificationResult = checkClientSignature(ctx, requestForm);
    }
    if (verificationResult != null) {
      return verificationResult;
    }

    RebelUser rebelUser = RebelUser.findByEmail(definedUserId, false);
    // A blocked user rejects the request whether it is the one found by email or the one already
    // attached to this client, so switching the email does not get past a block.
    verificationResult = checkUserNotBlocked(ctx, rebelUser, accessToken);
    if (verificationResult == null && (rebel != null)) {
      verificationResult = checkUserNotBlocked(ctx, rebel.getRebelUser(), accessToken);
    }
    // The reactivation check runs only for an unseen guid, that is, a fresh installation.
    if (verificationResult == null && rebel == null) {
      verificationResult = checkReactivation(ctx, requestForm, product, rebelUser);
    }
    if (verificationResult != null) {
      return verificationResult;
    }

    // An existing client must keep its product. Its seats are released when the email now maps to
    // no user, or to a different user than the one attached, before the client is reassigned
    // below.
    if (rebel != null) {
      if (rebel.getProduct() != product) {
        log.info("Client product has changed to:{}, {}", product, rebel);
        return respondWith(SimpleJsonResponse.getInvalidCredentialsResponse());
      }

      if (rebelUser == null) {
        // the client is now used with a new email, release its old seat
        log.info("Rebel client activated with new email '{}', [{}]", definedUserId, rebel);
        seatReservationUtil.releaseSeats(rebel);
      } else if (!rebel.getRebelUser().getId().equals(rebelUser.getId())) {
        log.warn("Rebel user [{}] found by email is not equal to the rebel client [{}]", rebelUser, rebel);
        seatReservationUtil.releaseSeats(rebel);
      }
    }

    // The domain check applies only when the email has no user yet, so existing users are not
    // rechecked; a rejected domain creates no user.
    boolean createdNewUser = rebelUser == null;
    if (createdNewUser) {
      verificationResult = checkEmailDomain(ctx, requestForm, definedUserId);
      if (verificationResult != null) {
        return verificationResult;
      }
      rebelUser = createRebelUser(definedUserId);
    } else if (rebelUser.getEmail() == null) {
      // An existing user without an email gets the request's email filled in and saved.
      rebelUser.setEmail(definedUserId);
      rebelUser.save();
    }

    // A new client is only built here, not saved; its id stays null, which makes updateClient
    // insert it.
    if (rebel == null) {
      rebel = new RebelClient();
      rebel.setGuid(guid);
      rebel.setState(defaultClientState());
      rebel.setProduct(product);
      rebel.setLastActiveAt(new Date());
    }
    // rebelFrom is a detached object holding the desired state of the client. It carries the id so
    // updateClient can choose between insert and update, and it is compared field by field with
    // rebel so that writes which change nothing are skipped.
    RebelClient rebelFrom = new RebelClient();
    rebelFrom.setId(rebel.getId());
    rebelFrom.setGuid(rebel.getGuid());
    rebelFrom.setProduct(rebel.getProduct());
    rebelFrom.setRebelUser(rebelUser);
    rebelFrom.setIp(IpUtil.firstAddress(ctx.request().remoteAddress()));
    rebelFrom.setUsername(requestForm.get("username"));
    rebelFrom.setVersion(requestForm.get("rebelVersion"));
    rebelFrom.setState(clientState(rebel, createdNewUser));
    rebelFrom.setLastTokenId(accessToken.getId());
    rebelFrom.setLastActiveAt(new Date());
    RebelClient updatedRebel = updateClient(rebelFrom, rebel);

    // The wrapped action reads these args; currentClient returns the value stored under "rebel".
    ctx.args.put("rebel", updatedRebel);
    ctx.args.put("definedUserId", definedUserId);
    return callWithOptimisticLockRecovery(ctx);
  }

  /**
   * The new user is active from creation and saved in its own transaction through saveUser; the
   * instance returned by the save replaces the local one.
   */
  private RebelUser createRebelUser(String definedUserId) {
    RebelUser rebelUser = new RebelUser();
    rebelUser.setCreatedAt(new Date());
    rebelUser.setActive(true);
    rebelUser.setEmail(definedUserId);
    rebelUser = saveUser(rebelUser);
    return rebelUser;
  }

  /**
   * Initial state for a brand-new client, chosen by the client-verification email setting.
   */
  private int defaultClientState() {
    return isClientVerificationEnabled() ? RebelClientState.STATE_FIVE : RebelClientState.STATE_TWO;
  }

  /**
   * For a new user with verification enabled, the state is forced to STATE_FIVE even on an
   * existing client. Otherwise the client's current state is kept, which for a client built in
   * call is the default state set there.
   */
  private int clientState(RebelClient client, boolean createdNewUser) {
    if (createdNewUser && isClientVerificationEnabled()) {
      return RebelClientState.STATE_FIVE;
    }

    return client.getState();
  }

  /**
   * Read from the settings on every call, so a change to the setting applies from the next
   * request.
   */
  private boolean isClientVerificationEnabled() {
    return Setting.getEmailSettings().isRebelClientVerification();
  }

  /**
   * Every rejection goes through here: an already-completed promise holding a 200 OK with the
   * response serialized as JSON.
   */
  private F.Promise<Result> respondWith(SimpleJsonResponse simpleJsonResponse) {
    return F.Promise.pure((Result) ok(json.toTree(simpleJsonResponse)));
  }

  /**
   * With an id, the row is updated by a direct SQL statement only when hasClientChanged reports a
   * difference; oldRebel is then reloaded from the database and returned. A failing update is
   * logged and swallowed, and oldRebel is returned without a reload. last_active_at is written but
   * not compared, so it is only updated together with another changed field. Without an id, the
   * client is inserted through saveClient.
   */
  private RebelClient updateClient(RebelClient rebelFrom, RebelClient oldRebel) {
    if (rebelFrom.getId() != null) {
      if (hasClientChanged(rebelFrom, oldRebel)) {
        log.debug("Updating rebel_client row due to changes in data, new: {}, old: {}", rebelFrom, oldRebel);
        String upd = "UPDATE rebel_client SET rebel_user_id = :userId, state = :state,"
          + "     username = :username, version = :version, ip = :ip,"
          + "     last_token_id = :tokenId, last_active_at = :lastActive WHERE id = :rebelId ";
        try {
          ebeanServer.createSqlUpdate(upd)
            .setParameter("rebelId", rebelFrom.getId())
            .setParameter("username", rebelFrom.getUsername())
            .setParameter("version", rebelFrom.getVersion())
            .setParameter("ip", rebelFrom.getIp())
            .setParameter("tokenId", rebelFrom.getLastTokenId())
            .setParameter("userId", rebelFrom.getRebelUser().getId())
            .setParameter("state", rebelFrom.getState())
            .setParameter("lastActive", rebelFrom.getLastActiveAt())
            .execute();
          // Reloads the bean so the returned object reflects the row just written instead of the
          // values it held before the update.
          oldRebel.refresh();
        } catch (Exception ex) {
          log.warn("Caught exception while trying to update rebel client: '{}'.", rebelFrom, ex);
        }
      }
      return oldRebel;
    } else {
      log.info("Trying to create and save new RebelClient client {}", rebelFrom);
      return saveClient(rebelFrom);
    }
  }

  /**
   * ObjectUtils.notEqual treats two nulls as equal and a null against a value as different, so any
   * of these fields may be null. The user is compared with the model's equals, not by id.
   */
  private boolean hasClientChanged(RebelClient rebelFrom, RebelClient to) {
    // some possible null handling issues/NPEs means that we try to avoid where possible using equals() method
    if (ObjectUtils.notEqual(rebelFrom.getUsername(), to.getUsername())) return true;
    if (ObjectUtils.notEqual(rebelFrom.getVersion(), to.getVersion())) return true;
    if (ObjectUtils.notEqual(rebelFrom.getIp(), to.getIp())) return true;
    if (ObjectUtils.notEqual(rebelFrom.getLastTokenId(), to.getLastTokenId())) return true;
    if (ObjectUtils.notEqual(rebelFrom.getRebelUser(), to.getRebelUser())) return true;
    if (ObjectUtils.notEqual(rebelFrom.getState(), to.getState())) return true;
    return false;
  }

  private RebelUser saveUser(RebelUser rebelUser) {
    return executeInTransaction(rebelUser, new RebelUserResolver(this));
  }

  private RebelClient saveClient(RebelClient rebel) {
    return executeInTransaction(rebel, new RebelClientResolver(this));
  }

  /**
   * TxScope.requiresNew runs the save in a new transaction that commits or fails independently of
   * any transaction already open on this thread; ModelSaveTask receives both the model and the
   * resolver.
   */
  private <T extends Model> T executeInTransaction(T result, Resolver<T> resolver) {
    return ebeanServer.execute(TxScope.requiresNew(), new ModelSaveTask<T>(this, result, resolver));
  }

  // slightly hacky way to detect if model save resulted in a violation of
  // a unique index (or primary key) - we can perhaps do better?
  boolean isUniqueViolation(javax.persistence.PersistenceException p) {
    return p.getMessage().contains("Unique index or primary key violation");
  }

  /**
   * The signature must cover the guid and clientTime parameters; verifyClientSignature builds the
   * signed string.
   */
  private F.Promise<Result> checkClientSignature(Http.Context ctx, DynamicForm requestForm) {
    if (!verifyClientSignature(
      requestForm.get("guid"),
      requestForm.get("clientTime"),
      requestForm.get("signature"))
    ) {
      log.warn("Unauthorized request from ip {} with: '{}' - Client signature validation failed!",
        ctx.request().remoteAddress(), requestForm);

      return respondWith(SimpleJsonResponse.getSignatureErrorResponse());
    }

    return null;
  }

  /**
   * A null user passes, so callers can hand in a user that does not exist yet.
   */
  private F.Promise<Result> checkUserNotBlocked(Http.Context ctx, RebelUser rebelUser, AccessToken accessToken) {
    if (rebelUser != null && !rebelUser.isActive()) {
      log.info("Blocked user request from ip {} for '{}' - '{}'", ctx.request().remoteAddress(), rebelUser, accessToken);
      return respondWith(SimpleJsonResponse.getRebelUserBlockedResponse(rebelUser.getEmail()));
    }

    return null;
  }

  /**
   * Applies only to the default product, only with client verification enabled, and only to a user
   * already known by email; the version gate below narrows it further.
   */
  private F.Promise<Result> checkReactivation(Http.Context ctx, DynamicForm requestForm, Product product, RebelUser rebelUser) {
    if (product != Product.JRebel || !isClientVerificationEnabled())
      return null;
    if (rebelUser == null)
      return null;

    // only JRebel versions up to 7.1.2 are checked, newer agents are allowed through
    String rebelVersion = requestForm.get("rebelVersion");
    // A result above zero means the sent version is newer, so "7.1.3" returns here while "7.1.2"
    // goes on to the query.
    if (VersionComparator.getInstance().compareVersions(rebelVersion, "7.1.2") > 0)
      return null;

    // One timestamp anchors both windows. The query looks for other installations (a different
    // guid) with the same username, address, product and version that were active in the last 10
    // seconds. The raw EXISTS clause also requires this user to have a STATE_TWO client active
    // within the last day with an activation email recorded.
    Date now = new Date();
    // Check for known bad client versions that might result in multiple activations
    List<RebelClient> alreadyClaimingSeats = RebelClient.getFind()
      .where()
      .ne("installationGuid", requestForm.get("guid"))
      .eq("username", requestForm.get("username"))
      .eq("ip", IpUtil.firstAddress(ctx.request().remoteAddress()))
      .eq("product", product.name())
      .eq("version", requestForm.get("rebelVersion"))
      .gt("lastActiveAt", DateUtils.addSeconds(now, -10))
      .raw("EXISTS (SELECT 1 FROM rebel_client rc2 WHERE rc2.rebel_user_id = ? AND rc2.state = ? AND rc2.last_active_at > ? AND rc2.last_activation_email IS NOT NULL) ",
      rebelUser.getId(), RebelClientState.STATE_TWO, DateUtils.addDays(now, -1))
      .findList();

    // A single matching row is enough to reject the request.
    if (!alreadyClaimingSeats.isEmpty()) {
      log.info("Re-Activation not allowed with misbehaving JRebel version: {}", alreadyClaimingSeats);
      return respondWith(SimpleJsonResponse.getJRebelReactivationBugResponse());
    }
    return null;
  }

  /**
   * Runs only when domain verification is enabled. The domain comes from emailUtil.extractDomain
   * and must appear exactly in the configured list; a rejection is recorded as an event with the
   * request details before the JSON response is sent.
   */
  private F.Promise<Result> checkEmailDomain(Http.Context ctx, DynamicForm requestForm, String definedUserId) {
    EmailSettingsForm emailSettings = Setting.getEmailSettings();
    if (!emailSettings.isEmailDomainVerification()) {
      // skip if email validation is disabled
      return null;
    }

    String domain = emailUtil.extractDomain(definedUserId);
    if (emailSettings.getEmailDomains().contains(domain)) {
      // domain is valid
      return null;
    }

    log.info("User with invalid email domain from ip {} with: '{}'!", ctx.request().remoteAddress(), definedUserId);

    eventRepository.logEventWithData(
      EventType.REBEL_USER_INVALID_EMAIL_DOMAIN,
      null,
      buildEventDetails(ctx, requestForm));

    return respondWith(SimpleJsonResponse.getInvalidEmailDomain());
  }

  /**
   * Builds the event data from the raw form values, so the email here is the definedUserId
   * parameter as sent, without the trimming and lowercasing done by extractEmail. The group is
   * looked up again by token to add its id and name.
   */
  private JsonNode buildEventDetails(Http.Context ctx, DynamicForm requestForm) {
    AccessGroup group = AccessGroup.findByToken(requestForm.get("token"));
    assert group != null;
    return json.newObjectNode()
      .put("email", requestForm.get("definedUserId"))
      .put("ip", ctx.request().remoteAddress())
      .put("guid", requestForm.get("guid"))
      .put("token", requestForm.get("token"))
      .put("product", requestForm.get("product"))
      .put("rebelVersion", requestForm.get("rebelVersion"))
      .put("groupId", group.getId())
      .put("groupName", group.getName());
  }

  /**
   * A blank subnet mask on the token's group means no address restriction; otherwise the address
   * that IpUtil.firstAddress returns for the remote address must lie within the mask.
   */
  private F.Promise<Result> checkSubnet(Http.Context ctx, AccessToken accessToken) {
    String clientAddress = IpUtil.firstAddress(ctx.request().remoteAddress());

    String subnetMask = accessToken.getGroup().getSubnetMask();
    if (StringUtils.isNotBlank(subnetMask) && !IpUtil.isInSubnet(clientAddress, subnetMask)) {
      log.info("Unauthorized request from ip: {}, mask: {}, invalid subnet for token {}",
        ctx.request().remoteAddress(), subnetMask, accessToken);

      return respondWith(SimpleJsonResponse.getInvalidSubnetResponse());
    }
    return null;
  }

  @Nullable
  private String extractEmail(@Nonnull DynamicForm requestForm) {
    String definedUserId = StringUtils.trimToNull(requestForm.get("definedUserId"));
    if (definedUserId != null) {
      return definedUserId.toLowerCase(Locale.US);
    }
    return null;
  }

  /**
   * Calls the delegate up to five times. A failure counts as retryable only when it is an
   * OptimisticLockException thrown synchronously, either directly or as the exact direct cause of
   * a Play ExceptionSource; any other exception propagates. Before each retry the thread sleeps a
   * random 100 to 499 ms, since nextInt excludes the upper bound. After the fifth failure the
   * optimistic-locking JSON response is returned. Only the delegate is rerun, not the checks and
   * writes in call.
   */
  private F.Promise<Result> callWithOptimisticLockRecovery(Http.Context ctx) throws Throwable {
    int tries = 0;
    while (true) {
      try {
        if (tries > 0) {
          if (tries >= 5) {
            Long leaseId = (Long)ctx.args.get("lease_id");
            String path = ctx._requestHeader().path();
            log.info("Permanent server-side optimistic locking error.. giving up. (lease.id = {}; path = {})",
              leaseId, path);
            return respondWith(SimpleJsonResponse.getOptimisticLockingExceptionResponse());
          }
          int pauseF = RandomUtils.nextInt(100, 500);
          log.debug("Optimistic locking exception for request from {}, trying again in {}", ctx.request().remoteAddress(), pauseF);
          pause(pauseF);
        }
        return delegate.call(ctx);

      } catch (javax.persistence.OptimisticLockException e1) {
        // lease_id is only read for logging; it is null when nothing has put it into ctx.args.
        tries++;
        Long leaseId = (Long)ctx.args.get("lease_id");
        String path = ctx._requestHeader().path();
        log.info("callWithOptimisticLockRecovery ended with unwrapped OptimisticLockException; will try again (lease.id = {}; path = {}; consecutive exception # {})",
          leaseId, path, tries);
        log.debug("callWithOptimisticLockRecovery exception (lease.id = " + leaseId + ") stack trace: ", e1);

      } catch (play.api.PlayException.ExceptionSource e2) {
        // Play may wrap the OptimisticLockException; retry only when it is the direct cause

        if (e2.cause != null && e2.cause.getClass().equals(javax.persistence.OptimisticLockException.class)) {
          // getClass().equals matches only that exact class, so a cause that is a subclass of
          // OptimisticLockException is rethrown instead of retried.
          tries++;
          Long leaseId = (Long)ctx.args.get("lease_id");
          String path = ctx._requestHeader().path();
          log.info("callWithOptimisticLockRecovery ended with OptimisticLockException wrapped by Play; will try again (lease.id = {}; path = {}; consecutive exception # {})",
            leaseId, path, tries);
          log.debug("callWithOptimisticLockRecovery exception was: {} ; wrapped exception is: {}", e2.toString(), e2.cause.toString());
          log.debug("callWithOptimisticLockRecovery exception (lease.id = {}) stack trace: ", leaseId, e2.cause);
        } else {
          // drop out of the permaloop; exception is of unknown provenance
          log.info("callWithOptimisticLockRecovery ended with wrapped Play exception: ", e2.cause);
          log.debug("Exception within callWithOptimisticLockRecovery:", e2);
          throw e2;
        }
      }
    }
  }

  /**
   * An interrupt during the back-off restores the thread's interrupt flag and ends the retry loop
   * with an IllegalStateException, which callWithOptimisticLockRecovery does not catch.
   */
  private static void pause(long millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
      // Restore the interrupted status
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    }
  }

  /**
   * The signed string is guid and clientTime joined by a semicolon; for example guid "abc" and
   * clientTime "123" give "abc;123". A missing value appears as "null" through string
   * concatenation. The signature parameter is Base64-decoded and checked against that string by
   * the public-key verifier.
   */
  private static boolean verifyClientSignature(String guid, String clientTime, String signature) {
    String toSign = guid + ";" + clientTime;
    byte[] signatureBytes = ByteUtil.fromBase64(signature);
    log.trace("String probably signed by the client : {}", toSign);
    return JRebelToLicenseServer2PublicKey.verify(toSign, signatureBytes);
  }

  /**
   * Returns the client stored by call for the request bound to this thread, or null if call has
   * not reached that point.
   */
  public static RebelClient currentClient() {
    return (RebelClient) Http.Context.current().args.get("rebel");
  }

  /**
   * Returns the access token stored by call once the token lookup has succeeded, or null before
   * that.
   */
  public static AccessToken currentToken() {
    return (AccessToken) Http.Context.current().args.get("token");
  }
}
