/*
 * Ebean query finder for Setting entities, keyed by String rather than Long.
 */
package models;

import com.avaje.ebean.Model;

final class SettingFinder extends Model.Find<String, Setting> { }
