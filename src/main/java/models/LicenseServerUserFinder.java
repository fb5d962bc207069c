/*
 * Ebean query finder for LicenseServerUser entities keyed by Long identifiers.
 */
package models;

import com.avaje.ebean.Model;

final class LicenseServerUserFinder extends Model.Find<Long, LicenseServerUser> { }
