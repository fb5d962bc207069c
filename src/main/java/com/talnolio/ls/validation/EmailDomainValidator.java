/*
 * Validates a bare domain name for the EmailDomain constraint under both Play and Bean Validation,
 * using Apache Commons DomainValidator.
 */
package com.talnolio.ls.validation;

import java.lang.annotation.Annotation;

import javax.annotation.Nullable;
import javax.validation.ConstraintValidator;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.validator.routines.DomainValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import play.data.validation.Constraints;
import play.libs.F;

public class EmailDomainValidator extends Constraints.Validator<Object> implements ConstraintValidator<EmailDomain, Object> {

  private static final Logger logger = LoggerFactory.getLogger(EmailDomainValidator.class);

  static final String INVALID_DOMAIN_MESSAGE = "Invalid email domain";

  @Override
  public F.Tuple<String, Object[]> getErrorMessageKey() {
    return null;
  }

  public void configureDomain(EmailDomain constraintAnnotation) {
  }

  public boolean isValidDomain(@Nullable final String value) {
    logger.debug("Validating email domain: {}", value);
    // Unlike the email validator, this rejects null, empty and whitespace-only values.
    if (StringUtils.isBlank(value)) {
      return false;
    }
    DomainValidator validator = DomainValidator.getInstance(true);
    return validator.isValid(value);
  }

  @Override
  public boolean isValid(@Nullable Object value) {
    return isValidDomain((String) value);
  }

  @Override
  public void initialize(EmailDomain constraintAnnotation) {
    configureDomain((EmailDomain) constraintAnnotation);
  }
}
