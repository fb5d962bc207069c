/*
 * Implements every mail operation as a no-op that sends nothing: each method ignores its
 * arguments, logs a warning naming the email kind, and returns the same fixed error string.
 * Callers therefore get a failure result instead of an exception when no mail transport is set up.
 */
package com.talnolio.ls.util.email;

import com.talnolio.ls.service.seats.NotificationSubject;

import java.util.List;

import models.Product;
import models.SeatPoolType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class UnconfiguredMailService implements IMailService {

  private static final Logger logger = LoggerFactory.getLogger(UnconfiguredMailService.class);

  /**
   * Shared by every override; the type label appears only in the warning, so callers cannot tell
   * the email kinds apart from the returned text.
   */
  private String unconfiguredResponse(String type) {
    logger.warn("Email send attempted: {}", type);
    return "Error: mail service not configured";
  }

  @Override
  public String inviteLicenseUsers2(List<String> emails, String inviteKey, boolean jrebel, boolean xrebel, boolean jra, String adminEmail) {
    // All recipients, the invite key and the product flags are dropped; nothing is queued or
    // retried later.
    return unconfiguredResponse("invite_users");
  }

  @Override
  public String sendClientActivation(String email, Product product, String customer, String link, int expiresInHours, String adminEmail) {
    return unconfiguredResponse("verification_email");
  }

  @Override
  public String sendExpirationNotification(SeatPoolType seatPoolType, List<String> adminEmails, String poolName, String expireDateStr, String adminEmail) {
    return unconfiguredResponse("expiration_notification");
  }

  /**
   * Seat counts and recipients are ignored here as well, so repeated calls just log repeated
   * warnings.
   */
  @Override
  public String sendAllSeatsExhaustedNotification(NotificationSubject subject, String seatPoolName, List<String> recipients) {
    return unconfiguredResponse("notify_seats_exhausted");
  }

  @Override
  public String sendSeatsExhaustedSoonNotification(NotificationSubject subject, String seatPoolName, int seatsLeft, List<String> recipients) {
    return unconfiguredResponse("notify_seats_exhausted_soon");
  }

  @Override
  public String sendOldJavaNotification(List<String> adminEmails, String javaVersion, String adminEmail) {
    return unconfiguredResponse("java_update_warning");
  }

  @Override
  public String sendTeamLeadInvite2(String teamLeadEmail, String adminEmail, String activationLink, String teamName) {
    return unconfiguredResponse("team_lead_invite");
  }

  @Override
  public String sendTeamLeadTeamAdded2(String teamLeadEmail, String adminEmail, String licenseserverUrl, String teamName) {
    return unconfiguredResponse("team_lead_team_added");
  }
}
