package com.talnolio.ls.service;

import java.util.Comparator;

import models.RebelUser;

/**
 * Orders users by email ignoring case, so "A@x" and "a@x" compare equal. A null email throws
 * NullPointerException.
 */
class RebelUserEmailComparator implements Comparator<RebelUser> {

  final DatabaseExportService exportService;

  RebelUserEmailComparator(DatabaseExportService databaseExportService) {
    exportService = databaseExportService;
  }

  public int compareByEmail(RebelUser source, RebelUser target) {
    return String.CASE_INSENSITIVE_ORDER.compare(source.getEmail(), target.getEmail());
  }

  /**
   * Returns negative int, zero or positive int, depending on the email of source and email of target
   */
  @Override
  public int compare(RebelUser source, RebelUser target) {
    return compareByEmail(source, target);
  }
}
