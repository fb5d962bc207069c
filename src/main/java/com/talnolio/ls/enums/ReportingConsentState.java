/*
 * Consent states for reporting; UNDEFINED covers the case where neither yes nor no has been
 * recorded.
 */
package com.talnolio.ls.enums;

public enum ReportingConsentState {
  UNDEFINED,
  YES,
  NO,
}
