/*
 * Metadata for one export: installation identifier, activation email, company, server version,
 * export time and export identifier.
 */
package com.talnolio.ls.dto.json.db.export;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ExportGeneralData {
  public String lsInstallationGuid;
  public String activationEmail;
  public String company;
  public String licenseServerVersion;
  public Date exportTime;
  public String exportId;
}
