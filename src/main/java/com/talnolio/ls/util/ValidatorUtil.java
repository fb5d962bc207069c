/*
 * Validates password fields of a user form by recording errors on the form rather than returning a
 * result. Both checks measure field lengths, with a missing field counting as empty.
 */
package com.talnolio.ls.util;

import controllers.forms.UserForm;

import org.springframework.stereotype.Service;

import play.data.Form;

@Service
public class ValidatorUtil {

  private static final String passwordField = "password";
  private static final String confirmPasswordField = "confirmPassword";

  private boolean isBlank(Form<?> form, String field) {
    return isShorterThan(form, field, 1);
  }

  private boolean isShorterThan(Form<?> form, String field, int minChars) {
    // A missing value becomes an empty string, so it has length 0 and counts as blank.
    int len = form.field(field).valueOr("").length();
    return len < minChars;
  }

  /**
   * Validates the password fields unless both are empty
   */
  public void validatePasswords(Form<UserForm> userForm) {
    if (isBlank(userForm, passwordField) && isBlank(userForm, confirmPasswordField)) {
      // both password fields empty: nothing to validate
      return;
    }
    validatePasswordRules(userForm);
  }

  public void validatePasswordRules(Form<UserForm> userForm) {
    // For example, a 9-character password is rejected and a 10-character one passes.
    if (isShorterThan(userForm, passwordField, 10)) {
      userForm.reject(passwordField, "Please choose a password with at least 10 characters.");
    }
    // The confirmation is only required to be present; its value is not compared with the password
    // here.
    if (isBlank(userForm, confirmPasswordField)) {
      userForm.reject(confirmPasswordField, "This field is required");
    }
  }
}
