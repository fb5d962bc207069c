/*
 * Generic status response holding a status code, an optional msg and an optional human-readable
 * statusMessage, produced mainly through static factories named after each status. Each factory
 * builds a new instance, and most set only the code. A few put a fixed explanation into
 * statusMessage, and one puts caller text into msg. Subclasses in the package reuse the
 * package-private constructors, and toString joins whichever parts are non-null.
 */
package com.talnolio.ls.dto.json;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor @PropertiesEnhancer.RewrittenAccessor
public class SimpleJsonResponse extends BaseJsonResponse {
  public final String statusCode;
  public final String msg;
  public final String statusMessage;

  /**
   * Code-only form; both message fields stay null.
   */
  SimpleJsonResponse(String statusCode) {
    this(statusCode, null, null);
  }

  /**
   * Private two-argument form, used only by getRebelUserBlockedResponse to set msg without a
   * statusMessage.
   */
  private SimpleJsonResponse(String statusCode, String msg) {
    this(statusCode, msg, null);
  }

  /**
   * Full form; lease responses call it to attach the migration notice as statusMessage.
   */
  SimpleJsonResponse(String statusCode, String msg, String statusMessage) {
    this.statusCode = statusCode;
    this.msg = msg;
    this.statusMessage = statusMessage;
  }

  public static SimpleJsonResponse getSuccessResponse() {
    return new SimpleJsonResponse(STATUS_CODE_SUCCESS);
  }

  public static SimpleJsonResponse getSeatsExhaustedResponse() {
    return new SimpleJsonResponse(STATUS_CODE_SEATS_EXHAUSTED);
  }

  public static SimpleJsonResponse getOfflineLeaseForbiddenResponse() {
    return new SimpleJsonResponse(STATUS_CODE_OFFLINE_LEASE_FORBIDDEN);
  }

  public static SimpleJsonResponse getSignatureErrorResponse() {
    return new SimpleJsonResponse(STATUS_CODE_SIGNATURE_ERROR);
  }

  public static SimpleJsonResponse getInvalidCredentialsResponse() {
    return new SimpleJsonResponse(STATUS_CODE_INVALID_CREDENTIALS);
  }

  public static SimpleJsonResponse getMissingCredentialsResponse() {
    return new SimpleJsonResponse(STATUS_CODE_MISSING_CREDENTIALS);
  }

  public static SimpleJsonResponse getMissingProductResponse() {
    return new SimpleJsonResponse(STATUS_CODE_MISSING_PRODUCT);
  }

  public static SimpleJsonResponse getEmailRequiredResponse() {
    return new SimpleJsonResponse(STATUS_CODE_EMAIL_REQUIRED);
  }

  public static SimpleJsonResponse getInvalidSubnetResponse() {
    return new SimpleJsonResponse(STATUS_CODE_INVALID_SUBNET);
  }

  /**
   * Unlike most factories, sets statusMessage so the client receives an explanatory text; msg
   * stays null.
   */
  public static SimpleJsonResponse getInvalidEmailDomain() {
    return new SimpleJsonResponse(STATUS_CODE_INVALID_EMAIL_DOMAIN, null,
      "Invalid email. Email addresses from this domain are not permitted.");
  }

  public static SimpleJsonResponse getOptimisticLockingExceptionResponse() {
    return new SimpleJsonResponse(STATUS_CODE_OPTIMISTIC_LOCKING_EXCEPTION);
  }

  public static SimpleJsonResponse getLeaseExpiredResponse() {
    return new SimpleJsonResponse(STATUS_CODE_LEASE_EXPIRED);
  }

  public static SimpleJsonResponse getInvalidEmailResponse() {
    return new SimpleJsonResponse(STATUS_CODE_INVALID_EMAIL);
  }

  public static SimpleJsonResponse getSeatReservedLessThanHourAgoResponse() {
    return new SimpleJsonResponse(STATUS_CODE_SEAT_RESERVED_LESS_THAN_HOUR_AGO);
  }

  public static SimpleJsonResponse getSeatReservedOfflineLeaseExistsResponse() {
    return new SimpleJsonResponse(STATUS_CODE_SEAT_RESERVED_OFFLINE_LEASE_EXISTS);
  }

  /**
   * Caller-supplied text goes into msg, not statusMessage.
   */
  public static SimpleJsonResponse getRebelUserBlockedResponse(String msg) {
    return new SimpleJsonResponse(STATUS_CODE_REBEL_USER_BLOCKED, msg);
  }

  public static SimpleJsonResponse getRebelClientPending() {
    return new SimpleJsonResponse(STATUS_CODE_REBEL_CLIENT_PENDING);
  }

  public static SimpleJsonResponse getRebelClientTimedOut() {
    return new SimpleJsonResponse(STATUS_CODE_REBEL_CLIENT_TIMED_OUT);
  }

  public static SimpleJsonResponse getRebelClientConfirmedResponse() {
    return new SimpleJsonResponse(STATUS_CODE_REBEL_CLIENT_CONFIRMED);
  }

  public static SimpleJsonResponse getConfirmationEmailFailedResponse() {
    // Sets statusMessage to a fixed explanation, like getInvalidEmailDomain.
    return new SimpleJsonResponse(STATUS_CODE_CONFIRMATION_EMAIL_FAILED, null, "Validation email sending failed.");
  }

  /**
   * Another fixed-statusMessage case, telling the client to update before retrying.
   */
  public static SimpleJsonResponse getJRebelReactivationBugResponse() {
    return new SimpleJsonResponse(STATUS_CODE_REBEL_REACTIVATION_NOT_SUPPORTED, null,
      "Email verification with your current JRebel version is not supported. Please update and try again.");
  }

  @Override
  public String toString() {
    // statusCode must be non-null, since the StringBuilder constructor throws NullPointerException
    // on null.
    StringBuilder result = new StringBuilder(statusCode);
    // Each non-null part is appended after " - "; for example the rebel-blocked response with msg
    // "x" prints its code followed by " - x", while a code-only response prints just the code.
    if (msg != null) {
      result.append(" - ").append(msg);
    }
    if (statusMessage != null) {
      result.append(" - ").append(statusMessage);
    }
    return result.toString();
  }
}
