/*
 * License record with seat count, validity dates and raw license bytes.
 */
package com.talnolio.ls.dto.json.db.export;

import java.util.Date;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ExportLicense {
  public String licensee;
  public String licenseeEmail;
  public String organization;
  public String uid;
  public String type;
  public String seatPoolType;
  /**
   * Turns off only Lombok's getter, so the hand-written getEvaluation below is the sole accessor;
   * Lombok still generates the setter.
   */
  @Getter(AccessLevel.NONE)
  public boolean evaluation;
  public int seats;
  public Date validFrom;
  public Date validUntil;
  public byte[] rawLicense;

  // Named getEvaluation rather than Lombok's isEvaluation
  public boolean getEvaluation() {
    return evaluation;
  }
}
