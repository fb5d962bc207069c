/*
 * Ebean query finder for SeatsSample entities keyed by Long identifiers.
 */
package models;

import com.avaje.ebean.Model;

final class SeatsSampleFinder extends Model.Find<Long, SeatsSample> { }
