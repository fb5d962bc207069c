/*
 * Ebean query finder for License entities keyed by Long identifiers.
 */
package models;

import com.avaje.ebean.Model;

final class LicenseFinder extends Model.Find<Long, License> { }
