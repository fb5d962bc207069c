/*
 * Integer version segment with the highest rank 5, so a longer numeric version outranks its
 * prefix, e.g. 1.0.1 after 1.0.
 */
package com.talnolio.ls.util;

import javax.annotation.Nonnull;

class NumericVersionItem extends VersionItem {

  private final int value;

  NumericVersionItem(int value) {
    this.value = value;
  }

  @Override
  protected int getRank() {
    return 5;
  }

  @Override
  public int compareItem(@Nonnull VersionItem other) {
    // Compares values as numbers, so 10 sorts after 9, unlike a string compare.
    if (other instanceof NumericVersionItem)
      return super.compareInts(this.value, ((NumericVersionItem) other).value);
    return super.compareItem(other);
  }

}
