/*
 * Users CSV download event that adds to the parent's user properties the reporting value of the
 * user view that was downloaded.
 */
package com.talnolio.ls.dto.reporting.csv;

import com.talnolio.ls.dto.reporting.AbstractUserTriggeredEvent;

import controllers.RebelUsers.UserView;

import java.util.Map;

import models.LicenseServerUser;

public class UsersCsvDownloadedEvent extends AbstractUserTriggeredEvent {

  private final UserView view;

  public UsersCsvDownloadedEvent(LicenseServerUser user, UserView view) {
    super(user);
    this.view = view;
  }

  @Override
  protected Map<String, Object> calculateProperties() {
    Map<String, Object> properties = super.calculateProperties();
    // view is dereferenced here, so a null view fails when the properties are calculated, not at
    // construction.
    properties.put("View", view.getReportingValue());
    return properties;
  }

  @Override
  public String getName() {
    return "CSV Users";
  }

}
