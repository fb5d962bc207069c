/*
 * Ebean query finder for LdapDomain entities keyed by Long identifiers.
 */
package models;

import com.avaje.ebean.Model;

final class LdapDomainFinder extends Model.Find<Long, LdapDomain> { }
