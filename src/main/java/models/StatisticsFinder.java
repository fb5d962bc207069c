/*
 * Ebean query finder for Statistics entities keyed by Long identifiers.
 */
package models;

import com.avaje.ebean.Model;

final class StatisticsFinder extends Model.Find<Long, Statistics> { }
