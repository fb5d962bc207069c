package com.talnolio.ls.h2;

/**
 * Maps a role's comma-separated permission string to its migrated form.
 */
interface RoleMigration {
    String migrate(String oldPermissions);
}
