/*
 * Builds per-user DTOs from native SQL over rebel users, clients, access tokens, groups and
 * leases. Each query returns one row per combination of client and lease. toDtos groups the rows
 * by user_id into one DTO with one lease entry per product, then sorts the users most recent
 * first. filterDtos keeps the DTOs that pass all four optional filters, where a null filter lets
 * every DTO through.
 */
package com.talnolio.ls.repositories;

import com.avaje.ebean.EbeanServer;
import com.avaje.ebean.SqlRow;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import com.talnolio.ls.commons.RebelClientState;
import com.talnolio.ls.dto.RebelUserDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.persistence.EntityNotFoundException;

import models.Product;
import models.SeatPoolType;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class UserRepository {

  private final EbeanServer server;

  public UserRepository(EbeanServer server) {
    this.server = server;
  }

  /**
   * Lists users with active seat reservations, including seats that have no unexpired lease.
   */
  @Nonnull
  public List<RebelUserDto> findDtos(Long groupId, SeatPoolType seatPoolType, Product product) {
    return filterDtos(toDtos(querySeatReservationRows()), groupId, seatPoolType, product, null);
  }

  /**
   * Lists users through their unexpired leases only. This is the only finder that applies the
   * offline filter.
   */
  @Nonnull
  public List<RebelUserDto> findDtosFiltered(
      Long groupId, SeatPoolType seatPoolType, Product product, Boolean offline) {
    return filterDtos(toDtos(queryActiveLeaseRows()), groupId, seatPoolType, product, offline);
  }

  @Nonnull
  public List<RebelUserDto> findAllDtos(Long groupId, SeatPoolType seatPoolType, Product product) {
    return filterDtos(toDtos(queryRebelUserRows(null)), groupId, seatPoolType, product, null);
  }

  /**
   * The query is narrowed to one user id and grouped by user, so at most one DTO can come back. An
   * empty result throws EntityNotFoundException.
   */
  @Nonnull
  public RebelUserDto findRebelUserDtoById(long userId) {
    List<RebelUserDto> dtos = toDtos(queryRebelUserRows(userId));
    if (dtos.isEmpty()) {
      throw new EntityNotFoundException("RebelUserDto not found for id: " + userId);
    }
    return dtos.get(0);
  }

  @Nonnull
  private List<SqlRow> queryActiveLeaseRows() {
    String sql = "SELECT ru.email, ru.id AS user_id, ru.is_active AS is_not_blocked, ru.last_stats, ru.using_rebel_suite,"
        + "        rc.username AS client_name, rc.ip, rc.last_active_at,"
        + "        ag.name AS group_name, ag.id AS group_id, rc.product,"
        + "        l.valid_until, l.offline, l.expired"
        + "   FROM lease l"
        + "   JOIN rebel_client rc ON l.rebel_id = rc.id"
        + "   JOIN rebel_user ru ON rc.rebel_user_id = ru.id"
        + "   JOIN access_token at ON l.token_id = at.id"
        + "   JOIN access_group ag ON at.group_id = ag.id"
        + "  WHERE 1 = 1"
        + "   AND l.expired = false ";

    return server.createSqlQuery(sql).findList();
  }

  /**
   * The lease is left-joined, so a reservation without an unexpired lease still yields a row with
   * offline false and expired true.
   */
  private List<SqlRow> querySeatReservationRows() {
    String sql = "SELECT ru.email, ru.id AS user_id, ru.is_active AS is_not_blocked, ru.last_stats, ru.using_rebel_suite,"
        + "        rc.username AS client_name, rc.ip, rc.last_active_at,"
        + "        ag.name AS group_name, ag.id AS group_id, rc.product,"
        + "        l.valid_until, coalesce(l.offline, false) AS offline, coalesce(l.expired, true) AS expired"
        + "   FROM seat_reservation sr"
        + "   JOIN rebel_client rc ON sr.rebel_client_id = rc.id"
        + "   JOIN rebel_user ru ON rc.rebel_user_id = ru.id"
        + "   JOIN access_token at ON sr.access_token_id = at.id"
        + "   JOIN access_group ag ON at.group_id = ag.id"
        + "   LEFT JOIN lease l ON l.rebel_id = rc.id AND l.expired = false"
        + "  WHERE 1 = 1"
        + "   AND sr.is_active = true ";

    return server.createSqlQuery(sql).findList();
  }

  /**
   * The client join keeps only confirmed clients, and the group comes from the client's last
   * token. With a null userId, no id condition is added and every user is returned.
   */
  private List<SqlRow> queryRebelUserRows(Long userId) {
    // COALESCE(rc.last_active_at, ru.created_at): users without a confirmed client get their creation time
    // coalesce(l.expired, true): rows without a lease record count as expired
    String sql = "SELECT ru.email, ru.id AS user_id, ru.is_active AS is_not_blocked, ru.last_stats, ru.using_rebel_suite,"
        + "        rc.username AS client_name, rc.ip, COALESCE(rc.last_active_at, ru.created_at) last_active_at,"
        + "        ag.name AS group_name, ag.id AS group_id, rc.product,"
        + "        l.valid_until, coalesce(l.offline, false) AS offline, coalesce(l.expired, true) AS expired"
        + "   FROM rebel_user ru"
        + "   LEFT JOIN rebel_client rc ON rc.rebel_user_id = ru.id AND rc.state = :confirmedState"
        + "  LEFT JOIN access_token at ON at.id = rc.last_token_id"
        + "   LEFT JOIN access_group ag ON ag.id = at.group_id"
        + "   LEFT JOIN lease l ON l.rebel_id = rc.id AND l.expired = false"
        + "  WHERE 1 = 1 "
        + (userId != null ? "  AND ru.id = :userId " : "");

    return server.createSqlQuery(sql)
        .setParameter("userId", userId)
        .setParameter("confirmedState", RebelClientState.CONFIRMED)
        .findList();
  }

  /**
   * A DTO is kept only if it passes all four checks, in their order. With every filter null, the
   * result is a new list holding all the input DTOs.
   */
  private List<RebelUserDto> filterDtos(
      List<RebelUserDto> dtos, Long groupId, SeatPoolType seatPoolType, Product product, Boolean offline) {
    List<RebelUserDto> filteredDtos = new ArrayList<>();
    for (RebelUserDto dto : dtos) {
      if (matchesGroup(dto, groupId) && matchesSeatPool(dto, seatPoolType)
        && matchesProduct(dto, product) && matchesOffline(dto, offline)) {
        filteredDtos.add(dto);
      }
    }
    return filteredDtos;
  }

  /**
   * Matches when any lease entry has this group id. Entries with a null group id never match.
   */
  private boolean matchesGroup(RebelUserDto dto, Long groupId) {
    if (groupId == null) {
      return true;
    }
    for (RebelUserDto.LeaseInfo lease : dto.leases) {
      if (groupId.equals(lease.getGroupId())) {
        return true;
      }
    }
    return false;
  }

  // the rebel suite flag must fit the seat pool type and some lease must have one of its products
  private boolean matchesSeatPool(RebelUserDto dto, SeatPoolType seatPoolType) {
    if (seatPoolType == null) {
      return true;
    }
    if (dto.getUsingRebelSuite() != (seatPoolType == SeatPoolType.RebelSuite)) {
      return false;
    }
    for (RebelUserDto.LeaseInfo lease : dto.leases) {
      if (seatPoolType.getProducts().contains(lease.getProduct())) {
        return true;
      }
    }
    return false;
  }

  private boolean matchesProduct(RebelUserDto dto, Product product) {
    if (product == null) {
      return true;
    }
    for (RebelUserDto.LeaseInfo lease : dto.leases) {
      if (product == lease.getProduct()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Matches when any lease entry's offline flag equals the requested value. With a value of false,
   * a user who has both offline and online leases still matches.
   */
  private boolean matchesOffline(RebelUserDto dto, Boolean offline) {
    if (offline == null) {
      return true;
    }
    for (RebelUserDto.LeaseInfo lease : dto.leases) {
      if (offline.equals(lease.getIsOffline())) {
        return true;
      }
    }
    return false;
  }

  @Nonnull
  private List<RebelUserDto> toDtos(@Nonnull List<SqlRow> rows) {
    // group the rows by user id, so that each user yields one dto
    Multimap<Long, SqlRow> sqlRowMultimap = LinkedHashMultimap.create();
    for (SqlRow sqlRow : rows) {
      sqlRowMultimap.put(sqlRow.getLong("user_id"), sqlRow);
    }

    // Rows for each user are sorted ascending by last_active_at, with null first. The first row is
    // therefore the earliest, and later rows overwrite earlier values.
    String timestampColumn = "last_active_at";
    List<RebelUserDto> dtoList = new ArrayList<>();
    for (Long userId : sqlRowMultimap.keySet()) {
      Collection<SqlRow> rebelUserRows = sortByTimestamp(sqlRowMultimap.get(userId), timestampColumn);

      RebelUserDto dto = new RebelUserDto();
      dto.setId(userId);

      // Email, block state, suite flag and saved time come from rebel_user and are the same on
      // every row of the user. The IP is the client's, taken from the earliest row.
      SqlRow firstRebelUserRow = rebelUserRows.iterator().next();
      dto.setEmail(StringUtils.trimToEmpty(firstRebelUserRow.getString("email")));
      dto.setName("");
      dto.setIp(StringUtils.trimToEmpty(firstRebelUserRow.getString("ip")));
      dto.setIsBlocked(!firstRebelUserRow.getBoolean("is_not_blocked"));
      dto.setUsingRebelSuite(firstRebelUserRow.getBoolean("using_rebel_suite"));
      dto.setTimeSaved(firstRebelUserRow.getLong("last_stats"));

      TreeMap<Product, RebelUserDto.LeaseInfo> leases = new TreeMap<>();
      for (SqlRow row : rebelUserRows) {
        String clientName = row.getString("client_name");
        // The last non-blank client name wins. For example, "ci-box" at 09:00 and "dev-box" at
        // 11:00 give the name "dev-box".
        if (StringUtils.isNotBlank(clientName)) {
          dto.setName(clientName);
        }
        RebelUserDto.LeaseInfo info = new RebelUserDto.LeaseInfo();
        info.setGroupId(row.getLong("group_id"));
        info.setGroup(StringUtils.trimToEmpty(row.getString("group_name")));
        info.setProduct(parseProduct(row.getString("product")));
        info.setExpireTime(row.getDate("valid_until"));
        info.setIsOffline(row.getBoolean("offline"));
        info.setIsExpired(row.getBoolean("expired"));
        info.setLastActiveAt(row.getTimestamp(timestampColumn));
        // Keyed by product, so a later row replaces an earlier one. Two JRebel rows at 09:00 and
        // 11:00 leave only the 11:00 entry. The values come out in the product's natural order.
        leases.put(info.getProduct(), info);
      }

      dto.leases.addAll(leases.values());
      dtoList.add(dto);
    }
    return sortByLastTimestamp(dtoList);
  }

  @Nonnull
  private List<SqlRow> sortByTimestamp(@Nonnull Collection<SqlRow> unsortedRows, @Nonnull final String dateColumn) {
    List<SqlRow> rows = new ArrayList<>(unsortedRows);
    Collections.sort(rows, new SqlRowTimestampComparator(dateColumn));
    return rows;
  }

  @Nonnull
  private List<RebelUserDto> sortByLastTimestamp(@Nonnull Collection<RebelUserDto> dtoList) {
    List<RebelUserDto> rows = new ArrayList<>(dtoList);
    Collections.sort(rows, new LastTimestampComparator());
    return rows;
  }

  @Nonnull
  private Product parseProduct(@Nullable String productAlias) {
    Product parsed = Product.parse(productAlias);
    return parsed != null ? parsed : Product.JRebel;
  }
}
