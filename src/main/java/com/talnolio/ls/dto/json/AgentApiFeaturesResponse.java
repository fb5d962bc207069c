/*
 * Success response listing feature flags: two are always true, and offline-lease is true only when
 * offline tokens are not forbidden.
 */
package com.talnolio.ls.dto.json;

import com.google.common.collect.ImmutableMap;
import com.talnolio.ls.Configuration;

import java.util.Map;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor @PropertiesEnhancer.RewrittenAccessor
public class AgentApiFeaturesResponse extends SimpleJsonResponse {
  public AgentApiFeaturesResponse() { super(STATUS_CODE_SUCCESS); }

  /**
   * Rebuilt on each call, so offline-lease follows the configuration at the moment of the call.
   */
  public Map<String, Boolean> getFeatures() {
    return ImmutableMap.<String, Boolean>builder()
      .put("on-reactivate", true)
      .put("bulk-statistics", true)
      .put("offline-lease", !Configuration.isForbidOfflineTokens())
      .build();
  }
}
