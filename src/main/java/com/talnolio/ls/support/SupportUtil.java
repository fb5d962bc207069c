/*
 * Static helpers for request signing and Base64 encoding.
 */
package com.talnolio.ls.support;

import com.talnolio.ls.Constants;

import javax.annotation.Nonnull;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.HmacAlgorithms;
import org.apache.commons.codec.digest.HmacUtils;

public abstract class SupportUtil {

  @Nonnull
  public static String signRequest(@Nonnull String requestId, @Nonnull String requestPath,
                                   @Nonnull String id, @Nonnull String signingSecret) {
    // For requestId r1, id c1 and path upload this signs Zt-Request-Id:r1/Zt-Client-Id:c1/upload
    // with HMAC-SHA1 keyed by signingSecret, returned as lowercase hex.
    String resource = "Zt-Request-Id:" + requestId + "/Zt-Client-Id:" + id + "/" + requestPath;
    return new HmacUtils(HmacAlgorithms.HMAC_SHA_1, signingSecret).hmacHex(resource);
  }

  @Nonnull
  public static String base64Encode(@Nonnull String data) {
    return Base64.encodeBase64String(data.getBytes(Constants.UTF8_CHARSET));
  }

}
