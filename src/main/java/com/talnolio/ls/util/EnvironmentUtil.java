/*
 * Tells from the specification version alone whether the running JVM is Java 8 or later.
 */
package com.talnolio.ls.util;

public class EnvironmentUtil {

  /**
   * Reads java.specification.version: "1.7" is older, "1.8", "9", "17" and later are not.
   */
  public static boolean isJava8OrLater() {
    String version = System.getProperty("java.specification.version", "");
    try {
      // Versions before 9 carry a "1." prefix, so "1.7" is read as 7 and "1.8" as 8.
      if (version.startsWith("1.")) {
        return Integer.parseInt(version.substring(2)) >= 8;
      }
      return Integer.parseInt(version) >= 8;
    } catch (NumberFormatException e) {
      // Unparseable values count as later.
      return true;
    }
  }
}
