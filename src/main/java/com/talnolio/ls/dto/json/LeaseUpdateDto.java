/*
 * Lease response for an update, carrying only the base lease fields with no validity window,
 * company or order data.
 */
package com.talnolio.ls.dto.json;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor @PropertiesEnhancer.RewrittenAccessor
public class LeaseUpdateDto extends LeaseBaseDto {
  public LeaseUpdateDto(boolean migrate, long id, String serverRandomness, byte[] signature, boolean evaluationLicense,
                        String seatPoolType)
  {
    super(migrate, id, evaluationLicense, signature, serverRandomness, seatPoolType);
  }
}
