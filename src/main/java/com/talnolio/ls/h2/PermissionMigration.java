package com.talnolio.ls.h2;

import java.util.Arrays;
import java.util.List;

import models.Permission;

/**
 * Rules for the v1-to-v2 rewrite: each constant grants its v2 Permission only when a role held
 * every listed v1 name. For example, MANAGE_USERS without MANAGE_REBEL_USERS does not yield
 * MANAGE_USERS_V2.
 */
enum PermissionMigration {
    MANAGE_USERS_V2(Permission.MANAGE_USERS_V2, "MANAGE_USERS", "MANAGE_REBEL_USERS"),
    MANAGE_ROLES_V2(Permission.MANAGE_ROLES_V2, "MANAGE_ROLES"),
    MANAGE_LICENSES_V2(Permission.MANAGE_LICENSES_V2, "UPLOAD_LICENSES", "REMOVE_LICENSES"),
    VIEW_GROUPS_V2(Permission.VIEW_GROUPS_V2, "VIEW_ACCESS_TOKENS"),
    MANAGE_GROUPS_V2(Permission.MANAGE_GROUPS_V2, "MANAGE_ACCESS_TOKENS"),
    MANAGE_CONFIGURATION_V2(Permission.MANAGE_CONFIGURATION_V2, "MANAGE_CONFIGURATION", "MANAGE_IP_RESTRICTIONS"),
    ACCESS_REST_V2(Permission.ACCESS_REST_V2, "ACCESS_REST");

    final Permission newPermission;
    /**
     * Compared as raw strings against the split permission column, so spelling and case must match
     * exactly.
     */
    final List<String> requiredPermissions;

    PermissionMigration(Permission newPermission, String... requiredPermissions) {
        this.newPermission = newPermission;
        this.requiredPermissions = Arrays.asList(requiredPermissions);
    }
}
