/*
 * Ebean query finder for RedeploysSample entities keyed by Long identifiers.
 */
package models;

import com.avaje.ebean.Model;

final class RedeploysSampleFinder extends Model.Find<Long, RedeploysSample> { }
