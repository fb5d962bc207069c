/*
 * Maps a users-page URL segment to a view that selects which users to list, together with a
 * reporting label and a flag for showing offline data. A static map, built once from all
 * constants, resolves the segment. A null segment falls back to SEATS_ALL, and an unknown one
 * throws IllegalArgumentException.
 */
package controllers;

import java.util.HashMap;
import java.util.Map;

public enum RebelUsers$UserView {
  SEATS_ALL("seats-all", "users-with-seats", true),
  SEATS_ONLINE("seats-online", "online-users", false),
  SEATS_OFFLINE("seats-offline", "offline-users", true),
  ALL("all", "all-users", false);

  private static final Map<String, RebelUsers$UserView> urlPartMap = new HashMap<>();

  static {
    for (RebelUsers$UserView v : RebelUsers$UserView.values()) {
      urlPartMap.put(v.urlPart, v);
    }
  }

  public final String urlPart;
  private final String reportingValue;
  public final boolean showOffline;

  private RebelUsers$UserView(String urlPart, String reportingValue, boolean showOffline) {
    this.urlPart = urlPart;
    this.reportingValue = reportingValue;
    this.showOffline = showOffline;
  }

  static RebelUsers$UserView fromUrlPart(String urlPart) {
    if (urlPart == null) {
      return SEATS_ALL;
    }
    if (urlPartMap.containsKey(urlPart)) {
      return urlPartMap.get(urlPart);
    }
    throw new IllegalArgumentException("Users view not found: " + urlPart);
  }

  public String getReportingValue() {
    return reportingValue;
  }
}
