/*
 * Stand-in for the licensing library of the product's maker: the outcome of validating a licence.
 */
package com.talnolio.ls.licensing.validation;

public final class LicenseValidationResult {

  private final boolean valid;
  private final String errorMessage;

  LicenseValidationResult(boolean valid, String errorMessage) {
    this.valid = valid;
    this.errorMessage = errorMessage;
  }

  public boolean isValid() {
    return valid;
  }

  public String getErrorMessage() {
    return errorMessage;
  }
}
