/*
 * Builds the identify-only reporting event from the inherited property map. It adds the company
 * name, a contact email chosen by reporting consent, the current time, uniqueness-violation
 * metrics and a JSON string of team-lead emails. The Json helper it receives is used only to build
 * that JSON object.
 */
package com.talnolio.ls.dto.reporting;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.talnolio.ls.commons.ActivationData;
import com.talnolio.ls.commons.ActivationStore;
import com.talnolio.ls.enums.ReportingConsentState;
import com.talnolio.ls.util.Json;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import models.AccessGroupManager;
import models.LicenseServerUser;

public class IdentifyEvent extends AbstractStatsEvent {

  private final Json          json;

  public IdentifyEvent(IdentifyAndStatsProperties globalProperties, Json json) {
    super(globalProperties);
    this.json = json;
  }

  @Override
  public String getName() {
    return "Identify Event";
  }

  @Override
  public ReportMessage.ReportingType getReportingType() {
    return ReportMessage.ReportingType.IDENTIFY_ONLY;
  }

  @Override
  protected Map<String, Object> calculateProperties() {
    // The puts and the putAll below overwrite any same-named key already present in the inherited
    // map.
    Map<String, Object> properties = super.calculateProperties();
    setPersonalInfo(properties);
    properties.put("Statistics.Latest-Time", toMixpanelTimestamp(new Date()));
    properties.putAll(DetectedUniquenessConstraintViolation.getMetricValues());
    properties.put("Team.Team-Lead-Emails", getTeamLeadEmails());

    return properties;
  }

  /**
   * The activation contact's email and names are sent only when that email belongs to a user whose
   * consent is YES. Otherwise only $email is set, either to the first consenting administrator or
   * to null, and the name fields are left out.
   */
  void setPersonalInfo(Map<String, Object> properties) {
    ActivationData activationData = ActivationStore.getActivationData();
    properties.put("$name", activationData.getCompany());

    LicenseServerUser user = LicenseServerUser.findByEmail(activationData.getEmail());
    if (user != null && ReportingConsentState.YES == user.getReportingConsentState()) {
      properties.put("$email", activationData.getEmail());
      properties.put("$first_name", activationData.getFirstName());
      properties.put("$last_name", activationData.getLastName());
    } else {
      // find first admin with a reporting consent
      LicenseServerUser admin = findFirstAdminUserWithReportingConsent(properties);
      properties.put("$email", admin != null ? admin.getEmail() : null);
    }
  }

  /**
   * Administrators are sorted with UserEmailComparator before the scan, so the first consenting
   * admin in that order is returned, or null when none has consented. The sort reorders the list
   * returned by getAdministrators.
   */
  private LicenseServerUser findFirstAdminUserWithReportingConsent(Map<String, Object> properties) {
    List<LicenseServerUser> users = LicenseServerUser.getAdministrators();
    Collections.sort(users, new UserEmailComparator(this));
    for (LicenseServerUser user : users) {
      if (ReportingConsentState.YES == user.getReportingConsentState()) {
        return user;
      }
    }
    return null;
  }

  /**
   * Produces a JSON object that maps a group id, as a string, to a manager's email, including only
   * managers whose consent is YES. If a group has several consenting managers, ObjectNode.put
   * keeps the last one seen under that id.
   */
  private String getTeamLeadEmails() {
    List<AccessGroupManager> targets = AccessGroupManager.find.all();
    ObjectNode emails = json.newObjectNode();
    for (AccessGroupManager target : targets) {
      LicenseServerUser user = LicenseServerUser.findById(target.getUserId());
      if (user.getReportingConsentState() == ReportingConsentState.YES) {
        emails.put(String.valueOf(target.getGroup().getId()), user.getEmail());
      }
    }
    return emails.toString();
  }
}
