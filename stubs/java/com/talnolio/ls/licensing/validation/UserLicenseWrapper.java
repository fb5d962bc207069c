/*
 * Stand-in for the licensing library of the product's maker: a licence or activation code as read
 * from its bytes. The maker's licence format can't be had, so this stand-in reads no fields from
 * the bytes; it only carries them. Every field is absent, and get(byte[]), which also verifies,
 * refuses every licence.
 */
package com.talnolio.ls.licensing.validation;

import com.talnolio.ls.licensing.LicenseFileException;

public final class UserLicenseWrapper {

  private final byte[] bytes;

  private UserLicenseWrapper(byte[] bytes) {
    this.bytes = bytes == null ? new byte[0] : bytes.clone();
  }

  /**
   * Wraps the bytes without reading or verifying them.
   */
  public static UserLicenseWrapper fromBytes(byte[] bytes) {
    return new UserLicenseWrapper(bytes);
  }

  /**
   * Reads and verifies a stored licence; with no licence format or key this always throws.
   */
  public static UserLicenseWrapper get(byte[] bytes) throws LicenseFileException {
    UserLicenseWrapper wrapper = fromBytes(bytes);
    LicenseValidator.forLicense(wrapper).verify();
    return wrapper;
  }

  /**
   * A field of the licence; none can be read, so always null.
   */
  public <T> T get(String key) {
    return null;
  }

  /**
   * The product the licence is for; it can't be read, so null.
   */
  public String getProduct() {
    return null;
  }

  public byte[] toBytes() {
    return bytes.clone();
  }
}
