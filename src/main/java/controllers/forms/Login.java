/*
 * Backs the login form. Play calls validate() to decide whether the submitted email and password
 * are accepted. The user is looked up by email first. If that user belongs to an LDAP domain, the
 * credentials are checked through LdapService; otherwise the stored local password is checked.
 * Every outcome is logged with the request's remote address, and the password is never logged in
 * clear.
 */
package controllers.forms;

import com.talnolio.ls.service.LdapService;
import com.talnolio.ls.validation.PlayFormValidation;

import models.LdapDomain;
import models.LicenseServerUser;
import models.Role;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import play.data.validation.Constraints;
import play.mvc.Controller;

/**
 * Form response fields for login.
 */
public class Login implements PlayFormValidation {

  private static final Logger log = LoggerFactory.getLogger(Login.class);

  @Constraints.Required
  private String email;

  @Constraints.Required
  private String password;

  private LdapDomain domain;

  private boolean remember;

  /**
   * Validates the login data.
   *
   * @return <code>null</code> if input in correct, else returns a
   * string with error message
   */
  @Override
  public String validate() {
    String result = null;
    LicenseServerUser user = LicenseServerUser.findByEmail(email);
    // A pending account is treated the same as an unknown email. Unless a domain was bound from
    // the form, it ends in the "Invalid username or password" branch.
    if (user != null && user.isPending()) {
      user = null;
    }
    if (user != null) {
      // This overwrites any domain bound from the request. When no user is found, the
      // form-supplied domain stays in use.
      domain = user.getDomain();
    }

    if (domain != null && domain.getId() != null) {
      LdapDomain ldapDomain = LdapDomain.find.byId(domain.getId());
      // A null result from the LDAP call is the only failure signal handled here.
      LicenseServerUser ldapUser = LdapService.a(ldapDomain).a(email, password);
      if (ldapUser == null) {
        result = "Authentication failed.";
      } else {
        log.info("User {} from LDAP domain {} successfully logged in into License Server GUI with role {} and IP {}", email,
            ldapDomain.getName(), Role.toStringShort(ldapUser.getRole()), Controller.request().remoteAddress());
      }
    } else if (user == null || !user.isValidPassword(password)) {
      // The password is logged as asterisks of the same length, so "secret" appears as "******".
      log.info("GUI login failed: wrong username/password! (username='{}', password='{}', IP={})", email,
          toAsterisks(password), Controller.request().remoteAddress());
      result = "Invalid username or password";
    } else {
      log.info("User {} successfully logged in into License Server GUI with IP {}", email,
          Controller.request().remoteAddress());
    }
    return result;
  }

  private static String toAsterisks(String password) {
    // A null password logs as an empty string instead of throwing on length().
    if (password == null) {
      return "";
    }
    return StringUtils.repeat("*", password.length());
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    // A null email becomes "" and whitespace is trimmed before validate() looks the user up.
    this.email = StringUtils.trimToEmpty(email);
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public LdapDomain getDomain() {
    return domain;
  }

  public void setDomain(LdapDomain domain) {
    this.domain = domain;
  }

  public boolean isRemember() {
    return remember;
  }

  public void setRemember(boolean remember) {
    this.remember = remember;
  }
}
