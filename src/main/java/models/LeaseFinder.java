/*
 * Ebean query finder for Lease entities keyed by Long identifiers.
 */
package models;

import com.avaje.ebean.Model;

final class LeaseFinder extends Model.Find<Long, Lease> { }
