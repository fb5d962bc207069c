/*
 * Declares a field-level Bean Validation constraint that EmailConstraintValidator checks at
 * runtime. Play shows it under the constraint.email display name.
 */
package com.talnolio.ls.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

import play.data.Form;

/**
 * A field must be empty or a valid email address.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = EmailConstraintValidator.class)
@Form.Display(name = "constraint.email")
public @interface Email {

  String message() default EmailConstraintValidator.INVALID_EMAIL_MESSAGE;

  // Bean Validation requires every constraint to declare message, groups and payload. The empty
  // groups put the check in the default group.
  Class<?>[] groups() default {};

  Class<? extends Payload>[] payload() default {};

}
