package com.talnolio.ls.migration;

import static com.talnolio.ls.migration.LmSeatMigrateStatusType.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Whether the licence-management migration runs; each state has its own count columns, in page
 * order.
 */
public enum LmMigrateStartedType {
  STARTED(WITH_SEAT, MIGRATE_OK, MIGRATE_ERROR, MIGRATE_PENDING),
  STOPPED(WITH_SEAT, MIGRATE_AVAILABLE, MIGRATE_NOT_AVAILABLE);

  private final List<LmSeatMigrateStatusType> migrateStatusTypes;

  LmMigrateStartedType(LmSeatMigrateStatusType... types) {
    this.migrateStatusTypes = Collections.unmodifiableList(Arrays.asList(types));
  }

  public List<LmSeatMigrateStatusType> getMigrateStatusTypes() {
    return migrateStatusTypes;
  }
}
