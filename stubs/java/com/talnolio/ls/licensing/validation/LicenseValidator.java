/*
 * Stand-in for the licensing library of the product's maker: checks the signature and terms of a
 * licence (forLicense) or of an activation code (forJRebel). The maker's key and licence format
 * can't be had, so nothing can be verified: verify() always throws and validate() always reports
 * an invalid licence. No setting, date or class changes that.
 */
package com.talnolio.ls.licensing.validation;

import com.talnolio.ls.licensing.LicenseFileException;

public final class LicenseValidator {

  static final String REFUSAL = "The licence can't be verified: this build has no licence verification key.";

  private LicenseValidator() {
  }

  /** A validator for an uploaded licence file. */
  public static LicenseValidator forLicense(UserLicenseWrapper wrapper) {
    return new LicenseValidator();
  }

  /** A validator for an activation code. */
  public static LicenseValidator forJRebel(UserLicenseWrapper wrapper) {
    return new LicenseValidator();
  }

  /**
   * Checks the signature; always throws, as there is no key to check it with.
   */
  public void verify() throws LicenseFileException {
    throw new LicenseFileException(REFUSAL);
  }

  /**
   * Checks the licence terms; always invalid, as no licence can be read.
   */
  public LicenseValidationResult validate() {
    return new LicenseValidationResult(false, REFUSAL);
  }

  /** Whether the licence is an evaluation licence; unreadable, so false. */
  public static boolean isEvaluation(UserLicenseWrapper wrapper) {
    return false;
  }

  /** Whether the licence is an evaluation or managed licence; unreadable, so false. */
  public static boolean isEvaluationOrManaged(UserLicenseWrapper wrapper) {
    return false;
  }
}
