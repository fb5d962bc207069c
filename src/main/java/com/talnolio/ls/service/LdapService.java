package com.talnolio.ls.service;

import com.talnolio.ls.dto.LdapLoginDto;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPConnectionOptions;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.SearchResult;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.util.ssl.SSLUtil;
import com.unboundid.util.ssl.HostNameSSLSocketVerifier;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import models.LdapDomain;
import models.LdapGroupRole;
import models.LicenseServerUser;
import models.Role;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Talks to the directory of one LDAP domain: the connection test, its groups for the group-role
 * mappings, and the console log-in of its users. Every call opens its own connection (LDAPS when
 * the domain is secure), binds as the domain's admin (anonymously when none is set) and closes
 * it again.
 */
public class LdapService {

  private static final Logger logger = LoggerFactory.getLogger(LdapService.class);

  private static final int TIMEOUT_MILLIS = 10000;

  private final LdapDomain domain;
  private Boolean connected;
  private Map<String, String> allGroups;

  private LdapService(LdapDomain domain) {
    this.domain = domain;
  }

  public static LdapService forDomain(LdapDomain domain) {
    return new LdapService(domain);
  }

  public static LdapService a(LdapDomain domain) {
    return forDomain(domain);
  }

  /**
   * Connects and binds as the admin; false with the reason logged when that fails.
   */
  public boolean testConnection() {
    try (LDAPConnection connection = connect()) {
      logger.debug("Connected to LDAP domain {} at {}", domain.getName(), connection.getConnectedAddress());
      return true;
    } catch (LDAPException | GeneralSecurityException e) {
      logger.info("Unable to connect to LDAP domain {}: {}", domain.getName(), e.getMessage());
      return false;
    }
  }

  /**
   * The result of one connection test, kept for the life of this service.
   */
  public boolean isConnected() {
    if (connected == null) {
      connected = testConnection();
    }
    return connected;
  }

  /**
   * Every group under groupDN that carries the group attribute: its DN mapped to that attribute's
   * value, ordered by name. Empty when the directory can't be read.
   */
  public Map<String, String> findGroups() {
    if (allGroups == null) {
      allGroups = readGroups();
    }
    return allGroups;
  }

  /**
   * The groups that have no role mapping in this domain yet.
   */
  public Map<String, String> getGroups() {
    Map<String, String> groups = new LinkedHashMap<>(findGroups());
    for (LdapGroupRole mapping : LdapGroupRole.findRolesForDomain(domain.getId())) {
      groups.remove(mapping.getGroupId());
    }
    return groups;
  }

  /**
   * Logs a user in: finds the entry that the user attribute filter gives for the name, checks the
   * password by binding as that entry, and takes the role of the first mapped group the entry is a
   * member of, else the domain's default role. The matching console user (created at the first
   * log-in) is saved with this domain and role and returned; null when the log-in fails.
   */
  @Nullable
  public LicenseServerUser a(String email, String password) {
    // An empty password would make the bind anonymous, which most directories accept.
    if (StringUtils.isEmpty(email) || StringUtils.isEmpty(password)) {
      return null;
    }
    LdapLoginDto login = new LdapLoginDto(email, password);
    try (LDAPConnection connection = connect()) {
      String filter = domain.getUserAttribute().replace("{}", login.getScreenNameLdapCompatible());
      SearchResult result = connection.search(dn(domain.getUserDN()), SearchScope.SUB, filter, "1.1");
      if (result.getEntryCount() != 1) {
        logger.info("LDAP domain {}: {} entries match '{}'", domain.getName(), result.getEntryCount(), filter);
        return null;
      }
      LdapLoginDto user = LdapLoginDto.createByFullUserDn(result.getSearchEntries().get(0).getDN(), password);
      if (!isValidPassword(user)) {
        logger.info("LDAP domain {}: wrong password for {}", domain.getName(), user.getUserFullDn());
        return null;
      }
      Role role = findRole(memberGroups(connection, user.getUserFullDn()));
      if (role == null) {
        logger.warn("LDAP domain {} has no role for {}", domain.getName(), user.getUserFullDn());
        return null;
      }
      return saveUser(email, role);
    } catch (LDAPException | GeneralSecurityException e) {
      logger.warn("LDAP log-in of {} in domain {} failed: {}", email, domain.getName(), e.getMessage());
      return null;
    }
  }

