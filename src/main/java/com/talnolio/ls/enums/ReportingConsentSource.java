/*
 * Places where reporting consent can be given, each mapped to the string value sent for it in
 * reporting.
 */
package com.talnolio.ls.enums;

public enum ReportingConsentSource {

  INITIAL_CONSENT("initial-consent"),
  CONFIG_CHANGE("config-change");

  private final String mixpanelValue;

  ReportingConsentSource(String mixpanelValue) {
    this.mixpanelValue = mixpanelValue;
  }

  public String getMixpanelValue() {
    return mixpanelValue;
  }

}
