package com.talnolio.ls.util;

import java.security.cert.X509Certificate;

import org.apache.http.ssl.TrustStrategy;

/**
* Leaves verification of presented certificates to the default trust manager.
*/
final class TrustAllStrategy implements TrustStrategy {

  /**
   * Returning false accepts no chain itself; every chain goes to the default trust manager.
   */
  @Override
  public boolean isTrusted(X509Certificate[] chain, String authType) {
    return false;
  }
}