  private boolean isValidPassword(LdapLoginDto user) throws GeneralSecurityException {
    try (LDAPConnection connection = open()) {
      connection.bind(user.getUserFullDn(), user.getPassword());
      return true;
    } catch (LDAPException e) {
      logger.debug("Bind as {} failed: {}", user.getUserFullDn(), e.getMessage());
      return false;
    }
  }

  private Set<String> memberGroups(LDAPConnection connection, String userDn) throws LDAPException {
    String filter = domain.getMemberAttribute().replace("{0}", Filter.encodeValue(userDn));
    Set<String> groups = new HashSet<>();
    for (SearchResultEntry entry : connection.search(dn(domain.getGroupDN()), SearchScope.SUB, filter, "1.1").getSearchEntries()) {
      groups.add(entry.getDN());
    }
    return groups;
  }

  private Role findRole(Set<String> groupDns) {
    for (LdapGroupRole mapping : LdapGroupRole.findRolesForDomain(domain.getId())) {
      if (groupDns.contains(mapping.getGroupId())) {
        return mapping.getRole();
      }
    }
    return domain.getDefaultRole();
  }

  private LicenseServerUser saveUser(String email, Role role) {
    LicenseServerUser user = LicenseServerUser.findByEmail(email);
    if (user == null) {
      user = new LicenseServerUser(email);
    }
    user.setDomain(domain);
    user.setRole(role);
    user.save();
    return user;
  }

  private Map<String, String> readGroups() {
    String attribute = domain.getGroupAttribute();
    List<SearchResultEntry> entries = new ArrayList<>();
    try (LDAPConnection connection = connect()) {
      entries.addAll(connection.search(dn(domain.getGroupDN()), SearchScope.SUB,
          Filter.createPresenceFilter(attribute).toString(), attribute).getSearchEntries());
    } catch (LDAPException | GeneralSecurityException e) {
      logger.info("Unable to read the groups of LDAP domain {}: {}", domain.getName(), e.getMessage());
    }
    Collections.sort(entries, new Comparator<SearchResultEntry>() {
      @Override
      public int compare(SearchResultEntry a, SearchResultEntry b) {
        return StringUtils.compareIgnoreCase(a.getAttributeValue(attribute), b.getAttributeValue(attribute));
      }
    });
    Map<String, String> groups = new LinkedHashMap<>();
    for (SearchResultEntry entry : entries) {
      groups.put(entry.getDN(), entry.getAttributeValue(attribute));
    }
    return groups;
  }

  /**
   * A DN relative to the domain's base DN; a blank one is the base DN itself.
   */
  private String dn(String relativeDn) {
    if (StringUtils.isBlank(relativeDn)) {
      return domain.getBaseDN();
    }
    return StringUtils.isBlank(domain.getBaseDN()) ? relativeDn : relativeDn + "," + domain.getBaseDN();
  }

  private LDAPConnection connect() throws LDAPException, GeneralSecurityException {
    LDAPConnection connection = open();
    if (StringUtils.isNotBlank(domain.getAdmin())) {
      try {
        connection.bind(domain.getAdmin(), domain.getPassword());
      } catch (LDAPException e) {
        connection.close();
        throw e;
      }
    }
    return connection;
  }

  private LDAPConnection open() throws LDAPException, GeneralSecurityException {
    LDAPConnectionOptions options = new LDAPConnectionOptions();
    options.setConnectTimeoutMillis(TIMEOUT_MILLIS);
    options.setResponseTimeoutMillis(TIMEOUT_MILLIS);
    int port = domain.getPort() != null ? domain.getPort() : (domain.isSecure() ? 636 : 389);
    if (domain.isSecure()) {
      // The certificate must be trusted by the JVM and match the domain's hostname.
      options.setSSLSocketVerifier(new HostNameSSLSocketVerifier(true));
      return new LDAPConnection(new SSLUtil().createSSLSocketFactory(), options,
          domain.getHostname(), port);
    }
    return new LDAPConnection(options, domain.getHostname(), port);
  }
}
