/*
 * Accepts a field value when it parses as an IPv4 CIDR range through Commons Net SubnetUtils,
 * serving the IPAddressRange constraint in Play and Bean Validation.
 */
package com.talnolio.ls.validation;

import java.lang.annotation.Annotation;

import javax.validation.ConstraintValidator;

import org.apache.commons.net.util.SubnetUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import play.data.validation.Constraints;
import play.libs.F;

public class IPAddressRangeValidator extends Constraints.Validator<Object> implements ConstraintValidator<IPAddressRange, Object> {

  private static final Logger logger = LoggerFactory.getLogger(IPAddressRangeValidator.class);

  public static final String INVALID_RANGE_MESSAGE = "Incorrect IP range format. Required: \"0-255.0-255.0-255.0-255/1-32\" .";

  @Override
  public F.Tuple<String, Object[]> getErrorMessageKey() {
    return null;
  }

  public void configureRange(IPAddressRange constraintAnnotation) {
  }

  @Override
  public boolean isValid(Object value) {
    logger.debug("Validating IP Address range: {}", value);
    // Null and empty strings pass, so the field is optional; text made only of spaces is not
    // treated as empty and goes on to the parse.
    if (value == null || "".equals(value)) {
      return true;
    }
    if (!(value instanceof String)) {
      return false;
    }
    String valueStr = (String) value;
    try {
      // the constructor rejects anything that is not CIDR notation
      new SubnetUtils(valueStr);
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  @Override
  public void initialize(IPAddressRange constraintAnnotation) {
    // configureRange is empty, so initialization has no effect.
    configureRange((IPAddressRange) constraintAnnotation);
  }
}
