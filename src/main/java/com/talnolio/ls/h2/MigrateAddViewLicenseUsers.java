package com.talnolio.ls.h2;

/**
 * Role migration that grants VIEW_LICENSE_USERS to roles already holding MANAGE_USERS_V2; its name
 * appears in migration logs.
 */
final class MigrateAddViewLicenseUsers implements RoleMigration {
  @Override
  public String migrate(String oldPermissions) {
    return MigrateRolePermissions.addViewLicenseUsers(oldPermissions);
  }

  @Override
  public String toString() {
    return "Migrate_AddViewLicenseUsers";
  }
}
