/*
 * Ebean query finder for LdapGroupRole entities keyed by Long identifiers.
 */
package models;

import com.avaje.ebean.Model;

final class LdapGroupRoleFinder extends Model.Find<Long, LdapGroupRole> { }
