package com.talnolio.ls.util;

import org.apache.commons.codec.binary.Base64;

/**
 * Base64 text for the signatures exchanged with the agents. Null stays null.
 */
public class ByteUtil {

  public static String toBase64(byte[] bytes) {
    return bytes == null ? null : Base64.encodeBase64String(bytes);
  }

  public static byte[] fromBase64(String text) {
    return text == null ? null : Base64.decodeBase64(text);
  }
}
