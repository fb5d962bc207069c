/*
 * Shared base for lease responses: the migrate flag picks both the status code and the status
 * message, the signature bytes are Base64-encoded, and the remaining lease fields are stored as
 * given.
 */
package com.talnolio.ls.dto.json;

import com.talnolio.ls.util.ByteUtil;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor @PropertiesEnhancer.RewrittenAccessor
public abstract class LeaseBaseDto extends SimpleJsonResponse {
  private static final String migrateLmStatus =
    "License Server is being migrated over to Hosted License Management. " +
      "Please reactivate your client, changing the hostname part to https://licensing.example/.";
  public final long id;
  /**
   * Fixed at 1 for every lease response.
   */
  public final int licenseType = 1;
  public final boolean evaluationLicense;
  public final String signature;
  public final String serverRandomness;
  public final String seatPoolType;

  protected LeaseBaseDto(boolean migrate, long id, boolean evaluationLicense, byte[] signature,
                         String serverRandomness, String seatPoolType)
  {
    // msg is always null here; with migrate true the response carries the migrate code and the
    // migration notice, with false the success code and no message.
    super(status(migrate), null, statusMessage(migrate));
    this.id = id;
    this.evaluationLicense = evaluationLicense;
    this.signature = ByteUtil.toBase64(signature);
    this.serverRandomness = serverRandomness;
    this.seatPoolType = seatPoolType;
  }

  private static String status(boolean migrate) {
    return migrate ? STATUS_CODE_MIGRATE : STATUS_CODE_SUCCESS;
  }

  private static String statusMessage(boolean migrate) {
    return migrate ? migrateLmStatus : null;
  }
}
