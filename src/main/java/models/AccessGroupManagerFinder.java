/*
 * Ebean query finder for AccessGroupManager entities keyed by Long identifiers.
 */
package models;

import com.avaje.ebean.Model;

final class AccessGroupManagerFinder extends Model.Find<Long, AccessGroupManager> { }
