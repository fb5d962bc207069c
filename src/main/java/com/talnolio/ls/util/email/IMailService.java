/*
 * Declares the outgoing mail operations of the license server: user invites, device activation
 * checks, licence expiry, seat exhaustion warnings, old-Java warnings and team-lead messages. Each
 * method returns a String result, and the SMTP implementation in this package returns
 * successResult on success or an error text on failure.
 */
package com.talnolio.ls.util.email;

import com.talnolio.ls.service.seats.NotificationSubject;

import java.util.List;

import models.Product;
import models.SeatPoolType;

public interface IMailService {

	/**
	 * The result that the SMTP implementation returns when every send succeeded; any other
	 * returned text describes a failure.
	 */
	static final String successResult = "SUCCESS";

    String inviteLicenseUsers2(List<String> emails, String teamUrl, boolean isJRebelSeatPool, boolean isXRebelSeatPool, boolean isAndroidSeatPool, String licenseServerAdminEmail);
    String sendClientActivation(String recipient, Product product, String guid, String link, int validHours, String licenseServerAdminEmail);
    String sendExpirationNotification(SeatPoolType seatPoolType, List<String> emails, String name, String date, String siteRoot);
    String sendAllSeatsExhaustedNotification(NotificationSubject subject, String siteRoot, List<String> toEmails);
    String sendSeatsExhaustedSoonNotification(NotificationSubject subject, String siteRoot, int seatsLeft, List<String> toEmails);
    String sendOldJavaNotification(List<String> toEmails, String currentJavaVersion, String siteRoot);
    String sendTeamLeadInvite2(String toEmail, String callbackUrl, String links, String teamName);
    String sendTeamLeadTeamAdded2(String toEmail, String callbackUrl, String links, String groupName);
}
