/*
 * Ebean query finder for SeatReservation entities keyed by Long identifiers.
 */
package models;

import com.avaje.ebean.Model;

final class SeatReservationFinder extends Model.Find<Long, SeatReservation> { }
