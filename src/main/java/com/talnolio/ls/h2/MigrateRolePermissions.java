/*
 * Rewrites the permissions column of every role row through a RoleMigration strategy. Each of the
 * two public entry points picks a strategy and calls migrate. migrate reads all roles, applies the
 * strategy to each comma-separated permission string and writes back only the rows whose text
 * changed. Both strategies delegate to the static string transforms here.
 */
package com.talnolio.ls.h2;

import com.talnolio.ls.ProguardKeep;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import liquibase.util.JdbcUtils;

import models.Permission;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Database migrations for role permissions.
 */
public class MigrateRolePermissions {

  private static final Logger logger = LoggerFactory.getLogger(MigrateRolePermissions.class);

  /**
   * Migrates from v1 to v2, uses multiple permissions.
   */
  @ProguardKeep
  public static void migrateV1(Connection conn) throws SQLException {
    migrate(conn, new MigrateV2Permissions());
  }

  /**
   * Migrates to add new VIEW_LICENSE_USERS permission.
   */
  @ProguardKeep
  public static void migrateV2(Connection conn) throws SQLException {
    migrate(conn, new MigrateAddViewLicenseUsers());
  }

  private static void migrate(Connection conn, RoleMigration migration) throws SQLException {
    PreparedStatement stmt = conn.prepareStatement("SELECT id, permissions FROM role");
    ResultSet result = null;

    try {
      result = stmt.executeQuery();
      logger.debug("Starting migration {}", migration);

      while (result.next()) {
        Long id = result.getLong("id");
        String oldPermissions = result.getString("permissions");
        String newPermissions = migration.migrate(oldPermissions);
        logger.debug("Id: {}, old: {}, new: {}", id, oldPermissions, newPermissions);

        // The comparison is textual, so a reordered list or a dropped unrecognised entry also
        // counts as a change and gets written.
        if (!oldPermissions.equals(newPermissions)) {
          updatePermissions(conn, newPermissions, id);
        }
      }
    }
    finally {
      // Closes the result set and the select statement even when a migration or an update throws.
      JdbcUtils.close(result, stmt);
    }
  }

  private static void updatePermissions(Connection conn, String permissions, Long id) throws SQLException {
    PreparedStatement stmt = conn.prepareStatement("UPDATE role SET permissions = ? WHERE id = ?");
    try {
      stmt.setString(1, permissions);
      stmt.setLong(2, id);
      stmt.execute();
    }
    finally {
      JdbcUtils.closeStatement(stmt);
    }
  }

  /**
   * Example: "MANAGE_USERS,MANAGE_REBEL_USERS,ACCESS_REST" yields MANAGE_USERS_V2 and
   * ACCESS_REST_V2 from the rules, plus any entry that already equals some Permission value. The
   * EnumSet joins the result with commas in enum declaration order.
   */
  static String toV2Permissions(String oldPermissions) {
    Set<Permission> permissions = EnumSet.noneOf(Permission.class);

    List<String> oldPermissionsList = Arrays.asList(oldPermissions.split(","));
    for (PermissionMigration pm : PermissionMigration.values()) {
      if (oldPermissionsList.containsAll(pm.requiredPermissions)) permissions.add(pm.newPermission);
    }

    // Keep any existing permission whose value is already known
    for (Permission p : Permission.values()) {
      if (oldPermissionsList.contains(p.getValue())) permissions.add(p);
    }

    return StringUtils.join(permissions, ",");
  }

  /**
   * Keeps only entries equal to some Permission value, then adds VIEW_LICENSE_USERS when the
   * MANAGE_USERS_V2 value is among them. Roles without it only lose unrecognised entries.
   */
  static String addViewLicenseUsers(String oldPermissions) {
    Set<Permission> permissions = EnumSet.noneOf(Permission.class);

    List<String> oldPermissionsList = Arrays.asList(oldPermissions.split(","));

    for (Permission p : Permission.values()) {
      if (oldPermissionsList.contains(p.getValue())) permissions.add(p);
    }

    if (oldPermissionsList.contains(Permission.MANAGE_USERS_V2.getValue())) {
      permissions.add(Permission.VIEW_LICENSE_USERS);
    }

    return StringUtils.join(permissions, ",");
  }

}
