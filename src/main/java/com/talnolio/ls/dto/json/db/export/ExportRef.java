/*
 * Reference written under the key "$ref"; e.g. format "/clients/%d" with id 7 gives "/clients/7".
 */
package com.talnolio.ls.dto.json.db.export;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ExportRef {
  @JsonProperty("$ref")
  public final String ref;

  public ExportRef(String urlFormatString, long id) {
    this.ref = String.format(urlFormatString, id);
  }
}
