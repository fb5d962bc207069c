/*
 * Reports a license upload by a user. It adds the license UID, ISO validity dates, seat count,
 * type and seat-pool product description to the user-triggered properties, along with the company
 * from the activation data.
 */
package com.talnolio.ls.dto.reporting;

import com.talnolio.ls.commons.ActivationData;
import com.talnolio.ls.commons.ActivationStore;
import com.talnolio.ls.util.DateUtil;

import java.util.Map;

import models.License;
import models.LicenseServerUser;

public class LicenseUploadedEvent extends AbstractUserTriggeredEvent {

  private final License license;

  public LicenseUploadedEvent(License license, LicenseServerUser user) {
    super(user);
    this.license = license;
  }

  @Override
  public String getName() {
    return "License Uploaded";
  }

  @Override
  protected Map<String, Object> calculateProperties() {
    Map<String, Object> properties = super.calculateProperties();
    ActivationData data = ActivationStore.getActivationData();
    properties.put("License UID", license.getUid());
    properties.put("License.Valid-From", DateUtil.formatIsoDate(license.getValidFrom()));
    properties.put("License.Valid-Until", DateUtil.formatIsoDate(license.getValidUntil()));
    properties.put("Company", data.getCompany());
    properties.put("Number of Seats", license.getSeats());
    properties.put("License.Type", type(license));
    properties.put("Product", license.getSeatPoolType().getDescription());

    return properties;
  }

  /**
   * There are only two outcomes: "evaluation" for an evaluation license, and "managed" for any
   * other.
   */
  private String type(License license) {
    return license.isEvaluation() ? "evaluation" : "managed";
  }
}
