/*
 * Lease response for a newly created lease, adding the offline flag, lease and license validity
 * windows as epoch milliseconds, company, order id and zeroIds to the base lease fields.
 */
package com.talnolio.ls.dto.json;

import com.talnolio.ls.util.CalendarUtil;
import com.talnolio.ls.util.DateUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor @PropertiesEnhancer.RewrittenAccessor
public class LeaseCreateDto extends LeaseBaseDto {
  public final boolean offline;
  public final Long validFrom;
  public final Long validUntil;
  public final String company;
  public final String orderId;
  public final List<String> zeroIds;
  public final Long licenseValidFrom;
  public final Long licenseValidUntil;

  /**
   * id and evaluationLicense are boxed but get unboxed when passed to the base constructor, so a
   * null for either throws NullPointerException.
   */
  public LeaseCreateDto(boolean migrate, Long id, String serverRandomness, byte[] signature, boolean offline,
                        Calendar validFrom, Calendar validUntil, String company, Boolean evaluationLicense, String orderId,
                        List<String> zeroIds, String seatPoolType, Date licenseValidFrom, Date licenseValidUntil)
  {
    super(migrate, id, evaluationLicense, signature, serverRandomness, seatPoolType);
    this.offline = offline;
    // Calendar and Date inputs are turned into millisecond timestamps through the util helpers.
    this.validFrom = CalendarUtil.toMillis(validFrom);
    this.validUntil = CalendarUtil.toMillis(validUntil);
    this.company = company;
    this.orderId = orderId;
    this.zeroIds = zeroIds;
    this.licenseValidFrom = DateUtil.toMillis(licenseValidFrom);
    this.licenseValidUntil = DateUtil.toMillis(licenseValidUntil);
  }
}
