/*
 * Group with auth token and subnet mask; embeds its tokens rather than referencing them.
 */
package com.talnolio.ls.dto.json.db.export;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ExportGroup {
  public String name;
  public String authToken;
  public String subnetMask;
  public List<ExportToken> tokens;
}
