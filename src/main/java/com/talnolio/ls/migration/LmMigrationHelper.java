package com.talnolio.ls.migration;

import com.avaje.ebean.EbeanServer;
import com.avaje.ebean.SqlRow;
import com.talnolio.ls.dto.LmMigrationSeatInfoDto;

import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import models.Product;

import org.springframework.stereotype.Service;

/**
 * The users holding an active seat of a product, by the state of their licence-management
 * migration as their seat clients reported it through the client-migrated call.
 */
@Service
public class LmMigrationHelper {

  private final EbeanServer ebeanServer;

  public LmMigrationHelper(EbeanServer ebeanServer) {
    this.ebeanServer = ebeanServer;
  }

  /**
   * Every status type is present in the result, with 0 where no user matches.
   */
  public Map<LmSeatMigrateStatusType, Long> countByStatus(Product product) {
    Map<LmSeatMigrateStatusType, Long> counts = new EnumMap<>(LmSeatMigrateStatusType.class);
    for (LmSeatMigrateStatusType type : LmSeatMigrateStatusType.values()) {
      counts.put(type, 0L);
    }
    for (SeatUser user : findSeatUsers(product)) {
      for (LmSeatMigrateStatusType type : LmSeatMigrateStatusType.values()) {
        if (user.has(type)) {
          counts.put(type, counts.get(type) + 1);
        }
      }
    }
    return counts;
  }

  /**
   * The users of the product in the given status, ordered by e-mail.
   */
  public List<LmMigrationSeatInfoDto> findSeats(Product product, LmSeatMigrateStatusType type) {
    List<LmMigrationSeatInfoDto> seats = new ArrayList<>();
    for (SeatUser user : findSeatUsers(product)) {
      if (user.has(type)) {
        seats.add(user.info);
      }
    }
    return seats;
  }

  /**
   * One entry per user with an active seat of the product. A user whose seat clients reported
   * more than once counts as migrated when any report succeeded.
   */
  private List<SeatUser> findSeatUsers(Product product) {
    String sql = "SELECT ru.id AS user_id, ru.email, rc.last_active_at, rc.version, ms.success, ms.error, "
        + "       CASE WHEN EXISTS (SELECT 1 FROM lease l "
        + "                          WHERE l.rebel_id = rc.id AND l.expired = false AND l.offline = false) "
        + "            THEN 1 ELSE 0 END AS online "
        + "  FROM seat_reservation sr "
        + "  JOIN rebel_client rc ON rc.id = sr.rebel_client_id "
        + "  JOIN rebel_user ru ON ru.id = rc.rebel_user_id "
        + "  JOIN access_token at ON at.id = sr.access_token_id "
        + "  LEFT JOIN lm_migration_status ms ON ms.rebel_id = rc.id "
        + " WHERE sr.is_active = true AND at.product = :product "
        + " ORDER BY ru.email, rc.last_active_at";
    Map<Long, SeatUser> users = new LinkedHashMap<>();
    for (SqlRow row : ebeanServer.createSqlQuery(sql).setParameter("product", product.name()).findList()) {
      SeatUser user = users.get(row.getLong("user_id"));
      if (user == null) {
        user = new SeatUser(row.getString("email"));
        users.put(row.getLong("user_id"), user);
      }
      user.add(row);
    }
    return new ArrayList<>(users.values());
  }

  private static final class SeatUser {
    final LmMigrationSeatInfoDto info = new LmMigrationSeatInfoDto();
    boolean online;

    SeatUser(String email) {
      info.setEmail(email);
    }

    /** Rows come oldest client activity first, so the last one gives the latest version. */
    void add(SqlRow row) {
      Date lastActive = row.getTimestamp("last_active_at");
      if (lastActive != null && lastActive.getTime() >= info.getLastSeen()) {
        info.setLastSeen(lastActive.getTime());
        info.setVersion(row.getString("version"));
      }
      Boolean success = row.getBoolean("success");
      if (Boolean.TRUE.equals(success)) {
        info.setMigrationSuccess(true);
        info.setMigrationError(null);
      } else if (success != null && info.getMigrationSuccess() == null) {
        info.setMigrationSuccess(false);
        info.setMigrationError(row.getString("error"));
      }
      online |= row.getInteger("online") == 1;
    }

    boolean has(LmSeatMigrateStatusType type) {
      switch (type) {
        case WITH_SEAT: return true;
        case MIGRATE_OK: return Boolean.TRUE.equals(info.getMigrationSuccess());
        case MIGRATE_ERROR: return Boolean.FALSE.equals(info.getMigrationSuccess());
        case MIGRATE_PENDING: return info.getMigrationSuccess() == null;
        case MIGRATE_AVAILABLE: return online;
        case MIGRATE_NOT_AVAILABLE: return !online;
        default: throw new IllegalArgumentException("Unknown status " + type);
      }
    }
  }
}
