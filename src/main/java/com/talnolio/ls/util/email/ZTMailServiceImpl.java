/*
 * Sends transactional emails by posting URL-encoded form fields to a mail endpoint on a configured
 * host. Each public send method starts from the common fields built by buildRequestParams, adds
 * its own fields, logs them with the auth key removed, and hands them to sendRequest, which maps
 * the HTTP status to a SUCCESS or FAILURE string. testConnection posts an empty form to the same
 * endpoint to check that it can be reached. The injected HttpClient is shared by all calls, and
 * HTTP errors come back as strings rather than exceptions.
 */
package com.talnolio.ls.util.email;

import com.talnolio.ls.Constants;
import com.talnolio.ls.commons.Version;
import com.talnolio.ls.service.seats.NotificationSubject;
import com.talnolio.ls.util.HttpRequestUtils;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import models.Product;
import models.SeatPoolType;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

import static java.util.Arrays.asList;

@Service("ztMailService")
public class ZTMailServiceImpl implements IMailService {

  private static final Logger logger = LoggerFactory.getLogger(ZTMailServiceImpl.class);

  /**
   * Sent as the auth_key field in every request; sendRequest reports a 401 reply as a wrong key.
   */
  private static final String AUTH_KEY = "YOUR_AUTH_KEY";

  private final Environment environment;
  /**
   * Shared across calls; each request's response is passed to HttpRequestUtils.consumeQuietly in a
   * finally block.
   */
  private final HttpClient httpClient;

  public ZTMailServiceImpl(Environment environment, HttpClient httpClient) {
    this.environment = environment;
    this.httpClient = httpClient;
  }

  private URI getEndpointUri() {
    // Resolved on every request rather than cached. resolveRequiredPlaceholders throws
    // IllegalArgumentException if headless-host cannot be resolved, and both sendRequest and
    // testConnection build the URI before their try block, so that error reaches the caller.
    return URI.create(environment.resolveRequiredPlaceholders("${headless-host}/public/api/email/add.php"));
  }

  @Override
  public String inviteLicenseUsers2(List<String> emails, String inviteKey, boolean jrebel, boolean xrebel, boolean jra, String adminEmail) {
    // buildRequestParams returns a growable ArrayList, which is why addAll works here; the list
    // from asList alone is fixed-size and would throw UnsupportedOperationException.
    List<NameValuePair> data = buildRequestParams("invite_license_users", adminEmail);
    // Booleans travel as the strings "true" or "false", and the recipient list travels as one
    // comma-joined field.
    data.addAll(asList(
        new BasicNameValuePair("emails", joinEmails(emails)),
        new BasicNameValuePair("team_url", inviteKey),
        new BasicNameValuePair("jrebel", String.valueOf(jrebel)),
        new BasicNameValuePair("xrebel", String.valueOf(xrebel)),
        new BasicNameValuePair("jra", String.valueOf(jra))
    ));
    logger.debug("ZTMailServiceImpl.inviteLicenseUsers() data: {}", withoutAuthKey(data));
    return sendRequest(data);
  }

  @Override
  public String sendClientActivation(String email, Product product, String customer, String link, int expiresInHours, String adminEmail) {
    List<NameValuePair> data = buildRequestParams("verification_email", adminEmail);
    data.addAll(asList(
        new BasicNameValuePair("user_email", email),
        new BasicNameValuePair("product", product.getProductName()),
        new BasicNameValuePair("installation_guid", customer),
        new BasicNameValuePair("confirmation_url", link),
        new BasicNameValuePair("hours_valid", String.valueOf(expiresInHours))
    ));
    logger.debug("ZTMailServiceImpl.sendVerificationEmail() data: {}", withoutAuthKey(data));
    return sendRequest(data);
  }

  @Override
  public String sendExpirationNotification(SeatPoolType productType, List<String> adminEmails, String poolName, String expireDateStr, String adminEmail) {
    List<NameValuePair> data = buildRequestParams("license_expiry_notification", adminEmail);
    data.addAll(asList(
        new BasicNameValuePair("product", productType.getDescription()),
        new BasicNameValuePair("emails", joinEmails(adminEmails)),
        new BasicNameValuePair("licensee", poolName),
        new BasicNameValuePair("valid_until", expireDateStr)
    ));
    logger.debug("ZTMailServiceImpl.sendExpirationNotification() data: {}", withoutAuthKey(data));
    return sendRequest(data);
  }

  @Override
  public String sendAllSeatsExhaustedNotification(NotificationSubject subject, String seatPoolName, List<String> recipients) {
    List<NameValuePair> data = buildRequestParams("notify-seats-exhausted", seatPoolName);
    data.addAll(asList(
        new BasicNameValuePair("product", subject.getSeatpoolName()),
        new BasicNameValuePair("emails", joinEmails(recipients))
    ));
    logger.debug("ZTMailServiceImpl.sendAllSeatsExhaustedNotification() data: {}", withoutAuthKey(data));
    return sendRequest(data);
  }

  @Override
  public String sendSeatsExhaustedSoonNotification(NotificationSubject subject, String seatPoolName, int seatsLeft, List<String> recipients) {
    List<NameValuePair> data = buildRequestParams("notify-seats-exhausted-soon", seatPoolName);
    data.addAll(asList(
        new BasicNameValuePair("product", subject.getSeatpoolName()),
        new BasicNameValuePair("emails", joinEmails(recipients)),
        new BasicNameValuePair("seats_left", String.valueOf(seatsLeft))
    ));
    logger.debug("ZTMailServiceImpl.sendSeatsExhaustedSoonNotification() data: {}", withoutAuthKey(data));
    return sendRequest(data);
  }

