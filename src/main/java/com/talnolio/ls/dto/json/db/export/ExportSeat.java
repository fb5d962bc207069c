/*
 * Seat linking a client and a token by reference, with timestamps and product.
 */
package com.talnolio.ls.dto.json.db.export;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ExportSeat {
  public ExportRef client;
  public ExportRef token;
  public Date createdAt;
  public Date updatedAt;
  public String product;
}
