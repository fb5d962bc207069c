/*
 * Stand-in for the licensing library of the product's maker: the private key that signs lease
 * responses and database exports for the agents and the maker. The key can't be had, so this
 * stand-in holds none and refuses every sign request.
 */
package com.talnolio.ls.licensing;

public final class LicenseServer2ToJRebelPrivateKey {

  private LicenseServer2ToJRebelPrivateKey() {
  }

  /**
   * Always throws: there is no key to sign with.
   */
  public static byte[] sign(byte[] data) {
    throw new IllegalStateException("Signing is not available: this build has no licence signing key");
  }
}
