/*
 * Ebean query finder for RebelClient entities keyed by Long identifiers.
 */
package models;

import com.avaje.ebean.Model;

final class RebelClientFinder extends Model.Find<Long, RebelClient> { }
