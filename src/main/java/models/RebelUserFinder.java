/*
 * Ebean query finder for RebelUser entities keyed by Long identifiers.
 */
package models;

import com.avaje.ebean.Model;

final class RebelUserFinder extends Model.Find<Long, RebelUser> { }
