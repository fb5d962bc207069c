package com.talnolio.ls.h2;

/**
 * Role migration that rewrites v1 permission lists into v2 permissions; its name appears in
 * migration logs.
 */
final class MigrateV2Permissions implements RoleMigration {
  @Override
  public String migrate(String oldPermissions) {
    return MigrateRolePermissions.toV2Permissions(oldPermissions);
  }

  @Override
  public String toString() {
    return "Migrate_V2Permissions";
  }
}
