/*
 * Lists Rebel users for the signed-in administrator, either as an HTML page or as a CSV download.
 * Both actions read the view from the URL and the group, product and seat pool from the query
 * string. They fetch DTOs from UserRepository according to the view, then narrow them to the rows
 * the current user may see. The page also flags the rows the current user may manage. Visibility
 * and management are each granted by permission or by the user's team owning a group on one of the
 * row's leases. The CSV action also schedules a download event.
 */
package controllers;

import be.objectify.deadbolt.java.actions.SubjectPresent;

import com.talnolio.ls.dto.RebelUserDto;
import com.talnolio.ls.dto.reporting.csv.UsersCsvDownloadedEvent;
import com.talnolio.ls.jobs.EventMessengerJob;
import com.talnolio.ls.repositories.UserRepository;

import controllers.csv.RebelUsersCsvBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.Resource;

import models.AccessGroup;
import models.License;
import models.LicenseServerUser;
import models.Permission;
import models.Product;
import models.SeatPoolType;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;

import play.mvc.Result;

import views.html.rebel_users.users;

@SubjectPresent
@Controller
public class RebelUsers extends BaseController {
  private static final Logger logger = LoggerFactory.getLogger(RebelUsers.class);
  @Resource
  private UserRepository userRepository;
  @Resource
  private RebelUsersCsvBuilder csvBuilder;
  @Resource
  private EventMessengerJob eventMessengerJob;

  public Result users(String view) {
    // An unknown view segment throws IllegalArgumentException here, before any query runs.
    UserView userView = UserView.fromUrlPart(view);
    Long groupId = queryGroupId();
    Product product = queryProduct();
    SeatPoolType seatPool = querySeatPoolType();
    LicenseServerUser currentUser = requireCurrentUser();
    List<RebelUserDto> userDtos = getUsers(userView, seatPool, product, groupId);
    // Filtering runs before marking so that only visible rows are flagged; markManageableUsers
    // changes the DTOs in place.
    userDtos = filterVisibleUsers(userDtos, currentUser);
    markManageableUsers(userDtos, currentUser);
    // buildQueryString passes the current request's filter parameters on to the template.
    return ok(users.render(userDtos, AccessGroup.getVisibleGroups(currentUser), groupId, product, seatPool, userView, currentUser, buildQueryString()));
  }

  private String buildQueryString() {
    Iterator<Map.Entry<String, String[]>> iterator = request().queryString().entrySet().iterator();
    StringBuilder resultBuilder = new StringBuilder();
    while (iterator.hasNext()) {
      Map.Entry<String, String[]> entry = iterator.next();
      // Only the first value of each parameter is kept, in the map's iteration order; for
      // ?groupId=5&product=JRebel the result is groupId=5&product=JRebel.
      resultBuilder.append(entry.getKey())
        .append("=")
        .append(entry.getValue()[0]);
      // The separator goes only between entries, so there is no trailing ampersand, and an empty
      // query yields an empty string.
      if (iterator.hasNext()) {
        resultBuilder.append("&");
      }
    }
    return resultBuilder.toString();
  }

  public Result csv(String view) {
    UserView userView = UserView.fromUrlPart(view);
    Long groupId = queryGroupId();
    Product product = queryProduct();
    SeatPoolType seatPool = querySeatPoolType();
    LicenseServerUser currentUser = requireCurrentUser();
    List<RebelUserDto> userDtos = getUsers(userView, seatPool, product, groupId);
    userDtos = filterVisibleUsers(userDtos, currentUser);

    String fileName = csvBuilder.fileName();
    response().setHeader("Content-Disposition", "attachment; filename=" + fileName);

    // Each flag tells the CSV builder whether any license exists for that product.
    boolean withJr = License.hasAnyLicense(Product.JRebel);
    boolean withXr = License.hasAnyLicense(Product.XRebel);
    boolean withAndroid = License.hasAnyLicense(Product.JRebelForAndroid);

    eventMessengerJob.scheduleMessage(new UsersCsvDownloadedEvent(currentUser, userView));
    // The CSV path does not call markManageableUsers, unlike the HTML page.
    return ok(csvBuilder.buildCsv(userDtos, withJr, withXr, withAndroid)).as("text/csv");
  }

  private List<RebelUserDto> getUsers(UserView view, SeatPoolType seatPool, Product product, Long group) {
    logger.debug("getUsers view:{}, seatPool:{}, product:{}, group:{}", view, seatPool, product, group);
    // SEATS_ONLINE and SEATS_OFFLINE share one filtered query and differ only by the boolean
    // (false for online, true for offline); SEATS_ALL and ALL each use their own repository query.
    switch (view) {
      case SEATS_ALL:
        return userRepository.findDtos(group, seatPool, product);
      case SEATS_ONLINE:
        return userRepository.findDtosFiltered(group, seatPool, product, false);
      case SEATS_OFFLINE:
        return userRepository.findDtosFiltered(group, seatPool, product, true);
      case ALL:
        return userRepository.findAllDtos(group, seatPool, product);
      // Only reachable if a constant is added to UserView without a matching case here.
      default:
        throw new IllegalArgumentException("Unknown view type: " + view);
    }
  }

