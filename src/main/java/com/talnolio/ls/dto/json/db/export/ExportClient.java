/*
 * Client record whose last token is kept as an ExportRef reference, not an embedded token object.
 */
package com.talnolio.ls.dto.json.db.export;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ExportClient {
  public String id;
  public String username;
  public String ip;
  public String version;
  public String guid;
  public Date lastActiveAt;
  public String product;
  public ExportRef lastTokenId;
}
