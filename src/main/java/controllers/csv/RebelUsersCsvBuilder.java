/*
 * Builds the user export CSV and its dated file name. buildCsv picks one product list from three
 * flags and shares it between buildHeader and every data line, so the per-product team and offline
 * columns line up with their headers. Each line holds email, name, product list, one team per
 * product, time saved, last active date, blocked flag, IP, then one offline-until date per
 * product. With n selected products there are 3 + n + 4 + n columns, so 10 with all three
 * selected.
 */
package controllers.csv;

import com.talnolio.ls.dto.RebelUserDto;
import com.talnolio.ls.util.DateUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import models.Product;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

import play.core.enhancers.PropertiesEnhancer;

@Service
@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class RebelUsersCsvBuilder {

  public String buildCsv(List<RebelUserDto> users,
                         boolean hasJRebel,
                         boolean hasXRebel,
                         boolean hasJRebelAndroid) {
    StringBuilder result = new StringBuilder();
    List<Product> products = selectedProducts(hasJRebel, hasXRebel, hasJRebelAndroid);
    result.append(buildHeader(products)).append("\n");

    for (RebelUserDto userDto : users) {
      List<String> line = new ArrayList<String>();

      RebelUserDto eUserDto = userDto;

      line.add(StringEscapeUtils.escapeCsv(eUserDto.getEmail()));

      RebelUserDto userDto1 = userDto;

      line.add(StringEscapeUtils.escapeCsv(userDto1.getName()));

      // The distinct product names are joined with ";" so they stay in a single comma-separated
      // field.
      line.add(StringUtils.join(productNames(userDto.leases), ";"));
      for (Product product : products) {
        line.add(StringEscapeUtils.escapeCsv(groupFor(product, userDto.leases)));
      }
      line.add(userDto.getFormattedTimeSaved());
      line.add(lastActiveDate(userDto));

      RebelUserDto userDto2 = userDto;

      line.add(String.valueOf(userDto2.getIsBlocked()));

      RebelUserDto userDto3 = userDto;

      line.add(StringEscapeUtils.escapeCsv(userDto3.getIp()));

      for (Product product : products) {
        // This runs after the fixed columns, matching the "Offline until" headers that buildHeader
        // appends last.
        line.add(offlineUntil(product, userDto.leases));
      }

      result.append(StringUtils.join(line, ",")).append("\n");
    }

    return result.toString();
  }

  private String buildHeader(List<Product> products) {
    final List<String> header = new ArrayList<String>(12);

    header.addAll(Arrays.asList("User", "OS username", "Products"));

    for (Product product : products) {
      final String lowerCase = productName(product);
      header.add(lowerCase + " team");
    }

    header.addAll(Arrays.asList("JRebel time saved 30 days", "Last active time", "Blocked", "Last IP"));

    for (Product product : products) {
      String s = product.getProductName();
      header.add("Offline until " + s);
    }

    return StringUtils.join(header, ",");
  }

  private String productName(Product product) {
    return product.getProductName();
  }

  /**
   * The order is fixed as JRebel, XRebel, JRebelForAndroid no matter which flags are set, which
   * keeps header and rows consistent.
   */
  private List<Product> selectedProducts(boolean hasJRebel, boolean hasXRebel, boolean hasJRebelAndroid) {
    List<Product> selected = new ArrayList<Product>();
    if (hasJRebel) {
      selected.add(Product.JRebel);
    }
    if (hasXRebel) {
      selected.add(Product.XRebel);
    }
    if (hasJRebelAndroid) {
      selected.add(Product.JRebelForAndroid);
    }
    return selected;
  }

  private String formatDate(Date date) {
    return DateUtil.format2(date, "yyyy-MM-dd");
  }

  private String lastActiveDate(RebelUserDto userDto) {
    final RebelUserDto.LeaseInfo lastLease = userDto.getLastActiveLease();
    String lastActiveAt = formatDate(lastLease.getLastActiveAt());
    // trimToEmpty maps a null formatted date to an empty field.
    return StringUtils.trimToEmpty(lastActiveAt);
  }

  /**
   * Only the first lease for the product is checked. If that lease is not offline, the break stops
   * the search and the field is empty, even when a later lease for the same product is offline.
   */
  private String offlineUntil(Product product, List<RebelUserDto.LeaseInfo> leases) {
    for (RebelUserDto.LeaseInfo lease : leases) {
      RebelUserDto.LeaseInfo eLease = lease;

      RebelUserDto.LeaseInfo leaseInfo = lease;
      if (leaseInfo.getProduct() == product) {
        RebelUserDto.LeaseInfo eLease1 = lease;

        if (eLease1.getIsOffline()) {
          RebelUserDto.LeaseInfo lease1 = lease;

          return formatDate(lease1.getExpireTime());
        }
        break;
      }
    }
    return "";
  }

  /**
   * Returns the group of the first lease for the product, or an empty field when the user has no
   * lease for it.
   */
  private String groupFor(Product product, List<RebelUserDto.LeaseInfo> leases) {
    for (RebelUserDto.LeaseInfo lease : leases) {
      RebelUserDto.LeaseInfo eLease = lease;

      RebelUserDto.LeaseInfo leaseInfo = lease;
      if (leaseInfo.getProduct() == product) {
        RebelUserDto.LeaseInfo lease1 = lease;

        return lease1.getGroup();
      }
    }
    return "";
  }

  private List<String> productNames(List<RebelUserDto.LeaseInfo> leases) {
    // The LinkedHashSet drops repeated products and keeps the order in which they first appear
    // among the leases.
    Set<String> result = new LinkedHashSet<String>();
    for (RebelUserDto.LeaseInfo lease : leases) {
      result.add(lease.getProduct().getProductName());
    }
    return new ArrayList<String>(result);
  }

  public String fileName() {
    // For example, run on a day formatted as 2024-03-05, this gives "ls-users-2024-03-05.csv".
    final String date = formatDate(new Date());
    return String.format("ls-users-%s.csv", date);
  }

}
