/*
 * Ebean query finder for Role entities keyed by Long identifiers.
 */
package models;

import com.avaje.ebean.Model;

final class RoleFinder extends Model.Find<Long, Role> { }
