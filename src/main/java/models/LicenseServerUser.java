/*
 * Persists a license-server account and answers identity and permission questions about it for
 * Deadbolt authorization through the Subject interface. The full constructor sets defaults,
 * BCrypt-hashes the clear password and draws a token not yet in the table, so building a user that
 * way queries the database. Static helpers run queries through the shared find object, while
 * instance accessors go through the _ebean_get_ and _ebean_set_ pairs so every read and write
 * passes the interceptor. The index-based methods at the bottom map positions 0 to 13 onto the
 * names in _ebean_props, and every place that uses an index must keep that same order.
 */
package models;

import be.objectify.deadbolt.core.models.Subject;

import com.avaje.ebean.Model;
import com.avaje.ebean.annotation.PrivateOwned;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.common.BeanList;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;
import com.talnolio.ls.enums.ReportingConsentState;
import com.talnolio.ls.validation.Email;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.mindrot.jbcrypt.BCrypt;

import play.core.enhancers.PropertiesEnhancer;
import play.data.validation.Constraints;

@Entity
@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class LicenseServerUser extends KeyedEntity implements Subject, EntityBean {

  /**
   * Stored as given; findByEmail matches it case-insensitively, so the setters do not normalize
   * case.
   */
  @Constraints.Required
  @Email
  private String email;

  /**
   * Holds a BCrypt hash rather than clear text once set through setPassword, and null when no
   * password was given.
   */
  @JsonIgnore
  @Constraints.Required
  private String password;

  @ManyToOne(optional = false)
  private Role role;

  /**
   * A null domain marks a local account; countLocalByRole and countAdministrators count only
   * those.
   */
  @ManyToOne
  private LdapDomain domain;

  /**
   * The column is left out of inserts, so a new row takes whatever value the database gives it.
   */
  @Column(insertable = false)
  @Temporal(TemporalType.TIMESTAMP)
  private Date createdAt;

  /**
   * Kept unique across rows by generateToken.
   */
  private String token;

  @OneToOne(fetch = FetchType.LAZY)
  private RoiCalculator roiCalculator;

  /**
   * Set to 30 by the full constructor; a null value turns notifications off, as needsNotifications
   * shows.
   */
  @Column(name = "DAYS_BEFORE_EXPIR_FOR_NOTIF")
  private Integer daysBeforeExpirForNotif;

  @Column(insertable = false)
  @Temporal(TemporalType.TIMESTAMP)
  private Date lastNotifiedAt;

  private boolean shouldShowGroupsToTeams;

  @Enumerated(EnumType.STRING)
  private ReportingConsentState reportingConsentState;

  private boolean pending;

  @OneToMany(cascade = CascadeType.ALL, mappedBy = "user")
  @PrivateOwned
  private List<LicenseServerUserTeam> teams;

  /**
   * Shared query entry point used by the static lookups and by generateToken.
   */
  public static final Model.Find<Long, LicenseServerUser> find = new LicenseServerUserFinder();

  private static String _EBEAN_MARKER = "models.LicenseServerUser";

  /**
   * Position in this array is the property index passed to the interceptor and used by the switch
   * statements below, e.g. index 6 is token; adding a property means updating all of them
   * together.
   */
  public static String[] _ebean_props = {"id", "email", "password", "role", "domain", "createdAt", "token",
      "roiCalculator", "daysBeforeExpirForNotif", "lastNotifiedAt", "shouldShowGroupsToTeams",
      "reportingConsentState", "pending", "teams"};

  /**
   * Leaves password and role null, so isValidPassword returns false for this user until
   * setPassword is called with a value.
   */
  public LicenseServerUser(String email) {
    this(email, null, null);
  }

  /**
   * Every assignment runs through the interceptor, and generateToken queries the table, so a
   * reachable database is needed here. Reporting consent starts at UNDEFINED.
   */
  public LicenseServerUser(String email, String clearPass, Role role) {
    _ebean_set_email(email);
    _ebean_set_role(role);
    _ebean_set_daysBeforeExpirForNotif(30);
    setPassword(clearPass);
    generateToken();
    _ebean_set_reportingConsentState(ReportingConsentState.UNDEFINED);
  }

  /**
   * Each call salts afresh with BCrypt.gensalt, so hashing the same password twice gives different
   * stored strings, and isValidPassword accepts either. Null clears the stored hash.
   */
  public final void setPassword(String clearPass) {
    if (clearPass != null) {
      String hashedPass = BCrypt.hashpw(clearPass, BCrypt.gensalt());
      _ebean_set_password(hashedPass);
    } else {
      _ebean_set_password(null);
    }
  }

  public String getPassword() {
    return _ebean_get_password();
  }

  public RoiCalculator getRoiCalculator() {
    return _ebean_get_roiCalculator();
  }

  public void setRoiCalculator(RoiCalculator roiCalculator) {
    _ebean_set_roiCalculator(roiCalculator);
  }

  /**
   * A blank stored hash returns false before BCrypt.checkpw is reached; otherwise checkpw rehashes
   * clearPass with the salt embedded in the stored value and compares the results.
   */
  public boolean isValidPassword(String clearPass) {
    if (StringUtils.isBlank(_ebean_get_password())) {
      return false;
    }
    return BCrypt.checkpw(clearPass, _ebean_get_password());
  }

  /**
   * Draws random UUIDs until one has no match in the token column; usually that takes one pass and
   * one count query.
   */
  public final void generateToken() {
    do {
      _ebean_set_token(UUID.randomUUID().toString());
    } while (find.where().eq("token", _ebean_get_token()).findCount() > 0);
  }

  public static int getTotalCount() {
    return find.findCount();
  }

  /**
   * Requires a non-null domain, whose id is compared against the domain_id column. Returns an
   * Integer, while getTotalCount returns an int.
   */
  public static Integer countWithDomain(LdapDomain domain) {
    return find.where().eq("domain_id", domain.getId()).findCount();
  }

  public static List<LicenseServerUser> withDomain(LdapDomain domain) {
    return find.where().eq("domain_id", domain.getId()).findList();
  }

  /**
   * Lowercases with Locale.US so locale rules such as the Turkish dotless i cannot alter the
   * value, and ieq matches regardless of stored case; the role is fetched in the same query.
   * findUnique yields null when nothing matches.
   */
  public static LicenseServerUser findByEmail(String email) {
    if (email == null) {
      return null;
    }
    return find.fetch("role").where().ieq("email", email.toLowerCase(Locale.US)).findUnique();
  }

  /**
   * A null id returns null instead of being passed to byId.
   */
  public static LicenseServerUser findById(Long id) {
    if (id == null) {
      return null;
    }
    return find.byId(id);
  }

  /**
   * Matches on the role name only, so users from an LDAP domain are included, unlike
   * countAdministrators.
   */
  public static List<LicenseServerUser> getAdministrators() {
    return find.where().eq("role.name", "Administrator").findList();
  }

  /**
   * Order follows the list returned by getAdministrators.
   */
  public static List<String> getAdminEmails() {
    List<String> adminEmails = new ArrayList<>();

    for (LicenseServerUser admin : getAdministrators()) {
      adminEmails.add(admin.getEmail());
    }

    return adminEmails;
  }

  /**
   * Counts only local accounts, those with no domain, so the result can be smaller than
   * getAdministrators().size().
   */
  public static int countAdministrators()  {
    return countLocalByRole("Administrator");
  }

  public static int countLocalByRole(String roleName) {
    return find.where().eq("role.name", roleName).isNull("domain").findCount();
  }

  @Override
  @JsonIgnore
  public List<? extends be.objectify.deadbolt.core.models.Role> getRoles() {
    // Wraps the single role in a one-element list because Deadbolt expects a list of roles.
    return Lists.newArrayList(_ebean_get_role());
  }

  @Override
  @JsonIgnore
  public List<? extends Permission> getPermissions() {
    // Delegates to the role, so a user with a null role fails here, and hasPermission and isAdmin
    // depend on this call.
    return getRole().getPermissions();
  }

  @Override
  @JsonIgnore
  public String getIdentifier() {
    // Deadbolt identifies the subject by its email.
    return _ebean_get_email();
  }

  /**
   * Only null disables notifications; a value of 0 still counts as needing them.
   */
  public boolean needsNotifications() {
    return _ebean_get_daysBeforeExpirForNotif() != null;
  }

  @Nonnull
  public String getEmail() {
    return _ebean_get_email();
  }

  public void setEmail(String email) {
    _ebean_set_email(email);
  }

  public Role getRole() {
    return _ebean_get_role();
  }

  public void setRole(Role role) {
    _ebean_set_role(role);
  }

  public LdapDomain getDomain() {
    return _ebean_get_domain();
  }

  public void setDomain(LdapDomain domain) {
    _ebean_set_domain(domain);
  }

  public Date getCreatedAt() {
    return _ebean_get_createdAt();
  }

  public void setCreatedAt(Date createdAt) {
    _ebean_set_createdAt(createdAt);
  }

  public String getToken() {
    return _ebean_get_token();
  }

  public void setToken(String token) {
    this._ebean_set_token(token);
  }

  public Integer getDaysBeforeExpirForNotif() {
    return _ebean_get_daysBeforeExpirForNotif();
  }

  public void setDaysBeforeExpirForNotif(Integer daysBeforeExpirForNotif) {
    _ebean_set_daysBeforeExpirForNotif(daysBeforeExpirForNotif);
  }

  public Date getLastNotifiedAt() {
    return _ebean_get_lastNotifiedAt();
  }

  public void setLastNotifiedAt(Date lastNotifiedAt) {
    _ebean_set_lastNotifiedAt(lastNotifiedAt);
  }

  public boolean shouldShowGroupsToTeams() {
    return _ebean_get_shouldShowGroupsToTeams();
  }

  public void setShouldShowGroupsToTeams(boolean shouldShowGroupsToTeams) {
    _ebean_set_shouldShowGroupsToTeams(shouldShowGroupsToTeams);
  }

  public void setPending(boolean pending) {
    _ebean_set_pending(pending);
  }

  public boolean isPending() {
    return _ebean_get_pending();
  }

  public void setReportingConsentState(ReportingConsentState reportingConsentState) {
    _ebean_set_reportingConsentState(reportingConsentState);
  }

  public ReportingConsentState getReportingConsentState() {
    return _ebean_get_reportingConsentState();
  }

  /**
   * Decided by the MANAGE_CONFIGURATION_V2 permission, not by the role name that getAdministrators
   * and countAdministrators use.
   */
  public boolean isAdmin() {
    return hasPermission(Permission.MANAGE_CONFIGURATION_V2);
  }

  public boolean hasPermission(Permission permission) {
    return getPermissions().contains(permission);
  }

  /**
   * Collects into a set, so duplicate group ids collapse and list order is not kept.
   */
  public Collection<Long> getTeamIds() {
    Set<Long> out = new HashSet<>();
    for (LicenseServerUserTeam userGroup : (List<LicenseServerUserTeam>) _ebean_get_teams()) {
      out.add(userGroup.getGroupId());
    }
    return out;
  }

  @Nullable
  public Long getLastTeamId() {
    // Starts at 0 and keeps the largest group id; e.g. ids 4, 9 and 7 give 9, while no teams leave
    // 0 and return null.
    long lastTeamId = 0;
    for (LicenseServerUserTeam userGroup : (List<LicenseServerUserTeam>) _ebean_get_teams()) {
      lastTeamId = Math.max(userGroup.getGroupId(), lastTeamId);
    }

    return lastTeamId == 0 ? null : lastTeamId;
  }

  /**
   * Any linked team makes the user a team lead; the getter never returns null, so a missing list
   * reads as empty.
   */
  public boolean isTeamLead() {
    return !_ebean_get_teams().isEmpty();
  }

  @Override
  public String toString() {
    // Reads the fields directly instead of through the intercepting getters, and shortens the role
    // with Role.toStringShort.
    return new ToStringBuilder(this)
        .append("email", email)
        .append("role", Role.toStringShort(role))
        .append("teams", teams)
        .toString();
  }

  /**
   * Sets no defaults or token; used by _ebean_newInstance and _ebean_createCopy, which fill fields
   * afterwards as needed.
   */
  public LicenseServerUser() {}

  // Ebean enhancement: property interception and field access by index

  @Override
  public String _ebean_getMarker() {
    // Returns the fully qualified class name held in _EBEAN_MARKER.
    return _EBEAN_MARKER;
  }

  @Override
  public String[] _ebean_getPropertyNames() {
    return _ebean_props;
  }

  @Override
  public String _ebean_getPropertyName(int index) {
    // An index outside 0 to 13 throws ArrayIndexOutOfBoundsException from the array access.
    return _ebean_props[index];
  }

  /**
   * Each property below follows this pattern: the get form calls preGetter with the property index
   * before returning the field.
   */
  protected String _ebean_get_email() {
    _ebean_intercept.preGetter(1);
    return email;
  }

  /**
   * The set form reads the old value through the intercepting getter, passes old and new to
   * preSetter, assigns, then hands the event to postSetter; this order keeps the change record in
   * step with the field.
   */
  protected void _ebean_set_email(String email) {
    PropertyChangeEvent event = _ebean_intercept.preSetter(true, 1, _ebean_get_email(), email);
    this.email = email;
    _ebean_intercept.postSetter(event);
  }

  /**
   * The ni forms skip interception: getni returns the raw field, and setni assigns and only marks
   * the property as loaded, with no change event.
   */
  protected String _ebean_getni_email() {
    return email;
  }

  protected void _ebean_setni_email(String email) {
    this.email = email;
    _ebean_intercept.setLoadedProperty(1);
  }

  protected String _ebean_get_password() {
    _ebean_intercept.preGetter(2);
    return password;
  }

  protected void _ebean_set_password(String password) {
    PropertyChangeEvent event = _ebean_intercept.preSetter(true, 2, _ebean_get_password(), password);
    this.password = password;
    _ebean_intercept.postSetter(event);
  }

  protected String _ebean_getni_password() {
    return password;
  }

  protected void _ebean_setni_password(String password) {
    this.password = password;
    _ebean_intercept.setLoadedProperty(2);
  }

  protected Role _ebean_get_role() {
    _ebean_intercept.preGetter(3);
    return role;
  }

  protected void _ebean_set_role(Role role) {
    PropertyChangeEvent event = _ebean_intercept.preSetter(true, 3, _ebean_get_role(), role);
    this.role = role;
    _ebean_intercept.postSetter(event);
  }

  protected Role _ebean_getni_role() {
    return role;
  }

  protected void _ebean_setni_role(Role role) {
    this.role = role;
    _ebean_intercept.setLoadedProperty(3);
  }

  protected LdapDomain _ebean_get_domain() {
    _ebean_intercept.preGetter(4);
    return domain;
  }

  protected void _ebean_set_domain(LdapDomain domain) {
    PropertyChangeEvent event = _ebean_intercept.preSetter(true, 4, _ebean_get_domain(), domain);
    this.domain = domain;
    _ebean_intercept.postSetter(event);
  }

  protected LdapDomain _ebean_getni_domain() {
    return domain;
  }

  protected void _ebean_setni_domain(LdapDomain domain) {
    this.domain = domain;
    _ebean_intercept.setLoadedProperty(4);
  }

  protected Date _ebean_get_createdAt() {
    _ebean_intercept.preGetter(5);
    return createdAt;
  }

  protected void _ebean_set_createdAt(Date createdAt) {
    PropertyChangeEvent event = _ebean_intercept.preSetter(true, 5, _ebean_get_createdAt(), createdAt);
    this.createdAt = createdAt;
    _ebean_intercept.postSetter(event);
  }

  protected Date _ebean_getni_createdAt() {
    return createdAt;
  }

  protected void _ebean_setni_createdAt(Date createdAt) {
    this.createdAt = createdAt;
    _ebean_intercept.setLoadedProperty(5);
  }

  protected String _ebean_get_token() {
    _ebean_intercept.preGetter(6);
    return token;
  }

  protected void _ebean_set_token(String token) {
    PropertyChangeEvent event = _ebean_intercept.preSetter(true, 6, _ebean_get_token(), token);
    this.token = token;
    _ebean_intercept.postSetter(event);
  }

  protected String _ebean_getni_token() {
    return token;
  }

  protected void _ebean_setni_token(String token) {
    this.token = token;
    _ebean_intercept.setLoadedProperty(6);
  }

  protected RoiCalculator _ebean_get_roiCalculator() {
    _ebean_intercept.preGetter(7);
    return roiCalculator;
  }

  protected void _ebean_set_roiCalculator(RoiCalculator roiCalculator) {
    PropertyChangeEvent event = _ebean_intercept.preSetter(true, 7, _ebean_get_roiCalculator(), roiCalculator);
    this.roiCalculator = roiCalculator;
    _ebean_intercept.postSetter(event);
  }

  protected RoiCalculator _ebean_getni_roiCalculator() {
    return roiCalculator;
  }

  protected void _ebean_setni_roiCalculator(RoiCalculator roiCalculator) {
    this.roiCalculator = roiCalculator;
    _ebean_intercept.setLoadedProperty(7);
  }

  protected Integer _ebean_get_daysBeforeExpirForNotif() {
    _ebean_intercept.preGetter(8);
    return daysBeforeExpirForNotif;
  }

  protected void _ebean_set_daysBeforeExpirForNotif(Integer daysBeforeExpirForNotif) {
    PropertyChangeEvent event = _ebean_intercept.preSetter(true, 8, _ebean_get_daysBeforeExpirForNotif(),
        daysBeforeExpirForNotif);
    this.daysBeforeExpirForNotif = daysBeforeExpirForNotif;
    _ebean_intercept.postSetter(event);
  }

  protected Integer _ebean_getni_daysBeforeExpirForNotif() {
    return daysBeforeExpirForNotif;
  }

  protected void _ebean_setni_daysBeforeExpirForNotif(Integer daysBeforeExpirForNotif) {
    this.daysBeforeExpirForNotif = daysBeforeExpirForNotif;
    _ebean_intercept.setLoadedProperty(8);
  }

  protected Date _ebean_get_lastNotifiedAt() {
    _ebean_intercept.preGetter(9);
    return lastNotifiedAt;
  }

  protected void _ebean_set_lastNotifiedAt(Date lastNotifiedAt) {
    PropertyChangeEvent event = _ebean_intercept.preSetter(true, 9, _ebean_get_lastNotifiedAt(), lastNotifiedAt);
    this.lastNotifiedAt = lastNotifiedAt;
    _ebean_intercept.postSetter(event);
  }

  protected Date _ebean_getni_lastNotifiedAt() {
    return lastNotifiedAt;
  }

  protected void _ebean_setni_lastNotifiedAt(Date lastNotifiedAt) {
    this.lastNotifiedAt = lastNotifiedAt;
    _ebean_intercept.setLoadedProperty(9);
  }

  protected boolean _ebean_get_shouldShowGroupsToTeams() {
    _ebean_intercept.preGetter(10);
    return shouldShowGroupsToTeams;
  }

  protected void _ebean_set_shouldShowGroupsToTeams(boolean shouldShowGroupsToTeams) {
    PropertyChangeEvent event = _ebean_intercept.preSetter(true, 10, _ebean_get_shouldShowGroupsToTeams(),
        shouldShowGroupsToTeams);
    this.shouldShowGroupsToTeams = shouldShowGroupsToTeams;
    _ebean_intercept.postSetter(event);
  }

  protected boolean _ebean_getni_shouldShowGroupsToTeams() {
    return shouldShowGroupsToTeams;
  }

  protected void _ebean_setni_shouldShowGroupsToTeams(boolean shouldShowGroupsToTeams) {
    this.shouldShowGroupsToTeams = shouldShowGroupsToTeams;
    _ebean_intercept.setLoadedProperty(10);
  }

  protected ReportingConsentState _ebean_get_reportingConsentState() {
    _ebean_intercept.preGetter(11);
    return reportingConsentState;
  }

  protected void _ebean_set_reportingConsentState(ReportingConsentState reportingConsentState) {
    PropertyChangeEvent event = _ebean_intercept.preSetter(true, 11, _ebean_get_reportingConsentState(),
        reportingConsentState);
    this.reportingConsentState = reportingConsentState;
    _ebean_intercept.postSetter(event);
  }

  protected ReportingConsentState _ebean_getni_reportingConsentState() {
    return reportingConsentState;
  }

  protected void _ebean_setni_reportingConsentState(ReportingConsentState reportingConsentState) {
    this.reportingConsentState = reportingConsentState;
    _ebean_intercept.setLoadedProperty(11);
  }

  protected boolean _ebean_get_pending() {
    _ebean_intercept.preGetter(12);
    return pending;
  }

  protected void _ebean_set_pending(boolean pending) {
    PropertyChangeEvent event = _ebean_intercept.preSetter(true, 12, _ebean_get_pending(), pending);
    this.pending = pending;
    _ebean_intercept.postSetter(event);
  }

  protected boolean _ebean_getni_pending() {
    return pending;
  }

  protected void _ebean_setni_pending(boolean pending) {
    this.pending = pending;
    _ebean_intercept.setLoadedProperty(12);
  }

  /**
   * Replaces a null list with an empty BeanList and reports it through initialisedMany, so
   * getTeamIds, getLastTeamId and isTeamLead can iterate without a null check.
   */
  protected List _ebean_get_teams() {
    _ebean_intercept.preGetter(13);
    if (teams == null) {
      teams = new BeanList<>();
      _ebean_intercept.initialisedMany(13);
    }
    return teams;
  }

  protected void _ebean_set_teams(List teams) {
    // Uses preSetterMany for this list property rather than preSetter, passing false where the
    // scalar setters pass true.
    PropertyChangeEvent event = _ebean_intercept.preSetterMany(false, 13, _ebean_get_teams(), teams);
    this.teams = teams;
    _ebean_intercept.postSetter(event);
  }

  protected List _ebean_getni_teams() {
    return teams;
  }

  protected void _ebean_setni_teams(List teams) {
    this.teams = teams;
    _ebean_intercept.setLoadedProperty(13);
  }

  @Override
  public Object _ebean_createCopy() {
    // Copies each field without interception, including the id through _ebean_setni_id; the teams
    // reference is shared, not a new list.
    LicenseServerUser user = new LicenseServerUser();
    user._ebean_setni_id(_ebean_getni_id());
    user.email = email;
    user.password = password;
    user.role = role;
    user.domain = domain;
    user.createdAt = createdAt;
    user.token = token;
    user.roiCalculator = roiCalculator;
    user.daysBeforeExpirForNotif = daysBeforeExpirForNotif;
    user.lastNotifiedAt = lastNotifiedAt;
    user.shouldShowGroupsToTeams = shouldShowGroupsToTeams;
    user.reportingConsentState = reportingConsentState;
    user.pending = pending;
    user.teams = teams;
    return user;
  }

  @Override
  public Object _ebean_getField(int index) {
    // Raw read by index with no interceptor call; the booleans at 10 and 12 come back boxed.
    switch (index) {
      case 0:
        return _ebean_getni_id();
      case 1:
        return email;
      case 2:
        return password;
      case 3:
        return role;
      case 4:
        return domain;
      case 5:
        return createdAt;
      case 6:
        return token;
      case 7:
        return roiCalculator;
      case 8:
        return daysBeforeExpirForNotif;
      case 9:
        return lastNotifiedAt;
      case 10:
        return shouldShowGroupsToTeams;
      case 11:
        return reportingConsentState;
      case 12:
        return pending;
      case 13:
        return teams;
      default:
        // Any index outside 0 to 13 throws a RuntimeException naming the index.
        throw new RuntimeException(new StringBuilder("Invalid index ").append(index).toString());
    }
  }

  @Override
  public Object _ebean_getFieldIntercept(int index) {
    // Same mapping as _ebean_getField, but through the intercepting getters, so index 13 never
    // yields null.
    switch (index) {
      case 0:
        return _ebean_get_id();
      case 1:
        return _ebean_get_email();
      case 2:
        return _ebean_get_password();
      case 3:
        return _ebean_get_role();
      case 4:
        return _ebean_get_domain();
      case 5:
        return _ebean_get_createdAt();
      case 6:
        return _ebean_get_token();
      case 7:
        return _ebean_get_roiCalculator();
      case 8:
        return _ebean_get_daysBeforeExpirForNotif();
      case 9:
        return _ebean_get_lastNotifiedAt();
      case 10:
        return _ebean_get_shouldShowGroupsToTeams();
      case 11:
        return _ebean_get_reportingConsentState();
      case 12:
        return _ebean_get_pending();
      case 13:
        return _ebean_get_teams();
      default:
        throw new RuntimeException(new StringBuilder("Invalid index ").append(index).toString());
    }
  }

  @Override
  public void _ebean_setField(int index, Object value) {
    // Stores a value by index through the setni forms, marking it loaded with no change event; the
    // value must match the field type or the cast throws ClassCastException, and null at 10 or 12
    // fails on unboxing.
    switch (index) {
      case 0:
        _ebean_setni_id((Long) value);
        return;
      case 1:
        _ebean_setni_email((String) value);
        return;
      case 2:
        _ebean_setni_password((String) value);
        return;
      case 3:
        _ebean_setni_role((Role) value);
        return;
      case 4:
        _ebean_setni_domain((LdapDomain) value);
        return;
      case 5:
        _ebean_setni_createdAt((Date) value);
        return;
      case 6:
        _ebean_setni_token((String) value);
        return;
      case 7:
        _ebean_setni_roiCalculator((RoiCalculator) value);
        return;
      case 8:
        _ebean_setni_daysBeforeExpirForNotif((Integer) value);
        return;
      case 9:
        _ebean_setni_lastNotifiedAt((Date) value);
        return;
      case 10:
        _ebean_setni_shouldShowGroupsToTeams((Boolean) value);
        return;
      case 11:
        _ebean_setni_reportingConsentState((ReportingConsentState) value);
        return;
      case 12:
        _ebean_setni_pending((Boolean) value);
        return;
      case 13:
        _ebean_setni_teams((List) value);
        return;
      default:
        throw new RuntimeException(new StringBuilder("Invalid index ").append(index).toString());
    }
  }

  @Override
  public void _ebean_setFieldIntercept(int index, Object value) {
    // Same mapping as _ebean_setField, but through the intercepting setters, so each write is
    // recorded as a change.
    switch (index) {
      case 0:
        _ebean_set_id((Long) value);
        return;
      case 1:
        _ebean_set_email((String) value);
        return;
      case 2:
        _ebean_set_password((String) value);
        return;
      case 3:
        _ebean_set_role((Role) value);
        return;
      case 4:
        _ebean_set_domain((LdapDomain) value);
        return;
      case 5:
        _ebean_set_createdAt((Date) value);
        return;
      case 6:
        _ebean_set_token((String) value);
        return;
      case 7:
        _ebean_set_roiCalculator((RoiCalculator) value);
        return;
      case 8:
        _ebean_set_daysBeforeExpirForNotif((Integer) value);
        return;
      case 9:
        _ebean_set_lastNotifiedAt((Date) value);
        return;
      case 10:
        _ebean_set_shouldShowGroupsToTeams((Boolean) value);
        return;
      case 11:
        _ebean_set_reportingConsentState((ReportingConsentState) value);
        return;
      case 12:
        _ebean_set_pending((Boolean) value);
        return;
      case 13:
        _ebean_set_teams((List) value);
        return;
      default:
        throw new RuntimeException(new StringBuilder("Invalid index ").append(index).toString());
    }
  }

  /**
   * Empty, and the next method always returns false, because no property here is embedded.
   */
  @Override
  public void _ebean_setEmbeddedLoaded() {}

  @Override
  public boolean _ebean_isEmbeddedNewOrDirty() {
    return false;
  }

  @Override
  public Object _ebean_newInstance() {
    // Builds a bare instance through the no-argument constructor, so no token query runs.
    return new LicenseServerUser();
  }

}