  private List<RebelUserDto> filterVisibleUsers(List<RebelUserDto> users, LicenseServerUser currentUser) {
    // Either permission reveals every row; otherwise a row is kept only when one of its leases
    // belongs to a group among the current user's team ids.
    if (currentUser.hasPermission(Permission.MANAGE_USERS_V2) || currentUser.hasPermission(Permission.VIEW_LICENSE_USERS)) {
      return users;
    }
    List<RebelUserDto> result = new ArrayList<>();
    Collection<Long> userTeamIds = currentUser.getTeamIds();
    for (RebelUserDto rebelUserDto : users) {
      if (hasTeamLease(rebelUserDto, userTeamIds)) {
        result.add(rebelUserDto);
      }
    }
    return result;
  }

  private void markManageableUsers(List<RebelUserDto> users, LicenseServerUser currentUser) {
    // User can manage all users
    if (currentUser.hasPermission(Permission.MANAGE_USERS_V2)) {
      for (RebelUserDto rebelUserDto : users) {
        rebelUserDto.setCanBeManaged(true);
      }
      return;
    }
    Collection<Long> userTeamIds = currentUser.getTeamIds();
    for (RebelUserDto rebelUserDto : users) {
      // Every row is assigned true or false explicitly, using the same team-lease rule as
      // filterVisibleUsers.
      rebelUserDto.setCanBeManaged(hasTeamLease(rebelUserDto, userTeamIds));
    }
  }

  private boolean hasTeamLease(RebelUserDto user, Collection<Long> userTeamIds) {
    // Returns on the first lease whose group id is in the team set; a user with no leases never
    // matches.
    for (RebelUserDto.LeaseInfo lease : user.leases) {
      if (userTeamIds.contains(lease.getGroupId())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Parse <code>product</code> query string.
   */
  @Nullable
  private Product queryProduct() {
    return Product.parse(request().getQueryString("product"));
  }

  /**
   * Parse <code>seatPool</code> query string, or a <code>product</code> query string prefixed with "seatPool:".
   */
  @Nullable
  private SeatPoolType querySeatPoolType() {
    // An explicit seatPool parameter takes precedence over the prefixed product form;
    // SeatPoolType.valueOf throws IllegalArgumentException for a name that is not a constant.
    String seatPool = request().getQueryString("seatPool");
    if (StringUtils.isNotEmpty(seatPool)) {
      return SeatPoolType.valueOf(seatPool);
    }
    String product = request().getQueryString("product");
    // For product=seatPool:JRebel this yields SeatPoolType.JRebel; StringUtils.startsWith returns
    // false for a null product, so a missing parameter falls through to null.
    if (StringUtils.startsWith(product, "seatPool:")) {
      return SeatPoolType.valueOf(StringUtils.removeStart(product, "seatPool:"));
    }
    return null;
  }

  /**
   * @return positive group id from the query, or null
   */
  @Nullable
  private Long queryGroupId() {
    Long groupId = parseQueryLong("groupId");
    // Zero and negative ids mean no group filter; for example groupId=0 returns null.
    return groupId != null && groupId > 0 ? groupId : null;
  }

  @Nullable
  private Long parseQueryLong(String name) {
    String str = request().getQueryString(name);
    // A missing or blank value gives null, but non-numeric text makes Long.parseLong throw
    // NumberFormatException.
    return StringUtils.isNotBlank(str) ? Long.parseLong(str) : null;
  }

  /**
   * Same constants, URL parts and lookup as the top-level RebelUsers$UserView; this nested enum is
   * the one passed to users.render and UsersCsvDownloadedEvent.
   */
  public enum UserView {
    SEATS_ALL("seats-all", "users-with-seats", true),
    SEATS_ONLINE("seats-online", "online-users", false),
    SEATS_OFFLINE("seats-offline", "offline-users", true),
    ALL("all", "all-users", false);

    /**
     * Filled once in the static block after all constants exist, and only read afterwards.
     */
    private static final Map<String, UserView> urlPartMap = new HashMap<>();

    static {
      for (UserView v : UserView.values()) {
        urlPartMap.put(v.urlPart, v);
      }
    }

    public final String urlPart;
    private final String reportingValue;
    public final boolean showOffline;

    private UserView(String urlPart, String reportingValue, boolean showOffline) {
      this.urlPart = urlPart;
      this.reportingValue = reportingValue;
      this.showOffline = showOffline;
    }

    static UserView fromUrlPart(String urlPart) {
      if (urlPart == null) {
        return SEATS_ALL;
      }
      if (urlPartMap.containsKey(urlPart)) {
        return urlPartMap.get(urlPart);
      }
      throw new IllegalArgumentException("Users view not found: " + urlPart);
    }

    public String getReportingValue() {
      return reportingValue;
    }
  }
}
