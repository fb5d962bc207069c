/*
 * Checks email address syntax with Apache Commons EmailValidator, acting as the validator for the
 * Email constraint under both Play and Bean Validation.
 */
package com.talnolio.ls.validation;

import java.lang.annotation.Annotation;

import javax.validation.ConstraintValidator;

import org.apache.commons.validator.routines.EmailValidator;

import play.data.validation.Constraints;
import play.libs.F;

public class EmailConstraintValidator extends Constraints.Validator<Object> implements ConstraintValidator<Email, Object> {

  public static final String INVALID_EMAIL_MESSAGE = "This is not a valid email";

  @Override
  public F.Tuple<String, Object[]> getErrorMessageKey() {
    return null;
  }

  public void configureEmail(Email constraintAnnotation) {
  }


  public boolean isValidEmail(final String value) {
    if (value == null) {
      // Null counts as valid, so absent values pass; only non-null strings are checked.
      return true;
    }

    EmailValidator validator = EmailValidator.getInstance();
    return validator.isValid(value);
  }

  @Override
  public boolean isValid(Object value) {
    // A non-String value throws ClassCastException rather than returning false.
    return isValidEmail((String) value);
  }

  @Override
  public void initialize(Email constraintAnnotation) {
    configureEmail((Email) constraintAnnotation);
  }
}
