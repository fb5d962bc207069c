/*
 * Success status reporting the activated company, read from the activation store each time an
 * instance is built.
 */
package com.talnolio.ls.dto.json;

import com.talnolio.ls.commons.ActivationStore;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor @PropertiesEnhancer.RewrittenAccessor
public class LicenseStatusDto extends BaseJsonResponse {
  public final String statusCode = STATUS_CODE_SUCCESS;
  public final String company = ActivationStore.getActivationData().getCompany();
}
