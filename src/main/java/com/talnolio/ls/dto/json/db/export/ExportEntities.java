/*
 * Root of one export, grouping its general data with lists of web users, licenses, groups, users
 * and redeploy samples.
 */
package com.talnolio.ls.dto.json.db.export;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ExportEntities {
  public ExportGeneralData generalData;
  public List<ExportWebUser> webUsers;
  public List<ExportLicense> licenses;
  public List<ExportGroup> groups;
  public List<ExportUser> users;
  public List<ExportRedeploys> redeploys;
}
