/*
 * ROI settings held as boxed Integers and a String, so any field can be null when unset.
 */
package com.talnolio.ls.dto.json.db.export;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ExportRoiConfiguration {
  public Integer numberOfDevelopers;
  public Integer hourlyWage;
  public Integer redeployTime;
  public Integer redeploysPerHour;
  public String currency;
}
