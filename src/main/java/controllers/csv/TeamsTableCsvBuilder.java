/*
 * Writes one CSV line per access group after a single header line. The header and writeProducts
 * both loop over products(), which gives JRebel and XRebel plus JRebelForAndroid when any license
 * for it exists. Each product adds an enabled, users and limit triple. writeGroup calls the field
 * writers in header order. Each writer appends its own trailing comma except writeIpFilter, whose
 * field ends the line. products() checks licenses on every call, so header and rows agree only
 * while that check gives the same answer.
 */
package controllers.csv;

import com.talnolio.ls.util.DateUtil;
import com.talnolio.ls.util.MiscUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import models.AccessGroup;
import models.AccessGroupManager;
import models.AccessToken;
import models.License;
import models.LicenseServerUser;
import models.Product;

import org.apache.commons.lang3.StringEscapeUtils;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class TeamsTableCsvBuilder {

  private final List<AccessGroup> groups;

  public TeamsTableCsvBuilder(List<AccessGroup> groups) {
    // The list is copied so later changes to the caller's list do not alter the rows written.
    this.groups = new ArrayList<AccessGroup>(groups);
  }

  public String toCsv() {
    final StringBuilder csv = new StringBuilder();
    writeHeader(csv);
    for (AccessGroup group : groups) {
      writeGroup(csv, group);
    }
    return csv.toString();
  }

  private void writeHeader(StringBuilder csv) {
    csv.append("Team name").append(",");
    csv.append("Team URL").append(",");
    for (Product product : products()) {
      String productName = product.getProductName();
      csv.append(productName).append(" enabled").append(",");
      csv.append(productName).append(" users").append(",");
      csv.append(productName).append(" limit").append(",");
    }
    csv.append("Team lead").append(",");
    csv.append("Date created").append(",");
    csv.append("IP filter").append("\n");
  }

  private void writeGroup(StringBuilder csv, AccessGroup group) {
    writeName(csv, group);
    writeUrl(csv, group);
    writeProducts(csv, group);
    writeLead(csv, group);
    writeCreatedDate(csv, group);
    writeIpFilter(csv, group);
    csv.append("\n");
  }

  private void writeName(StringBuilder csv, AccessGroup group) {
    csv.append(StringEscapeUtils.escapeCsv(group.getName())).append(",");
  }

  private void writeUrl(StringBuilder csv, AccessGroup group) {
    csv.append(MiscUtil.buildGroupUrl(group)).append(",");
  }

  private void writeLead(StringBuilder csv, AccessGroup group) {
    // Only the first manager is reported. A group without managers gets an empty lead field.
    if (!group.getManagers().isEmpty()) {
      AccessGroupManager manager = group.getManagers().get(0);
      // Each lead is looked up by user id once per group row.
      LicenseServerUser lead = LicenseServerUser.findById(manager.getUserId());
      csv.append(StringEscapeUtils.escapeCsv(lead.getEmail()));
    }
    csv.append(",");
  }

  private void writeCreatedDate(StringBuilder csv, AccessGroup group) {
    csv.append(DateUtil.format2(group.getCreatedAt(), "yyyy-MM-dd")).append(",");
  }

  private void writeIpFilter(StringBuilder csv, AccessGroup group) {
    // Without a subnet mask the last field is empty and the line ends right after the previous
    // comma.
    if (group.hasSubnetMask()) {
      csv.append(StringEscapeUtils.escapeCsv(group.getSubnetMask()));
    }
  }

  private void writeProducts(StringBuilder csv, AccessGroup group) {
    for (Product product : products()) {
      final AccessToken token = group.getToken(product);
      // A missing or inactive token is reported as disabled, with empty users and limit.
      if (token == null || !token.isActive()) {
        writeEmptyToken(csv);
      } else {
        writeToken(csv, token);
      }
    }
  }

  private void writeToken(StringBuilder csv, AccessToken token) {
    csv.append(true).append(",");
    // The user count is queried per token, so each enabled product costs one lookup.
    long activeUsers = AccessToken.findActiveUsersCount(token.getId());
    csv.append(activeUsers).append(",");
    Integer maxUsers = token.getMaxUsers();
    // A null limit leaves the field empty but still writes the comma.
    if (maxUsers != null) {
      csv.append(maxUsers);
    }
    csv.append(",");
  }

  private void writeEmptyToken(StringBuilder csv) {
    csv.append(false).append(",");
    // Two empty fields keep the three-column width per product so later columns stay aligned.
    csv.append("").append(",");
    csv.append("").append(",");
  }

  private List<Product> products() {
    List<Product> products = new ArrayList<Product>(Arrays.asList(Product.JRebel, Product.XRebel));
    // The JRebelForAndroid columns appear only when at least one license for it exists.
    if (License.hasAnyLicense(Product.JRebelForAndroid)) {
      products.add(Product.JRebelForAndroid);
    }
    return products;
  }
}
