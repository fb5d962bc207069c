package com.talnolio.ls.migration;

/**
 * The columns of the licence-management migration page: each counts the users holding a seat of a
 * product, split by where their migration stands.
 */
public enum LmSeatMigrateStatusType {
  /** Every user holding a seat. */
  WITH_SEAT,
  /** A client of the user reported a successful migration. */
  MIGRATE_OK,
  /** Clients of the user reported only failed migrations. */
  MIGRATE_ERROR,
  /** No client of the user has reported yet. */
  MIGRATE_PENDING,
  /** Before the migration: the user holds an online lease, so the next lease call can migrate it. */
  MIGRATE_AVAILABLE,
  /** Before the migration: the user holds no online lease (offline only, or inactive). */
  MIGRATE_NOT_AVAILABLE
}
