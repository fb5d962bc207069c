/*
 * Stand-in for the licensing library of the product's maker (its licence format and keys can't be
 * had). Thrown when a licence or activation code can't be read or verified; with this stand-in
 * that is every one.
 */
package com.talnolio.ls.licensing;

public class LicenseFileException extends Exception {

  public LicenseFileException(String message) {
    super(message);
  }
}
