/*
 * Reports that a user was blocked: it adds the blocked person's email, passed through encodeEmail,
 * and whether the block is still pending.
 */
package com.talnolio.ls.dto.reporting;

import java.util.Map;

import models.LicenseServerUser;

public class RebelUserRevokedEvent extends AbstractUserTriggeredEvent {

  private final String email;
  private final boolean pendingBlock;

  public RebelUserRevokedEvent(LicenseServerUser user, String email, boolean pendingBlock) {
    super(user);
    this.email = email;
    this.pendingBlock = pendingBlock;
  }

  @Override
  public String getName() {
    return "User Blocked";
  }

  @Override
  protected Map<String, Object> calculateProperties() {
    Map<String, Object> properties = super.calculateProperties();
    properties.put("Email", encodeEmail(email));
    properties.put("Pending-Block", pendingBlock);
    return properties;
  }
}
