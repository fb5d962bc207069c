/*
 * Ebean query finder for InternalStorage entities, keyed by String rather than Long.
 */
package models;

import com.avaje.ebean.Model;

final class InternalStorageFinder extends Model.Find<String, InternalStorage> { }
