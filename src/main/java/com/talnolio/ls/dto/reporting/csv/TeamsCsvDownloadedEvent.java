/*
 * Teams CSV download event that carries only the parent's user properties, reported under the name
 * "CSV Teams".
 */
package com.talnolio.ls.dto.reporting.csv;

import com.talnolio.ls.dto.reporting.AbstractUserTriggeredEvent;

import models.LicenseServerUser;

public class TeamsCsvDownloadedEvent extends AbstractUserTriggeredEvent {

  public TeamsCsvDownloadedEvent(LicenseServerUser user) {
    super(user);
  }

  @Override
  public String getName() {
    return "CSV Teams";
  }

}