  @Override
  public String sendOldJavaNotification(List<String> adminEmails, String javaVersion, String adminEmail) {
    List<NameValuePair> data = buildRequestParams("java_update_warning", adminEmail);
    data.addAll(asList(
        new BasicNameValuePair("jvm_version", javaVersion),
        new BasicNameValuePair("emails", joinEmails(adminEmails))
    ));
    logger.debug("ZTMailServiceImpl.sendOldJavaNotification() data: {}", withoutAuthKey(data));
    return sendRequest(data);
  }

  @Override
  public String sendTeamLeadInvite2(String teamLeadEmail, String adminEmail, String activationLink, String teamName) {
    List<NameValuePair> data = buildRequestParams("team_lead_invite", adminEmail);
    data.addAll(asList(
        new BasicNameValuePair("team_name", teamName),
        new BasicNameValuePair("activation_url", activationLink),
        new BasicNameValuePair("team_lead_email", teamLeadEmail)
    ));
    logger.debug("ZTMailServiceImpl.sendTeamLeadInvite() data: {}", withoutAuthKey(data));
    return sendRequest(data);
  }

  @Override
  public String sendTeamLeadTeamAdded2(String teamLeadEmail, String adminEmail, String licenseserverUrl, String teamName) {
    List<NameValuePair> data = buildRequestParams("team_lead_team_added", adminEmail);
    data.addAll(asList(
        new BasicNameValuePair("team_name", teamName),
        new BasicNameValuePair("ls_root_url", licenseserverUrl),
        new BasicNameValuePair("team_lead_email", teamLeadEmail)
    ));
    logger.debug("ZTMailServiceImpl.sendTeamLeadTeamAdded() data: {}", withoutAuthKey(data));
    return sendRequest(data);
  }

  private String joinEmails(List<String> emails) {
    return StringUtils.join(emails, ',');
  }

  // the auth key must not end up in the logs
  private static List<NameValuePair> withoutAuthKey(List<NameValuePair> data) {
    // Copies first so the list that is actually posted keeps its auth_key entry; only the logged
    // copy loses it.
    List<NameValuePair> loggable = new ArrayList<>(data);
    loggable.removeIf(pair -> "auth_key".equals(pair.getName()));
    return loggable;
  }

  // an empty request is answered with 405 when the endpoint is reachable
  public String testConnection() {
    HttpPost post = new HttpPost(getEndpointUri());
    // A three-second timeout keeps the check short; sendRequest sets no such config, so real sends
    // use the client's own defaults.
    post.setConfig(HttpRequestUtils.timeoutConfig(3, TimeUnit.SECONDS));
    // An empty form carries no email_type, which is why the endpoint answers with 405 rather than
    // attempting a send.
    post.setEntity(new UrlEncodedFormEntity(Collections.<NameValuePair>emptyList(), Constants.UTF8_CHARSET));
    HttpResponse response = null;
    try {
      response = httpClient.execute(post);

      logger.debug("body {}", EntityUtils.toString(response.getEntity()));
      logger.info("status {}", response.getStatusLine());
      // Any other status, including 200, is reported as a failure together with its code.
      if (response.getStatusLine().getStatusCode() == 405) {
        return "SUCCESS";
      } else {
        return "FAILURE: status code was " + response.getStatusLine().getStatusCode();
      }
    } catch (Exception e) {
      logger.info("got exception {}", e.toString());
      return "FAILURE: " + e;
    } finally {
      // Runs on every path; response is still null here when execute threw before returning.
      HttpRequestUtils.consumeQuietly(response);
    }
  }

  /**
   * Does not throw from the HTTP exchange: any exception from execute or from reading the body is
   * caught and returned as a FAILURE string, so callers must inspect the result text.
   */
  private String sendRequest(List<NameValuePair> data) {
    HttpPost post = new HttpPost(getEndpointUri());
    post.setEntity(new UrlEncodedFormEntity(data, Constants.UTF8_CHARSET));
    HttpResponse response = null;
    try {
      response = httpClient.execute(post);

      // The body is read before the switch so the 409 case can append the server's message; it is
      // also what gets debug-logged.
      String body = EntityUtils.toString(response.getEntity());
      logger.debug("body {}", body);
      logger.info("status {}", response.getStatusLine());
      switch (response.getStatusLine().getStatusCode()) {
        case 200:
          // success
          return "SUCCESS";

        case 401:
          // wrong auth_key
          return "FAILURE: wrong auth_key";

        case 405:
          // unknown email_type
          return "FAILURE: missing or unknown email type";

        case 406:
          return "FAILURE: missing admin email value";

        case 409:
          // sending with current details caused error
          return "FAILURE: email sending failed. " + body;

        default:
          // Unlisted codes, e.g. 500, come back as "FAILURE: status code was 500".
          return "FAILURE: status code was " + response.getStatusLine().getStatusCode();
      }
    } catch (Exception e) {
      logger.info("got exception {}", e.getMessage());
      return "FAILURE: " + e;
    } finally {
      HttpRequestUtils.consumeQuietly(response);
    }
  }

  /**
   * Every request shares these five fields. A fresh random UUID per call gives each request a
   * distinct request_uuid, and version carries Version.getCurrentVersion().
   */
  private static List<NameValuePair> buildRequestParams(String emailType, String adminEmail) {
    return new ArrayList<>(asList(
        new BasicNameValuePair("auth_key", AUTH_KEY),
        new BasicNameValuePair("email_type", emailType),
        new BasicNameValuePair("request_uuid", UUID.randomUUID().toString()),
        new BasicNameValuePair("admin_email", adminEmail),
        new BasicNameValuePair("version", Version.getCurrentVersion())
    ));
  }
}
