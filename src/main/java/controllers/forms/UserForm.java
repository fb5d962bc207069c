/*
 * Binds the fields for creating or editing a user. The annotations check email, password,
 * confirmation and role, and validate() checks that the two passwords match. toUser() builds a new
 * LicenseServerUser, resolving the role by id.
 */
package controllers.forms;

import com.talnolio.ls.validation.Email;
import com.talnolio.ls.validation.PlayFormValidation;

import java.util.Locale;

import javax.validation.constraints.NotNull;

import models.LicenseServerUser;
import models.Role;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Form for creating or editing a user.
 */
public class UserForm implements PlayFormValidation {
  @NotBlank
  @Email
  private String email;
  @NotNull
  private String password;
  @NotNull
  private String confirmPassword;
  @NotNull
  private Long roleId;

  public UserForm() {
  }

  public UserForm(LicenseServerUser user) {
    this.email = user.getEmail();
    this.roleId = user.getRole().getId();
  }

  public LicenseServerUser toUser() {
    // Role.find.byId resolves roleId at conversion time, so the role lookup happens only when
    // toUser() is called.
    return new LicenseServerUser(email, password, Role.find.byId(roleId));
  }

  @Override
  public String validate() {
    // StringUtils.equals is null-safe. Two null passwords count as matching here, but @NotNull
    // still rejects them.
    if (!StringUtils.equals(password, confirmPassword)) {
      return "Passwords do not match.";
    }
    return null;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = StringUtils.trimToEmpty(email).toLowerCase(Locale.US);
  }

  public Long getRoleId() {
    return roleId;
  }

  /**
   * The parameter is a primitive long, so the boxed field only ends up null if this setter is
   * never called.
   */
  public void setRoleId(long roleId) {
    this.roleId = roleId;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getConfirmPassword() {
    return confirmPassword;
  }

  public void setConfirmPassword(String confirmPassword) {
    this.confirmPassword = confirmPassword;
  }
}
