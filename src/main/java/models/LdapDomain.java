package models;

import com.avaje.ebean.Model;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import org.apache.commons.lang3.builder.ToStringBuilder;

import play.data.validation.Constraints;

/**
 * An LDAP directory whose users may log in to the console: where it is, how to bind to it, where
 * users and groups are found, and the role its users get by default.
 */
@Entity
public class LdapDomain extends KeyedEntity {

  public static final Model.Find<Long, LdapDomain> find = new LdapDomainFinder();

  @Constraints.Required
  private String name;

  @Constraints.Required
  private String hostname;

  private boolean secure;

  private Integer port;

  /** DN the server binds as. */
  private String admin;

  @JsonIgnore
  private String password;

  private String baseDN;

  private String userDN;

  private String groupDN;

  private String userAttribute;

  private String groupAttribute;

  private String memberAttribute;

  @Constraints.Required
  @ManyToOne
  private Role defaultRole;

  /**
   * Deleted with the domain, so that nothing is left pointing at it. Its users have no local
   * password: LdapService.saveUser makes them again at their next log-in through another domain.
   */
  @OneToMany(mappedBy = "domain", cascade = CascadeType.REMOVE)
  private List<LdapGroupRole> groupRoles;

  @OneToMany(mappedBy = "domain", cascade = CascadeType.REMOVE)
  private List<LicenseServerUser> users;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getHostname() {
    return hostname;
  }

  public void setHostname(String hostname) {
    this.hostname = hostname;
  }

  public boolean isSecure() {
    return secure;
  }

  public void setSecure(boolean secure) {
    this.secure = secure;
  }

  public Integer getPort() {
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public String getAdmin() {
    return admin;
  }

  public void setAdmin(String admin) {
    this.admin = admin;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getBaseDN() {
    return baseDN;
  }

  public void setBaseDN(String baseDN) {
    this.baseDN = baseDN;
  }

  public String getUserDN() {
    return userDN;
  }

  public void setUserDN(String userDN) {
    this.userDN = userDN;
  }

  public String getGroupDN() {
    return groupDN;
  }

  public void setGroupDN(String groupDN) {
    this.groupDN = groupDN;
  }

  public String getUserAttribute() {
    return userAttribute;
  }

  public void setUserAttribute(String userAttribute) {
    this.userAttribute = userAttribute;
  }

  public String getGroupAttribute() {
    return groupAttribute;
  }

  public void setGroupAttribute(String groupAttribute) {
    this.groupAttribute = groupAttribute;
  }

  public String getMemberAttribute() {
    return memberAttribute;
  }

  public void setMemberAttribute(String memberAttribute) {
    this.memberAttribute = memberAttribute;
  }

  public Role getDefaultRole() {
    return defaultRole;
  }

  public void setDefaultRole(Role defaultRole) {
    this.defaultRole = defaultRole;
  }

  @Override
  public String toString() {
    // The password is left out.
    return new ToStringBuilder(this)
        .append("id", getId())
        .append("name", name)
        .append("hostname", hostname)
        .append("port", port)
        .append("secure", secure)
        .toString();
  }
}
