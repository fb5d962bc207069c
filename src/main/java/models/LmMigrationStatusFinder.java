/*
 * Ebean query finder for LmMigrationStatus entities keyed by Long identifiers.
 */
package models;

import com.avaje.ebean.Model;

final class LmMigrationStatusFinder extends Model.Find<Long, LmMigrationStatus> { }
