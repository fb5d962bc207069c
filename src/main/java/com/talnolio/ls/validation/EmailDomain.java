/*
 * Declares a field-level Bean Validation constraint that EmailDomainValidator checks at runtime.
 * Play shows it under the constraint.emaildomain display name.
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
 * A field must be a valid email domain.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = EmailDomainValidator.class)
@Form.Display(name = "constraint.emaildomain")
public @interface EmailDomain {

  String message() default EmailDomainValidator.INVALID_DOMAIN_MESSAGE;

  // Bean Validation requires every constraint to declare message, groups and payload. The empty
  // groups put the check in the default group.
  Class<?>[] groups() default {};

  Class<? extends Payload>[] payload() default {};

}
