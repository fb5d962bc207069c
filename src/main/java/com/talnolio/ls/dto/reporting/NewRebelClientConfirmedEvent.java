/*
 * Tracks an extra client device activation, reporting the encoded email together with the client's
 * version, product and installation GUID.
 */
package com.talnolio.ls.dto.reporting;

import java.util.Map;

import models.RebelClient;

public class NewRebelClientConfirmedEvent extends AbstractTrackEvent {

  private final String email;
  private final String version;
  private final String product;
  private final String installationGuid;

  /**
   * The values are copied from the client at this point, so later changes to the client object do
   * not alter the event.
   */
  public NewRebelClientConfirmedEvent(String email, RebelClient client) {
    this.email = email;
    this.version = client.getVersion();
    this.product = client.getProduct().toString();
    this.installationGuid = client.getGuid();
  }

  @Override
  public String getName() {
    return "Extra Device Activated";
  }

  @Override
  protected Map<String, Object> calculateProperties() {
    Map<String, Object> properties = super.calculateProperties();
    properties.put("Email", encodeEmail(email));
    properties.put("Product Version", version);
    properties.put("Product", product);
    properties.put("Installation GUID", installationGuid);
    return properties;
  }
}
