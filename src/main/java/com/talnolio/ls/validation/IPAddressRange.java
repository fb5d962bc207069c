/*
 * Marks a field as needing an IPv4 range in CIDR notation, checked by IPAddressRangeValidator,
 * which lets null and empty values through.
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
 * A field must be a valid IP Address range.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = IPAddressRangeValidator.class)
@Form.Display(name = "constraint.alluppercase")
public @interface IPAddressRange {

  // Defaults to the validator's format message, so the annotation and the validator report the
  // same text.
  String message() default IPAddressRangeValidator.INVALID_RANGE_MESSAGE;

  Class<?>[] groups() default {};

  Class<? extends Payload>[] payload() default {};

}
