/*
 * Maps one role to a group, held as groupId and groupName, within an LDAP domain, and loads every
 * mapping of a domain. The domain field is the back side of a Jackson parent-child link, so
 * serializing a mapping leaves it out.
 */
package models;

import com.avaje.ebean.Model;
import com.fasterxml.jackson.annotation.JsonBackReference;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class LdapGroupRole extends KeyedEntity {

  @ManyToOne
  private Role role;

  @ManyToOne
  @JsonBackReference
  private LdapDomain domain;

  private String groupId;
  private String groupName;

  public static final Model.Find<Long, LdapGroupRole> find = new LdapGroupRoleFinder();

  public static List<LdapGroupRole> findRolesForDomain(Long domainId) {
    // Filters on the raw domain_id column rather than a property path; a domain with no mappings
    // yields an empty list.
    return find.where().eq("domain_id", domainId).findList();
  }

  public Role getRole() {
    return role;
  }

  public void setRole(Role role) {
    this.role = role;
  }

  public LdapDomain getDomain() {
    return domain;
  }

  public void setDomain(LdapDomain domain) {
    this.domain = domain;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }
}
