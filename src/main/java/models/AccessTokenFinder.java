/*
 * Ebean query finder for AccessToken entities keyed by Long identifiers.
 */
package models;

import com.avaje.ebean.Model;

final class AccessTokenFinder extends Model.Find<Long, AccessToken> { }
