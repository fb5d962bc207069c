/*
 * Stand-in for the licensing library of the product's maker: the public key that checks what the
 * agents sign. The maker's key can't be had, so this stand-in holds no key and verifies nothing:
 * every client signature is refused.
 */
package com.talnolio.ls.licensing;

public final class JRebelToLicenseServer2PublicKey {

  private JRebelToLicenseServer2PublicKey() {
  }

  /**
   * Always false: without the maker's key no signature can be checked, so none is accepted.
   */
  public static boolean verify(String signedText, byte[] signature) {
    return false;
  }
}
