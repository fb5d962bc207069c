/*
 * Version segment made only of letters, with the lowest rank 1, so any other kind, even end of
 * version, sorts above it.
 */
package com.talnolio.ls.util;

import javax.annotation.Nonnull;

class LabelVersionItem extends VersionItem {

  private final String label;

  LabelVersionItem(String label) {
    this.label = label;
  }

  @Override
  protected int getRank() {
    return 1;
  }

  @Override
  public int compareItem(@Nonnull VersionItem other) {
    // Two labels compare as case-sensitive strings, e.g. "alpha" before "beta"; mixed kinds fall
    // back to rank.
    if (other instanceof LabelVersionItem)
      return this.label.compareTo(((LabelVersionItem) other).label);
    return super.compareItem(other);
  }
}
