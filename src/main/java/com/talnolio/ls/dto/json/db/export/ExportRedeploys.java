/*
 * One sample: when it was taken, seconds saved, and which token, by reference.
 */
package com.talnolio.ls.dto.json.db.export;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ExportRedeploys {
  public Date sampleTime;
  public long timeSavedSeconds;
  public ExportRef token;
}
