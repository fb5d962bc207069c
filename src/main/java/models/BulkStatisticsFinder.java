/*
 * Ebean query finder for BulkStatistics entities keyed by Long identifiers.
 */
package models;

import com.avaje.ebean.Model;

final class BulkStatisticsFinder extends Model.Find<Long, BulkStatistics> { }
