/*
 * Token with id, product and a boxed maxUsers that can be null.
 */
package com.talnolio.ls.dto.json.db.export;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ExportToken {
  public String id;
  public Integer maxUsers;
  public String product;
}
