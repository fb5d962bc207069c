/*
 * Base of the version segment kinds; items of differing kinds order by getRank alone.
 */
package com.talnolio.ls.util;

import javax.annotation.Nonnull;

abstract class VersionItem {

  protected abstract int getRank();

  public int compareItem(@Nonnull VersionItem other) {
    return compareInts(getRank(), other.getRank());
  }

  /**
   * The boxed compareTo returns -1, 0 or 1.
   */
  protected int compareInts(int l1, int l2) {
    return Integer.valueOf(l1).compareTo(l2);
  }
}
